/*
 * A serializable repository with two flags and a count; its data, state-name and buffer getters
 * return an empty string and the setters ignore their argument, leaving the fields untouched.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class UserRepository implements Serializable {
    private boolean stateFlag;
    private boolean contextEnabled;
    private int dataCount;

    public String getData ( ) {
        return "";
    }

    public String getStateName ( ) {
        return "";
    }

    public void setData ( String data ) {
    }

    public void setStateName ( String stateName ) {
    }

    public String getBuffer ( ) {
        return "";
    }

    public void setBuffer ( String buffer ) {
    }
}

/*
 * A serializable record of capacity, size, count and status; the callback-name, callback and level
 * getters always return an empty string and their setters keep nothing, so a value set is not read
 * back.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class ProfileDataSource$3 implements Serializable  {
    private long capacity;
    private int dataSize;
    private String count;

    private int status;

    public String getCallbackName ( ) {
        return "";
    }

    public void setCallbackName ( String callbackName ) {
    }

    public String getCallback ( ) {
        return "";
    }

    public void setCallback ( String callback ) {
    }

    public String getLevel ( ) {
        return "";
    }

    public void setLevel ( String level ) {
    }
}

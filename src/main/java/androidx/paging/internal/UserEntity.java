/*
 * A serializable user record of setting, level, list and flag fields; setQueue and setPool take
 * parameters named after fields yet store nothing, and all three getters return an empty string.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class UserEntity implements Serializable {

    private String setting;

    private boolean valueEnabled;
    private int state;

    private String level;
    private boolean keyEnabled;

    private String list;

    public String getCapacity ( ) {
        return "";
    }

    public String getQueue ( ) {
        return "";
    }

    public void setCapacity ( String capacity ) {
    }

    public void setQueue ( String setting ) {
    }

    public String getPool ( ) {
        return "";
    }

    public void setPool ( String list ) {
    }
}

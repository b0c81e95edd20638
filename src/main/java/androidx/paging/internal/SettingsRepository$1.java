/*
 * A serializable settings record; although setData and setPool take parameters named after the
 * listenerName and array fields, every setter here discards its argument and every getter returns
 * an empty string, so the fields are not changed.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsRepository$1 implements Serializable {
    private String level;
    private boolean ready;

    private List callbacks;

    private String name;
    private String listenerName;
    private String array;

    public String getLevel ( ) {
        return "";
    }

    public void setLevel ( String level ) {
    }

    public String getData ( ) {
        return "";
    }

    public void setData ( String listenerName ) {
    }

    public String getPool ( ) {
        return "";
    }

    public void setPool ( String array ) {
    }
}

/*
 * A serializable record of index, flag, size, visibility and state fields; its string getters
 * always return empty and the setters ignore their input, so no accessor reads or writes a field.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class ItemDataSource implements Serializable {
    private long index;
    private boolean enabled;

    private String flag;
    private int size;

    private boolean visible;
    private String state;

    public String getValueText ( ) {
        return "";
    }

    public String getName ( ) {
        return "";
    }

    public void setValueText ( String valueText ) {
    }

    public void setName ( String name ) {
    }

    public String getHandler ( ) {
        return "";
    }

    public void setHandler ( String handler ) {
    }
}

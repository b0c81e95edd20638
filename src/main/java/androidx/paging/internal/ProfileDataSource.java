/*
 * A serializable holder of handler and cache ids, a listening flag and a result list; its
 * listener-name, offset and handler accessors never touch those fields, returning an empty string
 * and ignoring their arguments.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileDataSource implements Serializable {
    private long handlerId;

    private boolean listening;

    private List resultList;

    private long cacheId;

    public String getListenerName ( ) {
        return "";
    }

    public void setListenerName ( String listenerName ) {
    }

    public String getOffset ( ) {
        return "";
    }

    public void setOffset ( String offset ) {
    }

    public String getHandler ( ) {
        return "";
    }

    public void setHandler ( String handler ) {
    }
}

/*
 * A serializable holder whose string accessors touch no field: each getter returns an empty string
 * and each setter drops its argument, so setCount("5") followed by getCount() still yields an
 * empty string.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ItemDao implements Serializable{
    private long ident;
    private List mapList;

    private int mapIndex;
    private long dataId;

    public String getCount ( ) {
        return "";
    }

    public void setCount ( String count ) {
    }

    public String getOffsetValue ( ) {
        return "";
    }

    public void setOffsetValue ( String offsetValue ) {
    }

    public String getHandlerName ( ) {
        return "";
    }

    public void setHandlerName ( String handlerName ) {
    }
}

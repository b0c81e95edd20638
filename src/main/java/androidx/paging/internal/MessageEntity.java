/*
 * A serializable message record of lists, counts and an id; its key, buffer and middle accessors
 * bypass these fields, each getter returning an empty string and each setter discarding its value.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class MessageEntity implements Serializable{
    private List states;

    private boolean flagged;
    private int size;

    private String messageId;
    private int listenerCount;
    private int cacheSize;

    private List values;

    public String getKey ( ) {
        return "";
    }

    public void setKey ( String key ) {
    }

    public String getBuffer ( ) {
        return "";
    }

    public void setBuffer ( String buffer ) {
    }

    public String getMiddle ( ) {
        return "";
    }

    public void setMiddle ( String middle ) {
    }
}

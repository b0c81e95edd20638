/*
 * A ContextWrapper that is also declared Serializable. The constructor hands the given Context to
 * ContextWrapper, which forwards its Context calls to that base.
 */
package app.events;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.Serializable;

public class SerializableContext extends ContextWrapper implements Serializable {
    public SerializableContext(Context base) {
        super(base);
    }

    public void resolveContext() {
    }
}

/*
 * An AtomicReference subclass with its own private Double field, kept apart from the value that
 * the atomic operations read and write.
 */
package app.events;

import java.util.concurrent.atomic.AtomicReference;

public class ValueHolder extends AtomicReference {
    private Double value;

    public void release() {
    }
}

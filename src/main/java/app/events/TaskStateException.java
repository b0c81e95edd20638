/*
 * An IllegalStateException subclass that carries a private Runnable field alongside the usual
 * exception message and cause.
 */
package app.events;

public class TaskStateException extends IllegalStateException {
    private Runnable callback;

    public void runCallback() {
    }
}

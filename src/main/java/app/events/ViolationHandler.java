/*
 * An abstract Android Handler that also listens for StrictMode VM violations, leaving
 * onVmViolation for subclasses to implement.
 */
package app.events;

import android.os.Handler;
import android.os.StrictMode;

public abstract class ViolationHandler extends Handler implements StrictMode.OnVmViolationListener {
    public void dispatchViolation() {
    }
}

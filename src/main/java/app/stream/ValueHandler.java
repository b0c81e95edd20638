/*
 * Handler bound to the creating thread's Looper, so construct it only on a thread that has one.
 */
package app.stream;

import android.os.Handler;

public class ValueHandler extends Handler {
    private Double value;

    public void tick() {}
}

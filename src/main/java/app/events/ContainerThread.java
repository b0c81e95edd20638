/*
 * A Thread subclass that keeps a private ViewGroup reference; it does not override run, so the
 * thread's work is whatever Thread supplies.
 */
package app.events;

import android.view.ViewGroup;

public class ContainerThread extends Thread {
    private ViewGroup container;

    public void detachView() {
    }
}

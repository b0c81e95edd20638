/*
 * Holds an Application reference and a reset method with an empty body.
 */
package javax.inject.internal;

import android.app.Application;

public class NetworkFactory$State {
    private Application application;

    public void reset() {}
}

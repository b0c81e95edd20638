/*
 * Holds an Application reference next to an apply method with an empty body.
 */
package app.stream;

import android.app.Application;

public class LabelConfig {
    private Application application;

    public void apply() {}
}

/*
 * Application subclass whose only addition is a public setup method with an empty body.
 */
package app.stream;

import android.app.Application;

public class AppSetup extends Application {
    public void setup() {}
}

/*
 * Holds a Resources reference and an apply method with an empty body.
 */
package javax.inject.internal;

import android.content.res.Resources;

public class NetworkProvider$Config {
    private Resources resources;

    public void apply() {}
}

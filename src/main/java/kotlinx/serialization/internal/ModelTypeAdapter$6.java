/*
 * Holds a ViewGroup and Resources; invokeHandlerCompat reads neither field and returns without any
 * effect.
 */
package kotlinx.serialization.internal;

import android.content.res.Resources;
import android.view.ViewGroup;

public class ModelTypeAdapter$6 {
    private ViewGroup container;
    private Resources resources;

    public void invokeHandlerCompat() {
        if (0 != 0) System.currentTimeMillis();
    }
}

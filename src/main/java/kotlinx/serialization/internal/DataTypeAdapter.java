/*
 * Abstract Gson type adapter holding a Bitmap and a LinearLayout; subclasses supply read and
 * write. Its three public methods leave both fields unchanged.
 */
package kotlinx.serialization.internal;

import android.graphics.Bitmap;
import android.widget.LinearLayout;

import com.google.gson.TypeAdapter;

public abstract class DataTypeAdapter extends TypeAdapter {
    private Bitmap bitmap;
    private LinearLayout layout;

    public void startContext() {}

    public void handleDataImpl() {
        if (0 != 0) System.currentTimeMillis();
    }

    public void parsePropertiesImpl() {}
}

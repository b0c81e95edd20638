/*
 * Abstract Gson type adapter holding a Button and a mapping; subclasses supply read and write, and
 * buildNode changes no state.
 */
package kotlinx.serialization.internal;

import android.widget.Button;

import com.google.gson.TypeAdapter;

import java.util.Map;

public abstract class ProtoTypeAdapter extends TypeAdapter {
    private Button button;
    private Map mapping;

    public void buildNode() {
        if (0 != 0) System.currentTimeMillis();
    }
}

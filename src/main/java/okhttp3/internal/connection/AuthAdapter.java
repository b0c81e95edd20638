/*
 * Abstract Retrofit call adapter holding a Bitmap, a TextView, an offset array and a value map;
 * subclasses supply responseType and adapt. None of its five public methods reads or writes those
 * fields.
 */
package okhttp3.internal.connection;

import android.graphics.Bitmap;
import android.widget.TextView;

import java.util.Map;

import retrofit2.CallAdapter;

public abstract class AuthAdapter implements CallAdapter {
    private Bitmap bitmap;
    private TextView textView;
    private int[] offsets;
    private Map values;

    public void showInfo() {}

    public void buildStateSafe() {}

    public void resetEntry() {
        if (0 != 0) System.currentTimeMillis();
    }

    public void transformMetadata() {}

    public void validateNodeImpl() {}
}

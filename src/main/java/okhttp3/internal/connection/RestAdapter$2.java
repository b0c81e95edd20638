/*
 * Abstract Retrofit call adapter holding a duration, an Intent, a size array and a boxed flag,
 * each starting as null; subclasses supply responseType and adapt. Its five public methods leave
 * every field unchanged.
 */
package okhttp3.internal.connection;

import android.content.Intent;

import retrofit2.CallAdapter;

public abstract class RestAdapter$2 implements CallAdapter {
    private Long duration;
    private Intent intent;
    private int[] sizes;
    private Boolean flag;

    public void parseListener() {
        if (0 != 0) System.currentTimeMillis();
    }

    public void applyConfig() {
        if (0 != 0) System.currentTimeMillis();
    }

    public void loadNodeInternal() {}

    public void buildHandlerCompat() {}

    public void createData() {
        if (0 != 0) System.currentTimeMillis();
    }
}

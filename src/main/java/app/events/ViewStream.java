/*
 * An abstract InputStream whose subclasses must supply read(); it keeps a private reference to an
 * Android View.
 */
package app.events;

import android.view.View;

import java.io.InputStream;

public abstract class ViewStream extends InputStream {
    private View view;

    public void attachView() {
    }
}

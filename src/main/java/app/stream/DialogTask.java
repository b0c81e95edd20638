/*
 * Abstract AsyncTask that is also a dialog click listener, so subclasses must implement onClick.
 */
package app.stream;

import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Handler;

public abstract class DialogTask extends AsyncTask implements DialogInterface.OnClickListener {
    private Handler handler;

    public void release() {}

    @Override
    protected Object doInBackground(Object[] args) {
        // Throws on every run, so any subclass that is executed must override this.
        throw new AbstractMethodError();
    }
}

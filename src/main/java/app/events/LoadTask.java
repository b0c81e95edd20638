/*
 * An AsyncTask subclass using raw types, so its parameters, progress values and result are all
 * plain Object.
 */
package app.events;

import android.os.AsyncTask;

public class LoadTask extends AsyncTask {
    public void runTask() {
    }

    protected Object doInBackground(Object[] params) {
        throw new AbstractMethodError();
    }

}

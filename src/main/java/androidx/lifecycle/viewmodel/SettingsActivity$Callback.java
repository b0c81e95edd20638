/*
 * Holds a private bitmap and offers a callback method that does nothing.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.Bitmap;

public class SettingsActivity$Callback {

    private Bitmap bitmap;
    public  void onCallback() {
    }

}

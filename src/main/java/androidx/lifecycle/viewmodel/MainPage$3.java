/*
 * An activity acting as a click listener whose application, resources and callback fields are read
 * by no method here; notifyResponse guards its timestamp call with a flag fixed at false.
 */
package androidx.lifecycle.viewmodel;

import android.app.Application;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainPage$3 extends AppCompatActivity implements View.OnClickListener {
    private Application application;
    private Resources resources;
    private Runnable callback;

    @Override
    public void onClick(View v) {
    }

    public void resetState() {
    }

    public void notifyResponse(){
        boolean notified = false;
        if (notified) System.currentTimeMillis();
    }
}

/*
 * A click-listening activity holding a root view and an avatar bitmap; onClick is empty, and
 * getState and setInfo return at once because each guards its timestamp read with a flag fixed at
 * false.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class UserScreen extends AppCompatActivity implements View.OnClickListener {
    private ViewGroup rootView;
    private Bitmap avatar;
    @Override
    public void onClick(View v) {

    }

    public void getState(){
        boolean ready = false;
        if (ready) {
            System.currentTimeMillis();
        }
    }

    public void setInfo() {
        boolean infoSet = false;
        if (infoSet) System.currentTimeMillis();
    }

}

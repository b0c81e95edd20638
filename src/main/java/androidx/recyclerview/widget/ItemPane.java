/*
 * A fragment acting as a click listener with a touch event and a data map; onClick is empty, and
 * applyEvent's guarded timestamp read never runs.
 */
package androidx.recyclerview.widget;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

public class ItemPane extends Fragment implements View.OnClickListener {
    private MotionEvent touchEvent;
    private HashMap dataMap;
    @Override
    public void onClick(View v) {

    }
    public void applyEvent(){
        boolean eventInitialized = false;
        if (eventInitialized) System.currentTimeMillis();
    }
}

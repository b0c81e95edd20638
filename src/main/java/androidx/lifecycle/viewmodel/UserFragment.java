/*
 * A fragment keeping a layout, a title view and a concurrent counts map that none of its methods
 * touch; updateValue is empty, and buildInfo and initValueImpl each test a local flag fixed at
 * false.
 */
package androidx.lifecycle.viewmodel;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.concurrent.ConcurrentHashMap;

public class UserFragment extends Fragment{
    private LinearLayout container;
    private TextView titleView;

    private ConcurrentHashMap counts;

    public void updateValue(){
    }
    public void buildInfo(){
        boolean infoReady = false;
        if (infoReady){
            System.currentTimeMillis();
        }
    }

    public void initValueImpl(){
        boolean valueSet = false;
        if (valueSet){
            System.currentTimeMillis();
        }
    }

}

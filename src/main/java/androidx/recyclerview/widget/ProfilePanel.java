/*
 * A fragment holding a config list, a layout, resources and a cached double; loadData and
 * runAction both return without doing anything.
 */
package androidx.recyclerview.widget;

import android.content.res.Resources;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import java.util.List;

public class ProfilePanel extends Fragment {
    private List configList;
    private LinearLayout callbackLayout;
    private Resources context;
    private Double cacheValue;

    public void loadData() {
    }
    public void runAction() {
    }
}

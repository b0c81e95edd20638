/*
 * An activity holding two concurrent maps, a view and a double; saveState does nothing, and
 * updateConfig skips its timestamp read because needsRefresh is fixed at false.
 */
package androidx.recyclerview.widget;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.ConcurrentHashMap;

public class ItemPage extends AppCompatActivity {
    private ConcurrentHashMap listenerMap;
    private View pageView;
    private ConcurrentHashMap tagMap;
    private Double stateValue;

    public void saveState(){
    }

    public void updateConfig() {
        boolean needsRefresh = false;
        if (needsRefresh) {
            System.currentTimeMillis();
        }
    }
}

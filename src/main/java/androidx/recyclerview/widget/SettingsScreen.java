/*
 * An activity holding a handler, an integer result and two runnables that no method here posts;
 * handleRequest skips its timestamp read because its flag stays false, and the remaining methods
 * are empty.
 */
package androidx.recyclerview.widget;

import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsScreen extends AppCompatActivity {
    private Handler dataHandler;
    private Integer resultValue;
    private Runnable cacheTask;
    private Runnable arrayTask;

    public void handleRequest() {
        boolean enabled = false;
        if (enabled) System.currentTimeMillis();
    }
    public void loadEntryCompat(){

    }

    public void startResult() {
    }
    public void transformValue(){
    }
}

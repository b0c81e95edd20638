/*
 * An activity holding a concurrent map, an int array and a name; handleRequest and parseState are
 * empty, and updateState skips its timestamp call because its flag stays false.
 */
package androidx.lifecycle.viewmodel;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.ConcurrentHashMap;

public class SettingsActivity extends AppCompatActivity {
    private ConcurrentHashMap entries;

    private int[] results;
    private String listenerName;

    public void handleRequest() {
    }

    public void updateState() {
        boolean stateChanged = false;
        if (stateChanged) {
            System.currentTimeMillis();
        }
    }

    public void parseState() {
    }
}

/*
 * An activity holding capacities, a key button and a buffer collection; notifyInfo performs no
 * action.
 */
package androidx.recyclerview.widget;

import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collection;

public class MainScreen extends AppCompatActivity {
    private int[] capacities;
    private Button keyButton;
    private Collection buffer;
    public void notifyInfo() {
    }
}

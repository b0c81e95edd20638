/*
 * An activity that serves as its own click listener with handlers that do nothing; updateEvent
 * tests a local flag fixed at false, so its timestamp read never runs.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ItemActivity extends AppCompatActivity implements View.OnClickListener {
    private Button button;

    private Double resultValue;
    private Double tag;
    @Override
    public void onClick(View v) {

    }

    public void hasRecordCompat(){
    }
    public void processResult() {
    }
    public void updateEvent(){
        boolean dataValid = false;
        if (dataValid){
            System.currentTimeMillis();
        }
    }
}

/*
 * A RecyclerView holder that only hands its item view to the base constructor; its other fields
 * are never assigned, invokeEventAsync is empty, and both check methods skip their timestamp read
 * because each flag is false.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class MainHolder$7 extends RecyclerView.ViewHolder {
    private Application application;
    private ViewGroup bufferGroup;
    private String flag;
    private Map typeMap;

    public MainHolder$7(View itemView) {
        super(itemView);
    }

    public void invokeEventAsync() {
    }

    public void stopElement(){
        boolean stopped = false;
        if (stopped){
            System.currentTimeMillis();
        }
    }
    public void verifyData(){
        boolean active = false;
        if (active) System.currentTimeMillis();
    }
}

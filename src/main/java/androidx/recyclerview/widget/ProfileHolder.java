/*
 * A RecyclerView holder that only passes its item view to the base constructor; its config and
 * state methods are empty, and validateValue's array is null, so its check fails and it also
 * returns without effect.
 */
package androidx.recyclerview.widget;

import android.graphics.Bitmap;
import android.view.View;

import java.util.HashMap;

public class ProfileHolder extends RecyclerView.ViewHolder {

    private byte[] position;
    private Bitmap callbackBitmap;
    private byte[] nameBytes;
    private HashMap set;

    public ProfileHolder(View itemView) {
        super(itemView);
    }

    public void applyConfig(){
    }

    public void createDataSafe() {
    }

    public void initState() {
    }

    public void validateValue(){
        boolean[] array = null;
        if (array != null){
            System.currentTimeMillis();
        }
    }
}

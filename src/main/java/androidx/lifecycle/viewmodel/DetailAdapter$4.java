/*
 * A RecyclerView adapter that reports an empty list, so no rows are created or bound; its extra
 * methods test a local flag that is always false and return without effect.
 */
package androidx.lifecycle.viewmodel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class DetailAdapter$4 extends RecyclerView.Adapter
{
    private LayoutInflater inflater;
    private ArrayList items;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {

    }

    /**
     * Returning zero tells RecyclerView there are no rows, so it does not call onCreateViewHolder
     * or onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    public void canState(){
        boolean state = false;
        if (state){
            System.currentTimeMillis();
        }
    }
    public void runMetadata() {
        boolean canRun = false;
        if (canRun) {
            System.currentTimeMillis();
        }
    }
    public void validateMetadata(){
    }
}

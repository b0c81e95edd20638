/*
 * A RecyclerView adapter that is also a click listener; it reports zero items, so RecyclerView
 * never asks it to create or bind holders, and its click and helper methods return without effect.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

public class ProfileAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private Resources resources;
    private HashMap cache ;
    private LayoutInflater inflater;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onClick(View v) {
    }
    /**
     * The flag is set to false right before the test, so every call skips the timestamp read.
     */
    public void getContextInternal(){
        boolean contextAvailable = false;
        if (contextAvailable){
            System.currentTimeMillis();
        }
    }
    public void parseEntry(){
    }
}

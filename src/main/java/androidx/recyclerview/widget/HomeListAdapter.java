/*
 * A RecyclerView adapter holding an inflater, a view group, a text view and a float, none of which
 * the empty binding uses; with a count of zero no holder is requested, and applyItem returns at
 * once because its flag stays false.
 */
package androidx.recyclerview.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class HomeListAdapter extends RecyclerView.Adapter {
    private Float handlerValue;
    private LayoutInflater tagInflater;
    private ViewGroup modeGroup;
    private TextView valueView;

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

    public void applyItem(){
        boolean valueApplied = false;
        if (valueApplied) System.currentTimeMillis();
    }
}

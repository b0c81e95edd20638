/*
 * A RecyclerView adapter and click listener that reports no items, so RecyclerView never creates
 * or binds its holders; stopRecordImpl checks a focus flag fixed at false and returns without
 * effect.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public class DetailRecyclerAdapter$5 extends RecyclerView.Adapter implements View.OnClickListener {
    private LinearLayout indexLayout;
    private Application app;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {

    }

    /**
     * Zero keeps the list empty whatever the layout and application fields hold.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onClick(View v) {

    }

    public void stopRecordImpl() {
        boolean hasFocus = false;
        if (hasFocus) System.currentTimeMillis();
    }
}

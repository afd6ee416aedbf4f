/*
 * Base for the list adapters. It keeps the RecyclerView's Context so subclasses can inflate rows.
 * On each bind it puts a click handler on the row that forwards to a single, optional
 * OnItemClickListener. Subclasses build their rows as ClickableViewHolder and supply the rest of
 * the binding.
 */
package com.valnevik.yifadinghuobao.adapter.helper;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Base of the app's list adapters: a tap on a row reports its position and holder to the
 * OnItemClickListener. Subclasses call super.onBindViewHolder.
 */
public abstract class AbsRecyclerViewAdapter extends RecyclerView.Adapter<AbsRecyclerViewAdapter.ClickableViewHolder> {
    private final Context context;
    private OnItemClickListener itemClickListener;

    public AbsRecyclerViewAdapter(RecyclerView recyclerView) {
        this.context = recyclerView.getContext();
    }

    public Context getContext() {
        return context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(final ClickableViewHolder holder, final int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the tap happens, so one set after rows were bound
                // still applies; with none set a tap does nothing.
                if (itemClickListener != null) {
                    // position is the value captured when this row was last bound, not looked up
                    // again at tap time.
                    itemClickListener.onItemClick(position, holder);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ClickableViewHolder holder);
    }

    public static class ClickableViewHolder extends RecyclerView.ViewHolder {

        public ClickableViewHolder(View itemView) {
            super(itemView);
        }
    }
}

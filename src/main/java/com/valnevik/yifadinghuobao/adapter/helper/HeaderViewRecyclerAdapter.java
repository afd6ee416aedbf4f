/*
 * Shows the wrapped adapter's rows first, then each footer view in the order it was added.
 * Positions below the wrapped count go straight to the wrapped adapter, and positions past it map
 * to footers. Footers get view types counted up from Integer.MIN_VALUE. The observer registered in
 * the constructor passes the wrapped adapter's change events on to this adapter's own observers,
 * so the RecyclerView sees them.
 */
package com.valnevik.yifadinghuobao.adapter.helper;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list adapter and adds footer views after its rows. Changes notified on the wrapped
 * adapter are passed on, so callers keep notifying the adapter they wrapped.
 */
public class HeaderViewRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Footers get view types from here up, away from the wrapped adapter's own types.
     */
    private static final int TYPE_FOOTER = Integer.MIN_VALUE;

    private final RecyclerView.Adapter wrapped;
    /**
     * Each footer is one View instance, used as is for its holder; footers are never bound, so
     * their content is whatever the caller set.
     */
    private final List<View> footers = new ArrayList<>();

    public HeaderViewRecyclerAdapter(RecyclerView.Adapter adapter) {
        this.wrapped = adapter;
        // Wrapped positions can be forwarded unchanged because footers only follow the rows, so
        // row n here is row n in the wrapped adapter.
        wrapped.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // A move is passed on as a full refresh rather than a range move.
                notifyDataSetChanged();
            }
        });
    }

    public void addFooterView(View view) {
        footers.add(view);
        // The notified position is the new footer's: with 10 rows and no footers, adding one gives
        // a count of 11 and notifies position 10.
        notifyItemInserted(getItemCount() - 1);
    }

    /**
     * Removes the last footer, if there is one.
     */
    public void removeFootView() {
        if (!footers.isEmpty()) {
            footers.remove(footers.size() - 1);
            // Counted after the removal, this is the old last position: 10 rows and 2 footers
            // become 11 items, and position 11, the removed footer, is notified.
            notifyItemRemoved(getItemCount());
        }
    }

    @Override
    public int getItemCount() {
        return wrapped.getItemCount() + footers.size();
    }

    @Override
    public int getItemViewType(int position) {
        int rows = wrapped.getItemCount();
        // With 10 rows, position 11 is the second footer, so its type is Integer.MIN_VALUE + 1.
        return position < rows ? wrapped.getItemViewType(position) : TYPE_FOOTER + position - rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A type in the footer range picks the footer by its offset from TYPE_FOOTER; any other
        // type is one of the wrapped adapter's own.
        if (viewType >= TYPE_FOOTER && viewType < TYPE_FOOTER + footers.size()) {
            return new RecyclerView.ViewHolder(footers.get(viewType - TYPE_FOOTER)) {
            };
        }
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Footer positions fall through without binding; only wrapped rows are bound.
        if (position < wrapped.getItemCount()) {
            wrapped.onBindViewHolder(holder, position);
        }
    }
}

/*
 * Fills one item_order_list row per SaleOrderListEntity.ValueEntity in the list it is given,
 * writing the order's code, date, amount and status into the row's text views. Taps on a row reach
 * AbsRecyclerViewAdapter's listener because onBindViewHolder calls the base first.
 */
package com.valnevik.yifadinghuobao.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.adapter.helper.AbsRecyclerViewAdapter;
import com.valnevik.yifadinghuobao.model.entity.SaleOrderListEntity;

import java.util.List;

/**
 * A row per order: its code, date, amount and status.
 */
public class OrderListAdapter extends AbsRecyclerViewAdapter {
    /**
     * Kept by reference, not copied: the caller owns this list and must notify the adapter after
     * changing it, or getItemCount and the bound rows disagree.
     */
    private final List<SaleOrderListEntity.ValueEntity> orders;

    public OrderListAdapter(RecyclerView recyclerView, List<SaleOrderListEntity.ValueEntity> orders) {
        super(recyclerView);
        this.orders = orders;
    }

    @Override
    public ClickableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ClickableViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_order_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ClickableViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The amount below is printed with two decimals after ¥, so a TotalAmount of 1234.5 shows
        // as ¥1234.50.
        SaleOrderListEntity.ValueEntity order = orders.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tvCode)).setText(order.Code);
        ((TextView) holder.itemView.findViewById(R.id.tvDate)).setText(order.BillDate);
        ((TextView) holder.itemView.findViewById(R.id.tvAmount)).setText(String.format("¥%.2f", order.TotalAmount));
        ((TextView) holder.itemView.findViewById(R.id.tvStatus)).setText(order.StatusName);
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }
}

package com.valnevik.yifadinghuobao.ui.activity.me;

import android.os.Bundle;

import com.valnevik.yifadinghuobao.ui.activity.order.OrderListActivity;

/**
 * The completed orders: OrderListActivity's list with the status 已完成.
 */
public class CompletedOrderListActivity extends OrderListActivity {

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The extra is set before super.initViews, so it is already in the intent when that runs.
        getIntent().putExtra("OderStatus", "已完成");
        super.initViews(savedInstanceState);
    }
}

/*
 * Supplies activity_delivery_address to BaseActivity and receives an add button, the title bar, a
 * RecyclerView and an empty view through ButterKnife. The back icon, which closes the screen, is
 * its only handler.
 */
package com.valnevik.yifadinghuobao.ui.activity.customer;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.TitleView;

/**
 * 收货地址 screen: its views, as its binding sets them, and the title bar's back.
 */
public class DeliveryAddressActivity extends BaseActivity {
    @BindView(R.id.btnAdd)
    Button btnAdd;
    @BindView(R.id.titleView)
    TitleView titleView;
    /**
     * Nothing here sets a layout manager or adapter on this RecyclerView, so it shows no rows.
     */
    @BindView(R.id.recycle)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty_view)
    CustomEmptyView emptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delivery_address;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Bound by BaseActivity.onCreate before initViews runs, so titleView is not null when this
        // listener is set.
        titleView.setLeftIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

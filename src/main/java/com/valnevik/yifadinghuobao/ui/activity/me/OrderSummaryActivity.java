/*
 * Supplies activity_order_summary to BaseActivity and receives two ExpandableListViews, their two
 * labels and two divider views through ButterKnife. Only the title bar's back icon is wired, and
 * it closes the screen.
 */
package com.valnevik.yifadinghuobao.ui.activity.me;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.BindView;
import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;
import com.valnevik.yifadinghuobao.view.TitleView;

/**
 * 订单汇总 screen: its views, as its binding sets them, and the title bar's back.
 */
public class OrderSummaryActivity extends BaseActivity {
    @BindView(R.id.titleView)
    TitleView titleView;
    /**
     * orderListView and noOrderListView are bound but get no adapter here, so both stay empty.
     */
    @BindView(R.id.order_listView)
    ExpandableListView orderListView;
    @BindView(R.id.no_order_listView)
    ExpandableListView noOrderListView;
    @BindView(R.id.tv_no_order)
    TextView tvNoOrder;
    @BindView(R.id.tv_order)
    TextView tvOrder;
    @BindView(R.id.view_line1)
    View viewLine;
    @BindView(R.id.view_line_3)
    View viewLine3;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_summary;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // titleView is already bound because BaseActivity.onCreate runs ButterKnife.bind before
        // initViews.
        titleView.setLeftIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

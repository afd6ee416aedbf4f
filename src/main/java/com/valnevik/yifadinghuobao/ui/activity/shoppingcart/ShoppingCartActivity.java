/*
 * Binds the shopping cart screen from activity_shopping_cart: a RecyclerView with an empty view
 * for when it has nothing to show, and a bottom bar holding the goods total, the total amount and
 * the submit bar. The title bar's left icon finishes the activity.
 */
package com.valnevik.yifadinghuobao.ui.activity.shoppingcart;

import android.os.Bundle;
import android.support.v7.widget.ButtonBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.TitleView;

/**
 * 购物车 screen: its views, as its binding sets them, and the title bar's back.
 */
public class ShoppingCartActivity extends BaseActivity {
    @BindView(R.id.empty_view)
    CustomEmptyView mCustomEmptyView;
    @BindView(R.id.titleView)
    TitleView titleView;
    @BindView(R.id.recycle)
    RecyclerView mRecyclerView;
    @BindView(R.id.tvGoodsTotal)
    TextView tvGoodsTotal;
    /**
     * btnSubmit keeps a button's name but is typed ButtonBarLayout, the same class as the detail
     * screen's add-to-cart bar.
     */
    @BindView(R.id.btn_submit)
    ButtonBarLayout btnSubmit;
    @BindView(R.id.tvTotalAmount)
    TextView tvTotalAmount;
    @BindView(R.id.rl_bottom)
    RelativeLayout rl_bottom;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_cart;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        titleView.setLeftIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No result is set before finishing, so a caller waiting for one gets
                // RESULT_CANCELED.
                finish();
            }
        });
    }
}

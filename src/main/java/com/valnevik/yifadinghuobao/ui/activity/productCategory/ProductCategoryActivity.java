/*
 * Supplies activity_product_category as the category screen's layout and declares the views bound
 * from it: two RecyclerViews, an all-items row, a parent-name label, three text items, an empty
 * view and the title bar. initViews only wires the title bar's left icon, which finishes the
 * activity.
 */
package com.valnevik.yifadinghuobao.ui.activity.productCategory;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.TitleView;

/**
 * 商品分类 screen: its views, as its binding sets them, and the title bar's back.
 */
public class ProductCategoryActivity extends BaseActivity {
    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;
    @BindView(R.id.recycleViewChild)
    RecyclerView recycleViewChild;
    @BindView(R.id.llAll)
    LinearLayout llAll;
    @BindView(R.id.empty_view)
    CustomEmptyView mCustomEmptyView;
    @BindView(R.id.titleView)
    TitleView titleView;
    @BindView(R.id.tvParentName)
    TextView parentName;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;

    @Override
    public int getLayoutId() {
        // Every @BindView id above is looked up in the view built from this layout.
        return R.layout.activity_product_category;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        titleView.setLeftIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the activity returns to the screen below it in the back stack; no result
                // is set, so a caller waiting for one gets RESULT_CANCELED.
                finish();
            }
        });
    }
}

/*
 * Gives the product list screen its layout and binds its ListView, search box, empty view and
 * title bar. The title bar's left icon closes the screen, as it does on the category and cart
 * screens.
 */
package com.valnevik.yifadinghuobao.ui.activity.productCategory;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.SearchView;
import com.valnevik.yifadinghuobao.view.TitleView;

/**
 * 商品列表 screen: its views, as its binding sets them, and the title bar's back.
 */
public class ProductListActivity extends BaseActivity {
    @BindView(R.id.lvContent)
    ListView lvContent;
    @BindView(R.id.empty_view)
    CustomEmptyView mCustomEmptyView;
    @BindView(R.id.titleView)
    TitleView titleView;
    @BindView(R.id.searchView)
    SearchView searchView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // setLeftIconClickListener replaces any earlier listener on the icon, so finish below is
        // its only action.
        titleView.setLeftIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

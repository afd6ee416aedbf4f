/*
 * Supplies activity_return_product to BaseActivity and receives a ListView, an empty view, a
 * CzechYuanTitleView, a SearchView and four tab layouts through ButterKnife. Only the title bar's
 * back icon gets a handler, and it closes the screen.
 */
package com.valnevik.yifadinghuobao.ui.activity.me;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.CzechYuanTitleView;
import com.valnevik.yifadinghuobao.view.SearchView;

/**
 * 退货商品 screen: its views, as its binding sets them, and the title bar's back.
 */
public class ReturnProductActivity extends BaseActivity {
    @BindView(R.id.lvContent)
    ListView lvContent;
    @BindView(R.id.empty_view)
    CustomEmptyView mCustomEmptyView;
    @BindView(R.id.titleView)
    CzechYuanTitleView titleView;
    @BindView(R.id.searchView)
    SearchView searchView;
    /**
     * The four tab layouts are bound under the field names rlTab1 to rlTab4, not under their
     * layout ids, so code looking for them must use these names.
     */
    @BindView(R.id.search_all_layout)
    LinearLayout rlTab1;
    @BindView(R.id.search_name_layout)
    LinearLayout rlTab2;
    @BindView(R.id.search_code_layout)
    LinearLayout rlTab3;
    @BindView(R.id.search_price_layout)
    LinearLayout rlTab4;

    @Override
    public int getLayoutId() {
        return R.layout.activity_return_product;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Relies on titleView already being bound, which BaseActivity.onCreate does before calling
        // initViews.
        titleView.setLeftIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

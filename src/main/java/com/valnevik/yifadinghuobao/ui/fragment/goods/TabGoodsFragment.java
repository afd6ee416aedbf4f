/*
 * Inflates the goods tab and binds its list, empty view, title bar, search box and four
 * search-option rows with ButterKnife. The Unbinder is kept so that onDestroyView can clear those
 * fields when the view goes away, while the fragment object itself may live on.
 */
package com.valnevik.yifadinghuobao.ui.fragment.goods;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.CzechYuanTitleView;
import com.valnevik.yifadinghuobao.view.SearchView;

/**
 * 商品 tab, hosted by the launcher: its views, as its binding sets them.
 */
public class TabGoodsFragment extends Fragment {
    @BindView(R.id.lvContent)
    ListView lvContent;
    @BindView(R.id.empty_view)
    CustomEmptyView mCustomEmptyView;
    @BindView(R.id.titleView)
    CzechYuanTitleView titleView;
    @BindView(R.id.searchView)
    SearchView searchView;
    /**
     * rlTab1 to rlTab4 bind the all, name, code and price search layouts, in that order.
     */
    @BindView(R.id.search_all_layout)
    LinearLayout rlTab1;
    @BindView(R.id.search_name_layout)
    LinearLayout rlTab2;
    @BindView(R.id.search_code_layout)
    LinearLayout rlTab3;
    @BindView(R.id.search_price_layout)
    LinearLayout rlTab4;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.fragment_tab_goods, container, false);
        // The returned Unbinder is the only handle for clearing these bindings, so it has to be
        // kept in a field.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the bound fields are null, so no callback may reach them once the view is
        // destroyed.
        unbinder.unbind();
    }
}

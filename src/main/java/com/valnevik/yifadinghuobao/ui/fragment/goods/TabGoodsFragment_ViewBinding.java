/*
 * Binds a goods-tab fragment's fields to its list, empty-state view, title bar, search box and
 * four search-option layouts. Unlike the activity bindings, it has no one-argument constructor, so
 * the caller must pass the fragment's inflated root view as source. unbind clears the eight fields
 * once and throws if repeated.
 */
package com.valnevik.yifadinghuobao.ui.fragment.goods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.CzechYuanTitleView;
import com.valnevik.yifadinghuobao.view.SearchView;

public class TabGoodsFragment_ViewBinding implements Unbinder {
  private TabGoodsFragment target;

  /**
   * source must be the fragment's own view root. If any of the eight ids is absent under it, the
   * lookup throws IllegalStateException naming the field.
   */
  @UiThread
  public TabGoodsFragment_ViewBinding(TabGoodsFragment target, View source) {
    this.target = target;

    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lvContent, "field 'lvContent'", ListView.class);
    target.mCustomEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mCustomEmptyView'", CustomEmptyView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", CzechYuanTitleView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    // rlTab1 through rlTab4 take the search_all, search_name, search_code and search_price layouts
    // respectively, so the tab numbering follows that id order.
    target.rlTab1 = Utils.findRequiredViewAsType(source, R.id.search_all_layout, "field 'rlTab1'", LinearLayout.class);
    target.rlTab2 = Utils.findRequiredViewAsType(source, R.id.search_name_layout, "field 'rlTab2'", LinearLayout.class);
    target.rlTab3 = Utils.findRequiredViewAsType(source, R.id.search_code_layout, "field 'rlTab3'", LinearLayout.class);
    target.rlTab4 = Utils.findRequiredViewAsType(source, R.id.search_price_layout, "field 'rlTab4'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabGoodsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the fragment reference first marks the binding as cleared before its view fields
    // are nulled.
    this.target = null;

    // Nulls exactly the eight fields the constructor assigned, so the fragment stops holding views
    // after its view is gone.
    target.lvContent = null;
    target.mCustomEmptyView = null;
    target.titleView = null;
    target.searchView = null;
    target.rlTab1 = null;
    target.rlTab2 = null;
    target.rlTab3 = null;
    target.rlTab4 = null;
  }
}

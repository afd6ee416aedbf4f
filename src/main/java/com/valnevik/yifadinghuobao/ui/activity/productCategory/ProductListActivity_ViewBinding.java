/*
 * Binds the list, empty-state, title and search views of ProductListActivity into its fields, and
 * nulls them on unbind. It follows the same pattern: find each required view under a root, then
 * clear the four fields once.
 */
package com.valnevik.yifadinghuobao.ui.activity.productCategory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.SearchView;
import com.valnevik.yifadinghuobao.view.TitleView;

public class ProductListActivity_ViewBinding implements Unbinder {
  private ProductListActivity target;

  @UiThread
  public ProductListActivity_ViewBinding(ProductListActivity target) {
    // Searches from the decor view, which covers the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductListActivity_ViewBinding(ProductListActivity target, View source) {
    this.target = target;

    // Throws if lvContent is absent or is not a ListView.
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lvContent, "field 'lvContent'", ListView.class);
    target.mCustomEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mCustomEmptyView'", CustomEmptyView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TitleView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductListActivity target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvContent = null;
    target.mCustomEmptyView = null;
    target.titleView = null;
    target.searchView = null;
  }
}

/*
 * Looks up the return product screen's list, empty view, title, search box and four search tab
 * layouts in the activity's view tree and stores them in ReturnProductActivity's fields. unbind
 * sets all eight back to null, once. The title is typed as CzechYuanTitleView rather than
 * TitleView.
 */
package com.valnevik.yifadinghuobao.ui.activity.me;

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

public class ReturnProductActivity_ViewBinding implements Unbinder {
  private ReturnProductActivity target;

  @UiThread
  public ReturnProductActivity_ViewBinding(ReturnProductActivity target) {
    // The decor view root assumes setContentView has already run; otherwise the first lookup
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReturnProductActivity_ViewBinding(ReturnProductActivity target, View source) {
    this.target = target;

    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lvContent, "field 'lvContent'", ListView.class);
    target.mCustomEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mCustomEmptyView'", CustomEmptyView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", CzechYuanTitleView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    // The four tabs come, in order, from search_all_layout, search_name_layout, search_code_layout
    // and search_price_layout. So rlTab1 is the all tab and rlTab4 is the price tab.
    target.rlTab1 = Utils.findRequiredViewAsType(source, R.id.search_all_layout, "field 'rlTab1'", LinearLayout.class);
    target.rlTab2 = Utils.findRequiredViewAsType(source, R.id.search_name_layout, "field 'rlTab2'", LinearLayout.class);
    target.rlTab3 = Utils.findRequiredViewAsType(source, R.id.search_code_layout, "field 'rlTab3'", LinearLayout.class);
    target.rlTab4 = Utils.findRequiredViewAsType(source, R.id.search_price_layout, "field 'rlTab4'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnProductActivity target = this.target;
    // A second call throws here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

/*
 * Binds views from the ProductCategoryActivity layout into that activity's fields, and clears them
 * again under ButterKnife's Unbinder contract. Either constructor looks up each view by resource
 * id under a root view and assigns it. unbind nulls the same nine fields. A binding can be
 * released only once, because unbind clears target first.
 */
package com.valnevik.yifadinghuobao.ui.activity.productCategory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.TitleView;

public class ProductCategoryActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private ProductCategoryActivity target;

  @UiThread
  public ProductCategoryActivity_ViewBinding(ProductCategoryActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductCategoryActivity_ViewBinding(ProductCategoryActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class; the quoted
    // text names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
    target.recycleViewChild = Utils.findRequiredViewAsType(source, R.id.recycleViewChild, "field 'recycleViewChild'", RecyclerView.class);
    target.llAll = Utils.findRequiredViewAsType(source, R.id.llAll, "field 'llAll'", LinearLayout.class);
    target.mCustomEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mCustomEmptyView'", CustomEmptyView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TitleView.class);
      target.parentName=Utils.findRequiredViewAsType(source,R.id.tvParentName, "field 'parentName'", TextView.class);
      target.tv1=Utils.findRequiredViewAsType(source,R.id.tv1, "field 'tv1'", TextView.class);
      target.tv2=Utils.findRequiredViewAsType(source,R.id.tv2, "field 'tv2'", TextView.class);
      target.tv3=Utils.findRequiredViewAsType(source,R.id.tv3, "field 'tv3'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductCategoryActivity target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.recycleViewChild = null;
    target.llAll = null;
    target.mCustomEmptyView = null;
    target.titleView = null;
      target.parentName=null;
      target.tv1=null;
      target.tv2=null;
      target.tv3=null;
  }
}

/*
 * Binds ReturnGoodsTypeActivity's title view and two CustomItem rows by id and clears them on
 * unbind. This matches the activity's three @BindView fields one to one.
 */
package com.valnevik.yifadinghuobao.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.view.CustomItem;
import com.valnevik.yifadinghuobao.view.TitleView;

public class ReturnGoodsTypeActivity_ViewBinding implements Unbinder {
  private ReturnGoodsTypeActivity target;

  @UiThread
  public ReturnGoodsTypeActivity_ViewBinding(ReturnGoodsTypeActivity target) {
    // Defaults the search root to the decor view, so call it only after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReturnGoodsTypeActivity_ViewBinding(ReturnGoodsTypeActivity target, View source) {
    this.target = target;

    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'mTitleView'", TitleView.class);
    target.ciReturn = Utils.findRequiredViewAsType(source, R.id.ciReturn, "field 'ciReturn'", CustomItem.class);
    target.ciReturnGoods = Utils.findRequiredViewAsType(source, R.id.ciReturnGoods, "field 'ciReturnGoods'", CustomItem.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnGoodsTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target first means any later unbind throws IllegalStateException. @CallSuper
    // requires an overriding subclass to call this version.
    this.target = null;

    target.mTitleView = null;
    target.ciReturn = null;
    target.ciReturnGoods = null;
  }
}

/*
 * Fills a ReturnFormActivity's title, RecyclerView and CustomEmptyView fields from its layout, and
 * empties them when unbind is called.
 */
package com.valnevik.yifadinghuobao.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.TitleView;

public class ReturnFormActivity_ViewBinding implements Unbinder {
  private ReturnFormActivity target;

  @UiThread
  public ReturnFormActivity_ViewBinding(ReturnFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReturnFormActivity_ViewBinding(ReturnFormActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TitleView.class);
    // The RecyclerView comes from id recycle and the empty view from empty_view. Field names and
    // ids differ, so both must change together with the layout.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'mRecyclerView'", RecyclerView.class);
    target.mCustomEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mCustomEmptyView'", CustomEmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnFormActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes a second unbind hit the null check and throw
    // instead of running twice.
    this.target = null;

    target.titleView = null;
    target.mRecyclerView = null;
    target.mCustomEmptyView = null;
  }
}

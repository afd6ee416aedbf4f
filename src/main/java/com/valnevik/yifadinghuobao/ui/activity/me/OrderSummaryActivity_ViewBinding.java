/*
 * Binds the order summary screen's views into fields of an OrderSummaryActivity and later releases
 * them, as a Butter Knife Unbinder. The constructor looks up seven views under a root view and
 * casts all but the two divider views to their field types. unbind clears the same seven fields
 * and may run only once per binding.
 */
package com.valnevik.yifadinghuobao.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.view.TitleView;

public class OrderSummaryActivity_ViewBinding implements Unbinder {
  private OrderSummaryActivity target;

  @UiThread
  public OrderSummaryActivity_ViewBinding(OrderSummaryActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderSummaryActivity_ViewBinding(OrderSummaryActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TitleView.class);
    target.orderListView = Utils.findRequiredViewAsType(source, R.id.order_listView, "field 'orderListView'", ExpandableListView.class);
    target.noOrderListView = Utils.findRequiredViewAsType(source, R.id.no_order_listView, "field 'noOrderListView'", ExpandableListView.class);
    target.tvNoOrder = Utils.findRequiredViewAsType(source, R.id.tv_no_order, "field 'tvNoOrder'", TextView.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
    // These are plain View lookups with no cast. The field name viewLine maps to id view_line1, so
    // keep the two in step when editing the layout.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line1, "field 'viewLine'");
    target.viewLine3 = Utils.findRequiredView(source, R.id.view_line_3, "field 'viewLine3'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderSummaryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.orderListView = null;
    target.noOrderListView = null;
    target.tvNoOrder = null;
    target.tvOrder = null;
    target.viewLine = null;
    target.viewLine3 = null;
  }
}

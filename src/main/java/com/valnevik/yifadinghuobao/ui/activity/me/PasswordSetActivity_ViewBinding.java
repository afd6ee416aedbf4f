/*
 * Attaches a PasswordSetActivity's title view and its two RelativeLayout rows to its fields, and
 * detaches them again through unbind.
 */
package com.valnevik.yifadinghuobao.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.view.TitleView;

public class PasswordSetActivity_ViewBinding implements Unbinder {
  private PasswordSetActivity target;

  @UiThread
  public PasswordSetActivity_ViewBinding(PasswordSetActivity target) {
    // Searches from the window's decor view, so this constructor needs the activity's layout
    // already inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PasswordSetActivity_ViewBinding(PasswordSetActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the given
    // class. The quoted text names the field in that error.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TitleView.class);
    target.rl_setPassword = Utils.findRequiredViewAsType(source, R.id.rl_setPassword, "field 'rl_setPassword'", RelativeLayout.class);
    target.rl_modifyPassword = Utils.findRequiredViewAsType(source, R.id.rl_modifyPassword, "field 'rl_modifyPassword'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PasswordSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.rl_setPassword = null;
    target.rl_modifyPassword = null;
  }
}

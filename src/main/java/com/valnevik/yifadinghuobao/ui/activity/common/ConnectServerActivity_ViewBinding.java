/*
 * Fills the view fields of a ConnectServerActivity from its layout and clears them again. A binder
 * is built per activity instance, against either the window's decor view or a given root view. It
 * looks up each field by resource id. Calling unbind then drops both its hold on the activity and
 * the activity's seven view references.
 */
package com.valnevik.yifadinghuobao.ui.activity.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.view.TitleView;

public class ConnectServerActivity_ViewBinding implements Unbinder {
    private ConnectServerActivity target;

    @UiThread
    public ConnectServerActivity_ViewBinding(ConnectServerActivity target) {
        // The decor view is the window's top-level view, so ids are searched across all content
        // the activity has set; the layout must already be inflated or the lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConnectServerActivity_ViewBinding(ConnectServerActivity target, View source) {
        this.target = target;

        target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TitleView.class);
        target.llGetAccountIds = Utils.findRequiredViewAsType(source, R.id.llGetAccountIds, "field 'llGetAccountIds'", LinearLayout.class);
        target.llScan = Utils.findRequiredViewAsType(source, R.id.llScan, "field 'llScan'", LinearLayout.class);
        target.llScan2 = Utils.findRequiredViewAsType(source, R.id.llScan2, "field 'llScan2'", LinearLayout.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.llTest = Utils.findRequiredViewAsType(source, R.id.llTest, "field 'llTest'", LinearLayout.class);
        target.tvTestName = Utils.findRequiredViewAsType(source, R.id.tvTestName, "field 'tvTestName'", TextView.class);
    }

    /**
     * Overrides in subclasses must call this method, as CallSuper marks, or these fields stay set.
     */
    @Override
    @CallSuper
    public void unbind() {
        ConnectServerActivity target = this.target;
        // A repeat call finds target already null and throws, so each binder can unbind at most
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleView = null;
        target.llGetAccountIds = null;
        target.llScan = null;
        target.llScan2 = null;
        target.tvName = null;
        target.llTest = null;
        target.tvTestName = null;
    }
}

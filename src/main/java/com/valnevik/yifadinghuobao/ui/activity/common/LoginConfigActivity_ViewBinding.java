/*
 * Fills the view fields of a LoginConfigActivity from its layout and clears them on unbind.
 * Construction finds each field's view by id under a root view, the decor view by default, and
 * stores it on the activity. Calling unbind nulls the binder's reference and then each of the
 * seven fields, and throws if called twice.
 */
package com.valnevik.yifadinghuobao.ui.activity.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.view.CustomEditItem;
import com.valnevik.yifadinghuobao.view.TitleView;

public class LoginConfigActivity_ViewBinding implements Unbinder {
    private LoginConfigActivity target;

    @UiThread
    public LoginConfigActivity_ViewBinding(LoginConfigActivity target) {
        // With no root given, ids are searched in the whole window, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginConfigActivity_ViewBinding(LoginConfigActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view found is not of the
        // given class. The quoted text names the field in that error, so a layout lacking any of
        // these seven views fails at binding time rather than on first use.
        target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TitleView.class);
        target.ciMainServer = Utils.findRequiredViewAsType(source, R.id.ciMainServer, "field 'ciMainServer'", CustomEditItem.class);
        target.ciIp = Utils.findRequiredViewAsType(source, R.id.ciIp, "field 'ciIp'", CustomEditItem.class);
        target.ciPort = Utils.findRequiredViewAsType(source, R.id.ciPort, "field 'ciPort'", CustomEditItem.class);
        target.ciKeyCode = Utils.findRequiredViewAsType(source, R.id.ciKeyCode, "field 'ciKeyCode'", CustomEditItem.class);
        target.ciAccountNum = Utils.findRequiredViewAsType(source, R.id.ciAccountNum, "field 'ciAccountNum'", CustomEditItem.class);
        target.llGetAccountIds = Utils.findRequiredViewAsType(source, R.id.llGetAccountIds, "field 'llGetAccountIds'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginConfigActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binder's reference is cleared before the fields so that the guard above trips on any
        // repeat call.
        this.target = null;

        target.titleView = null;
        target.ciMainServer = null;
        target.ciIp = null;
        target.ciPort = null;
        target.ciKeyCode = null;
        target.ciAccountNum = null;
        target.llGetAccountIds = null;
    }
}

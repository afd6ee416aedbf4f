/*
 * Fills the add button, title, list and empty-state fields of a DeliveryAddressActivity from its
 * layout, and clears them on unbind. Each field is found by id under a root view, the decor view
 * by default, and must exist with the stated type. Calling unbind nulls the binder's reference
 * first and then the four fields, so it can run only once.
 */
package com.valnevik.yifadinghuobao.ui.activity.customer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.TitleView;

public class DeliveryAddressActivity_ViewBinding implements Unbinder {
    private DeliveryAddressActivity target;

    @UiThread
    public DeliveryAddressActivity_ViewBinding(DeliveryAddressActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DeliveryAddressActivity_ViewBinding(DeliveryAddressActivity target, View source) {
        this.target = target;

        target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btnAdd, "field 'btnAdd'", Button.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TitleView.class);
        // mRecyclerView is found under the id recycle and emptyView under empty_view, so renaming
        // either id in the layout must be matched here.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'mRecyclerView'", RecyclerView.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", CustomEmptyView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DeliveryAddressActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments any use of the views by the activity sees null, so code running
        // after unbind must not touch them.
        target.btnAdd = null;
        target.titleView = null;
        target.mRecyclerView = null;
        target.emptyView = null;
    }
}

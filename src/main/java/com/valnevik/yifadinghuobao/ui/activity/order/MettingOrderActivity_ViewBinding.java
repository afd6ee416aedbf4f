/*
 * Binds MettingOrderActivity's views by looking each one up by id under a root view and assigning
 * it to the matching activity field; unbind() later sets them all back to null. The
 * single-argument constructor uses the activity window's decor view as the root. Each lookup goes
 * through Utils.findRequiredViewAsType, whose string argument names the field. unbind() can
 * succeed only once, because it clears the stored target first and throws if it is already
 * cleared.
 */
package com.valnevik.yifadinghuobao.ui.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.view.CustomEditItem;
import com.valnevik.yifadinghuobao.view.CustomEditItemUnderline;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.TitleView;

public class MettingOrderActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbind() knows which activity to clear; null after unbinding.
     */
    private MettingOrderActivity target;

    @UiThread
    public MettingOrderActivity_ViewBinding(MettingOrderActivity target) {
        // The decor view is the window's top view, so any view in the activity's layout can be
        // found under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MettingOrderActivity_ViewBinding(MettingOrderActivity target, View source) {
        this.target = target;

        // Binding happens in the constructor, so the activity's layout must already be set. The
        // quoted field name is passed along with the id and type for each lookup.
        target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TitleView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        target.rlBottomView = Utils.findRequiredViewAsType(source, R.id.rlBottomView, "field 'rlBottomView'", RelativeLayout.class);
        target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tvTotal, "field 'tvTotal'", TextView.class);
        target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tvTotalPrice, "field 'tvTotalPrice'", TextView.class);
        target.tvSave = Utils.findRequiredViewAsType(source, R.id.tvSave, "field 'tvSave'", TextView.class);
        target.tvBuyAgain = Utils.findRequiredViewAsType(source, R.id.tvBuyAgain, "field 'tvBuyAgain'", TextView.class);
        target.llContentView = Utils.findRequiredViewAsType(source, R.id.llContentView, "field 'llContentView'", LinearLayout.class);
        target.ciName = Utils.findRequiredViewAsType(source, R.id.ciName, "field 'ciName'", CustomEditItem.class);
        target.ciContact = Utils.findRequiredViewAsType(source, R.id.ciContact, "field 'ciContact'", CustomEditItem.class);
        target.ciPhone = Utils.findRequiredViewAsType(source, R.id.ciPhone, "field 'ciPhone'", CustomEditItem.class);
        target.ciGoodsListCount = Utils.findRequiredViewAsType(source, R.id.ciGoodsListCount, "field 'ciGoodsListCount'", CustomEditItem.class);
        target.ciDeliveryDate = Utils.findRequiredViewAsType(source, R.id.ciDeliveryDate, "field 'ciDeliveryDate'", CustomEditItem.class);
        target.ciDate = Utils.findRequiredViewAsType(source, R.id.ciDate, "field 'ciDate'", CustomEditItem.class);
        target.ciAddress = Utils.findRequiredViewAsType(source, R.id.ciAddress, "field 'ciAddress'", CustomEditItemUnderline.class);
        target.ciReceiveMethod = Utils.findRequiredViewAsType(source, R.id.ciReceiveMethod, "field 'ciReceiveMethod'", CustomEditItemUnderline.class);
        target.ciRemark = Utils.findRequiredViewAsType(source, R.id.ciRemark, "field 'ciRemark'", CustomEditItem.class);
        // The layout id empty_view is bound to the emptyView field.
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", CustomEmptyView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MettingOrderActivity target = this.target;
        // Guards against a second unbind(); the check only works because the next line clears the
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views once they are no longer
        // bound.
        target.titleView = null;
        target.scrollView = null;
        target.rlBottomView = null;
        target.tvTotal = null;
        target.tvTotalPrice = null;
        target.tvSave = null;
        target.tvBuyAgain = null;
        target.llContentView = null;
        target.ciName = null;
        target.ciContact = null;
        target.ciPhone = null;
        target.ciGoodsListCount = null;
        target.ciDeliveryDate = null;
        target.ciDate = null;
        target.ciAddress = null;
        target.ciReceiveMethod = null;
        target.ciRemark = null;
        target.emptyView = null;
    }
}

/*
 * Wires a product-detail activity's view fields to the views in its layout, and later detaches
 * them. Construction looks up each view by resource id under a root view, casts it to the field's
 * type and assigns it straight into the activity's fields, so those fields must be reachable from
 * this class in the same package. The binding's only state is the activity reference. unbind reads
 * that reference, clears it, then nulls every field the constructor set, so construction and
 * unbind each run once, in that order.
 */
package com.valnevik.yifadinghuobao.ui.activity.shoppingcart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.ButtonBarLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.NumberAddSubView;
import com.valnevik.yifadinghuobao.view.TitleView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Unbinder linking one activity to its bound views; unbind is what releases them.
 */
public class ShopDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until the first unbind, which sets
   * it to null to mark the bindings as cleared.
   */
  private ShopDetailActivity target;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups below find nothing and throw.
   */
  @UiThread
  public ShopDetailActivity_ViewBinding(ShopDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root under which every id is searched, so a caller can bind against a view other
   * than the decor view.
   */
  @UiThread
  public ShopDetailActivity_ViewBinding(ShopDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is absent under
    // source or the view is not of the given class. A layout missing any of these ids therefore
    // fails here, not later with a NullPointerException.
    target.shopDetail_titleView = Utils.findRequiredViewAsType(source, R.id.shopDetail_TitleView, "field 'shopDetail_titleView'", TitleView.class);
    target.shopDetail_Name = Utils.findRequiredViewAsType(source, R.id.shopDetail_Name, "field 'shopDetail_Name'", TextView.class);
    target.shopDetail_Code = Utils.findRequiredViewAsType(source, R.id.shopDetail_Code, "field 'shopDetail_Code'", TextView.class);
    target.shopDetail_Price = Utils.findRequiredViewAsType(source, R.id.shopDetail_Price, "field 'shopDetail_Price'", TextView.class);
    target.shopDetail_PackSpec = Utils.findRequiredViewAsType(source, R.id.shopDetail_PackSpec, "field 'shopDetail_PackSpec'", TextView.class);
    target.shopDetail_Inventory = Utils.findRequiredViewAsType(source, R.id.shopDetail_Inventory, "field 'shopDetail_Inventory'", TextView.class);
    target.shopDetail_unit = Utils.findRequiredViewAsType(source, R.id.shopDetail_unit, "field 'shopDetail_unit'", TagFlowLayout.class);
    target.shopDetail_property1 = Utils.findRequiredViewAsType(source, R.id.shopDetail_property1, "field 'shopDetail_property1'", TagFlowLayout.class);
    target.shopDetail_property2 = Utils.findRequiredViewAsType(source, R.id.shopDetail_property2, "field 'shopDetail_property2'", TagFlowLayout.class);
    target.shopDetail_orderNum = Utils.findRequiredViewAsType(source, R.id.shopDetail_orderNum, "field 'shopDetail_orderNum'", NumberAddSubView.class);
    target.shopDetail_totalPrice = Utils.findRequiredViewAsType(source, R.id.shopDetail_totalPrice, "field 'shopDetail_totalPrice'", TextView.class);
    target.shopDetail_addShoppingCart = Utils.findRequiredViewAsType(source, R.id.shopDetail_addShoppingCart, "field 'shopDetail_addShoppingCart'", ButtonBarLayout.class);
    // The empty-state view uses the id empty_view, the same id the shopping-cart and goods-tab
    // bindings look up.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", CustomEmptyView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.shopDetail_scrollView, "field 'scrollView'", ScrollView.class);
    target.addShopCart = Utils.findRequiredViewAsType(source, R.id.addShopCart, "field 'addShopCart'", LinearLayout.class);
    target.collection = Utils.findRequiredViewAsType(source, R.id.shopDetail_collection, "field 'collection'", ImageView.class);
    target.shopDetail_tvAddShoppingCart = Utils.findRequiredViewAsType(source, R.id.shopDetail_tvAddShoppingCart, "field 'shopDetail_tvAddShoppingCart'", TextView.class);
    // llProperty2 is bound before llProperty1; the order of these lookups does not matter, since
    // each one is independent.
    target.llProperty2 = Utils.findRequiredViewAsType(source, R.id.llProperty2, "field 'llProperty2'", LinearLayout.class);
    target.llProperty1 = Utils.findRequiredViewAsType(source, R.id.llProperty1, "field 'llProperty1'", LinearLayout.class);
    target.tv_productName = Utils.findRequiredViewAsType(source, R.id.tv_productName, "field 'tv_productName'", TextView.class);
    target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tv_code'", TextView.class);
    target.tv_packSpec = Utils.findRequiredViewAsType(source, R.id.tv_packSpec, "field 'tv_packSpec'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.tv_brand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tv_brand'", TextView.class);
    target.tvProperty1 = Utils.findRequiredViewAsType(source, R.id.tvProperty1, "field 'tvProperty1'", TextView.class);
    target.tvProperty2 = Utils.findRequiredViewAsType(source, R.id.tvProperty2, "field 'tvProperty2'", TextView.class);
    target.tvSpec = Utils.findRequiredViewAsType(source, R.id.tvSpec, "field 'tvSpec'", TextView.class);
    target.tvRecordNumber = Utils.findRequiredViewAsType(source, R.id.tvRecordNumber, "field 'tvRecordNumber'", TextView.class);
    target.tvProductionEnterpriseLicense = Utils.findRequiredViewAsType(source, R.id.tvProductionEnterpriseLicense, "field 'tvProductionEnterpriseLicense'", TextView.class);
    target.tvManufacturingEnterprise = Utils.findRequiredViewAsType(source, R.id.tvManufacturingEnterprise, "field 'tvManufacturingEnterprise'", TextView.class);
    target.llOtherInfo = Utils.findRequiredViewAsType(source, R.id.llOtherInfo, "field 'llOtherInfo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopDetailActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy lets the fields be cleared after the binding has dropped its own reference to
    // the activity.
    this.target = null;

    // Nulls the same 32 fields the constructor set, in the same order, so the activity holds no
    // views from a torn-down layout. Any field added to the constructor needs a matching line
    // here.
    target.shopDetail_titleView = null;
    target.shopDetail_Name = null;
    target.shopDetail_Code = null;
    target.shopDetail_Price = null;
    target.shopDetail_PackSpec = null;
    target.shopDetail_Inventory = null;
    target.shopDetail_unit = null;
    target.shopDetail_property1 = null;
    target.shopDetail_property2 = null;
    target.shopDetail_orderNum = null;
    target.shopDetail_totalPrice = null;
    target.shopDetail_addShoppingCart = null;
    target.emptyView = null;
    target.scrollView = null;
    target.addShopCart = null;
    target.collection = null;
    target.shopDetail_tvAddShoppingCart = null;
    target.llProperty2 = null;
    target.llProperty1 = null;
    target.tv_productName = null;
    target.tv_code = null;
    target.tv_packSpec = null;
    target.tv_type = null;
    target.tv_category = null;
    target.tv_brand = null;
    target.tvProperty1 = null;
    target.tvProperty2 = null;
    target.tvSpec = null;
    target.tvRecordNumber = null;
    target.tvProductionEnterpriseLicense = null;
    target.tvManufacturingEnterprise = null;
    target.llOtherInfo = null;
  }
}

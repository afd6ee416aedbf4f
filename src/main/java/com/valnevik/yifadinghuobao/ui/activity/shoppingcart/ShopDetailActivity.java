/*
 * Declares the product detail screen's views and supplies activity_shop_detail as its layout. The
 * views are name, code, price, pack spec and stock text, three TagFlowLayouts for unit and two
 * properties, a quantity stepper, a total price, add-to-cart views, the collection image and a
 * block of further product text. initViews only makes the title bar's left icon finish the
 * activity.
 */
package com.valnevik.yifadinghuobao.ui.activity.shoppingcart;

import android.os.Bundle;
import android.support.v7.widget.ButtonBarLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.NumberAddSubView;
import com.valnevik.yifadinghuobao.view.TitleView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 商品详情 screen: its views, as its binding sets them, and the title bar's back.
 */
public class ShopDetailActivity extends BaseActivity {
    /**
     * This title bar uses the id shopDetail_TitleView, not the titleView id the other screens
     * bind, so the back listener in initViews goes on this field.
     */
    @BindView(R.id.shopDetail_TitleView)
    TitleView shopDetail_titleView;
    @BindView(R.id.shopDetail_Name)
    TextView shopDetail_Name;
    @BindView(R.id.shopDetail_Code)
    TextView shopDetail_Code;
    @BindView(R.id.shopDetail_Price)
    TextView shopDetail_Price;
    @BindView(R.id.shopDetail_PackSpec)
    TextView shopDetail_PackSpec;
    @BindView(R.id.shopDetail_Inventory)
    TextView shopDetail_Inventory;
    /**
     * The unit and the two property groups are TagFlowLayouts, which wrap their tags onto new rows
     * as the width runs out.
     */
    @BindView(R.id.shopDetail_unit)
    TagFlowLayout shopDetail_unit;
    @BindView(R.id.shopDetail_property1)
    TagFlowLayout shopDetail_property1;
    @BindView(R.id.shopDetail_property2)
    TagFlowLayout shopDetail_property2;
    /**
     * The NumberAddSubView starts at 1, between its minus and plus buttons.
     */
    @BindView(R.id.shopDetail_orderNum)
    NumberAddSubView shopDetail_orderNum;
    @BindView(R.id.shopDetail_totalPrice)
    TextView shopDetail_totalPrice;
    @BindView(R.id.shopDetail_addShoppingCart)
    ButtonBarLayout shopDetail_addShoppingCart;
    @BindView(R.id.empty_view)
    CustomEmptyView emptyView;
    @BindView(R.id.shopDetail_scrollView)
    ScrollView scrollView;
    /**
     * addShopCart (a LinearLayout), shopDetail_addShoppingCart (a ButtonBarLayout) and the text
     * shopDetail_tvAddShoppingCart are three separate fields with three separate ids.
     */
    @BindView(R.id.addShopCart)
    LinearLayout addShopCart;
    @BindView(R.id.shopDetail_collection)
    ImageView collection;
    @BindView(R.id.shopDetail_tvAddShoppingCart)
    TextView shopDetail_tvAddShoppingCart;
    @BindView(R.id.llProperty2)
    LinearLayout llProperty2;
    @BindView(R.id.llProperty1)
    LinearLayout llProperty1;
    @BindView(R.id.tv_productName)
    TextView tv_productName;
    @BindView(R.id.tv_code)
    TextView tv_code;
    @BindView(R.id.tv_packSpec)
    TextView tv_packSpec;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.tv_category)
    TextView tv_category;
    @BindView(R.id.tv_brand)
    TextView tv_brand;
    @BindView(R.id.tvProperty1)
    TextView tvProperty1;
    @BindView(R.id.tvProperty2)
    TextView tvProperty2;
    @BindView(R.id.tvSpec)
    TextView tvSpec;
    @BindView(R.id.tvRecordNumber)
    TextView tvRecordNumber;
    @BindView(R.id.tvProductionEnterpriseLicense)
    TextView tvProductionEnterpriseLicense;
    @BindView(R.id.tvManufacturingEnterprise)
    TextView tvManufacturingEnterprise;
    @BindView(R.id.llOtherInfo)
    LinearLayout llOtherInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        shopDetail_titleView.setLeftIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish is the icon's only action; no result is set, so a caller waiting for one
                // gets RESULT_CANCELED.
                finish();
            }
        });
    }
}

package com.valnevik.yifadinghuobao.ui.activity.order;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;
import com.valnevik.yifadinghuobao.view.CustomEditItem;
import com.valnevik.yifadinghuobao.view.CustomEditItemUnderline;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.TitleView;

/**
 * 订单详情 screen: its views, as its binding sets them, and the title bar's back.
 */
public class MettingOrderActivity extends BaseActivity {
    @BindView(R.id.titleView)
    TitleView titleView;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.rlBottomView)
    RelativeLayout rlBottomView;
    @BindView(R.id.tvTotal)
    TextView tvTotal;
    @BindView(R.id.tvTotalPrice)
    TextView tvTotalPrice;
    @BindView(R.id.tvSave)
    TextView tvSave;
    @BindView(R.id.tvBuyAgain)
    TextView tvBuyAgain;
    @BindView(R.id.llContentView)
    LinearLayout llContentView;
    @BindView(R.id.ciName)
    CustomEditItem ciName;
    @BindView(R.id.ciContact)
    CustomEditItem ciContact;
    @BindView(R.id.ciPhone)
    CustomEditItem ciPhone;
    @BindView(R.id.ciGoodsListCount)
    CustomEditItem ciGoodsListCount;
    @BindView(R.id.ciDeliveryDate)
    CustomEditItem ciDeliveryDate;
    @BindView(R.id.ciDate)
    CustomEditItem ciDate;
    @BindView(R.id.ciAddress)
    CustomEditItemUnderline ciAddress;
    @BindView(R.id.ciReceiveMethod)
    CustomEditItemUnderline ciReceiveMethod;
    @BindView(R.id.ciRemark)
    CustomEditItem ciRemark;
    @BindView(R.id.empty_view)
    CustomEmptyView emptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_metting_order;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        titleView.setLeftIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

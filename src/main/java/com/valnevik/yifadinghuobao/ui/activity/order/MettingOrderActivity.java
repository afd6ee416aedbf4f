/*
 * Sets up the order screen, then starts one request for the order. When the reply arrives on the
 * main thread, it either fills the contact, date, address, remark, item count and total fields, or
 * hides the content and shows the empty view. Errors and empty replies both end in the empty view,
 * and nothing retries. The request is tied to the activity's lifecycle through bindToLifecycle, so
 * a reply that arrives after the screen closes is not delivered.
 */
package com.valnevik.yifadinghuobao.ui.activity.order;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.model.entity.SaleOrderListEntity;
import com.valnevik.yifadinghuobao.network.PageInfo;
import com.valnevik.yifadinghuobao.network.RetrofitHelper;
import com.valnevik.yifadinghuobao.network.utils.JsonUtils;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;
import com.valnevik.yifadinghuobao.utils.AppInfoUtil;
import com.valnevik.yifadinghuobao.view.CustomEditItem;
import com.valnevik.yifadinghuobao.view.CustomEditItemUnderline;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.TitleView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 订单详情: the order whose Id OrderListActivity sends as "orderId", asked from the server through
 * the list call with the Id as the Body's parameter; the empty view when no order comes back.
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
        // A missing "orderId" extra gives 0, and that 0 is sent as the Id like any other.
        getOrder(getIntent().getIntExtra("orderId", 0));
    }

    private void getOrder(int orderId) {
        // A new PageInfo asks for page 0 with 10 rows. The Id is sent as a one-element JSON array,
        // so orderId 57 becomes [57] for the Body's one placeholder. The work runs on a new thread
        // and the result comes back on the main thread, where the views may be touched.
        RetrofitHelper.getOrderListApi()
                .getOrderList("SalesOutBillInfoList", JsonUtils.serialize(new PageInfo()),
                        "Id=?", JsonUtils.serialize(new int[]{orderId}), AppInfoUtil.getToken())
                .compose(this.<SaleOrderListEntity>bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SaleOrderListEntity>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull SaleOrderListEntity saleOrderListEntity) {
                        // Requires no error flag and at least one element in Value; a null or
                        // empty Value takes the empty-view branch as well.
                        if (!saleOrderListEntity.HasError && saleOrderListEntity.Value != null
                                && !saleOrderListEntity.Value.isEmpty()) {
                            // Only the first returned order is shown; any further elements are
                            // ignored.
                            showOrder(saleOrderListEntity.Value.get(0));
                        } else {
                            showEmptyView();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Network and parse failures end the same way as an empty reply, with no
                        // message beyond the empty view.
                        showEmptyView();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Each value is put into its field as it comes, so a null from the server is passed to
     * setValue as null. ProductCount 3 shows as "3", and TotalAmount 128.5 shows as ¥128.50.
     */
    private void showOrder(SaleOrderListEntity.ValueEntity order) {
        ciName.setValue(order.ContactName);
        ciContact.setValue(order.LinkMan);
        ciPhone.setValue(order.LinkPhone);
        ciDate.setValue(order.BillDate);
        ciDeliveryDate.setValue(order.DeliveryDate);
        ciAddress.setValue(order.Address);
        ciReceiveMethod.setValue(order.DeliveryMethod);
        ciRemark.setValue(order.Remark);
        ciGoodsListCount.setValue(String.valueOf(order.ProductCount));
        tvTotalPrice.setText(String.format("¥%.2f", order.TotalAmount));
    }

    /**
     * Hiding the scroll view and the bottom bar leaves the empty view as the only visible content;
     * nothing in this class shows them again.
     */
    private void showEmptyView() {
        scrollView.setVisibility(View.GONE);
        rlBottomView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        emptyView.setEmptyImage(R.drawable.ic_data_empty);
        emptyView.setEmptyText(getString(R.string.no_data));
    }
}

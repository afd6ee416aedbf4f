/*
 * Shows a screen with two choices that each open a further activity, plus a title back icon that
 * closes it. getLayoutId supplies the layout and initViews wires the clicks. initViews relies on
 * the three @BindView fields, filled by ReturnGoodsTypeActivity_ViewBinding, already being set
 * when it runs.
 */
package com.valnevik.yifadinghuobao.ui.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;
import com.valnevik.yifadinghuobao.view.CustomItem;
import com.valnevik.yifadinghuobao.view.TitleView;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class ReturnGoodsTypeActivity extends BaseActivity {
    @BindView(R.id.titleView)
    TitleView mTitleView;
    @BindView(R.id.ciReturn)
    CustomItem ciReturn;
    @BindView(R.id.ciReturnGoods)
    CustomItem ciReturnGoods;

    @Override
    public int getLayoutId() {
        return R.layout.activity_return_goods_type;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleView.setLeftIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // throttleFirst passes the first click and drops the rest for one second, so taps at 0 s
        // and 0.4 s start ReturnProductActivity once. bindToLifecycle ties the subscription to the
        // activity's lifecycle.
        RxView.clicks(ciReturnGoods).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent = new Intent(ReturnGoodsTypeActivity.this, ReturnProductActivity.class);
                        startActivity(intent);
                    }
                });
        // Uses the same one-second throttling for ciReturn, which opens CompletedOrderListActivity
        // rather than the product list.
        RxView.clicks(ciReturn).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent = new Intent(ReturnGoodsTypeActivity.this, CompletedOrderListActivity.class);
                        startActivity(intent);
                    }
                });
    }
}

/*
 * Supplies activity_main to BaseActivity, which sets and binds it; initViews adds nothing, so the
 * layout alone builds the screen.
 */
package com.valnevik.yifadinghuobao.ui.activity;

import android.os.Bundle;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;

/**
 * The launcher: its layout hosts TabGoodsFragment.
 */
public class MainActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
    }
}

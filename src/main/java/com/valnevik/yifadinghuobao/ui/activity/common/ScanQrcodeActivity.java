/*
 * Supplies activity_scan_qrcode to BaseActivity and receives a ZXingView, the title bar and a
 * flash-light button through ButterKnife. Only the back icon is given a handler.
 */
package com.valnevik.yifadinghuobao.ui.activity.common;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;
import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;
import com.valnevik.yifadinghuobao.view.TitleView;

/**
 * 扫一扫 screen: its views, as its binding sets them, and the title bar's back.
 */
public class ScanQrcodeActivity extends BaseActivity {
    @BindView(R.id.zxingview)
    ZXingView zXingView;
    @BindView(R.id.titleView)
    TitleView titleView;
    @BindView(R.id.btnFlashLight)
    Button btnFlashLight;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_qrcode;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // titleView is usable here because BaseActivity binds views before calling initViews; the
        // handler's finish closes the screen.
        titleView.setLeftIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

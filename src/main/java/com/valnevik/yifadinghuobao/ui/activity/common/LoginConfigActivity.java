/*
 * Supplies activity_login_config to BaseActivity and receives the title bar, five CustomEditItem
 * fields and one layout through ButterKnife. The title bar's back icon is its only wired handler.
 */
package com.valnevik.yifadinghuobao.ui.activity.common;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;
import com.valnevik.yifadinghuobao.view.CustomEditItem;
import com.valnevik.yifadinghuobao.view.TitleView;

/**
 * 登录配置 screen: its views, as its binding sets them, and the title bar's back.
 */
public class LoginConfigActivity extends BaseActivity {
    @BindView(R.id.titleView)
    TitleView titleView;
    /**
     * These edit items are bound before initViews runs, since BaseActivity.onCreate binds views
     * first; reading them earlier would find null.
     */
    @BindView(R.id.ciMainServer)
    CustomEditItem ciMainServer;
    @BindView(R.id.ciIp)
    CustomEditItem ciIp;
    @BindView(R.id.ciPort)
    CustomEditItem ciPort;
    @BindView(R.id.ciKeyCode)
    CustomEditItem ciKeyCode;
    @BindView(R.id.ciAccountNum)
    CustomEditItem ciAccountNum;
    @BindView(R.id.llGetAccountIds)
    LinearLayout llGetAccountIds;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_config;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        titleView.setLeftIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen; the screen that opened it comes back, and onDestroy drops
                // this one from activityList.
                finish();
            }
        });
    }
}

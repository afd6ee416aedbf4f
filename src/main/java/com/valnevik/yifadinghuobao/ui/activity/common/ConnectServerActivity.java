/*
 * Supplies activity_connect_server to BaseActivity and receives its seven views through
 * ButterKnife binding. The only handler it wires up is the title bar's back icon, which closes the
 * screen.
 */
package com.valnevik.yifadinghuobao.ui.activity.common;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;
import com.valnevik.yifadinghuobao.view.TitleView;

/**
 * 连接服务器 screen: its views, as its binding sets them, and the title bar's back.
 */
public class ConnectServerActivity extends BaseActivity {
    @BindView(R.id.titleView)
    TitleView titleView;
    @BindView(R.id.llGetAccountIds)
    LinearLayout llGetAccountIds;
    @BindView(R.id.llScan)
    LinearLayout llScan;
    @BindView(R.id.llScan2)
    LinearLayout llScan2;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.llTest)
    LinearLayout llTest;
    @BindView(R.id.tvTestName)
    TextView tvTestName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_connect_server;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        titleView.setLeftIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes only this screen; BaseActivity.onDestroy then removes it from
                // activityList.
                finish();
            }
        });
    }
}

/*
 * Supplies activity_password_set to BaseActivity and receives the title bar and two row layouts
 * through ButterKnife. No click handler is set on either row; the back icon closes the screen.
 */
package com.valnevik.yifadinghuobao.ui.activity.me;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;
import com.valnevik.yifadinghuobao.view.TitleView;

/**
 * 密码设置 screen: its views, as its binding sets them, and the title bar's back.
 */
public class PasswordSetActivity extends BaseActivity {
    @BindView(R.id.titleView)
    TitleView titleView;
    @BindView(R.id.rl_setPassword)
    RelativeLayout rl_setPassword;
    @BindView(R.id.rl_modifyPassword)
    RelativeLayout rl_modifyPassword;

    @Override
    public int getLayoutId() {
        return R.layout.activity_password_set;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Safe to touch titleView here because BaseActivity binds all views before calling
        // initViews.
        titleView.setLeftIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

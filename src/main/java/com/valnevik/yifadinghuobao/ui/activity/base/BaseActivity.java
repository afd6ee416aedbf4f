package com.valnevik.yifadinghuobao.ui.activity.base;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.valnevik.yifadinghuobao.app.YifaApplication;

/**
 * Base of every screen: sets the layout, binds its views with ButterKnife, then hands over to
 * initViews. It keeps YifaApplication.activityList current, so exitApp reaches every open screen.
 */
public abstract class BaseActivity extends RxAppCompatActivity {
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is added at creation and removed in onDestroy, so the list holds exactly the
        // screens not yet destroyed.
        YifaApplication.activityList.add(this);
        setContentView(getLayoutId());
        // Binding comes after setContentView, so the @BindView fields are set by the time
        // initViews runs.
        unbinder = ButterKnife.bind(this);
        initViews(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        YifaApplication.activityList.remove(this);
        // ButterKnife clears the bound fields here, so nothing may use them after this point.
        unbinder.unbind();
    }

    public abstract int getLayoutId();

    public abstract void initViews(Bundle savedInstanceState);

    /**
     * Called when a load has finished; screens with a list override it.
     */
    public void finishTask() {
    }

    /**
     * Sets up the screen's list; screens with a list override it.
     */
    public void initRecyclerView() {
    }
}

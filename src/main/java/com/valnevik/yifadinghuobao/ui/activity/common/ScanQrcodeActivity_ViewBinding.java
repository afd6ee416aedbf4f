/*
 * Fills the scanner view, title and flash-light button fields of a ScanQrcodeActivity from its
 * layout, and clears them on unbind. Lookup runs once at construction under a root view, the
 * window's decor view by default. Calling unbind may run only once.
 */
package com.valnevik.yifadinghuobao.ui.activity.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.view.TitleView;

public class ScanQrcodeActivity_ViewBinding implements Unbinder {
    private ScanQrcodeActivity target;

    @UiThread
    public ScanQrcodeActivity_ViewBinding(ScanQrcodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ScanQrcodeActivity_ViewBinding(ScanQrcodeActivity target, View source) {
        this.target = target;

        // The id is lowercase zxingview while the field is zXingView. The lookup goes by the id
        // alone, and the string only names the field in the error message.
        target.zXingView = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'zXingView'", ZXingView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TitleView.class);
        target.btnFlashLight = Utils.findRequiredViewAsType(source, R.id.btnFlashLight, "field 'btnFlashLight'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScanQrcodeActivity target = this.target;
        // A second unbind sees the null set below and throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.zXingView = null;
        target.titleView = null;
        target.btnFlashLight = null;
    }
}

package com.valnevik.yifadinghuobao.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.wx.wheelview.widget.WheelView;

import java.util.List;

/**
 * PLACEHOLDER: to be completed (see the orders issue).
 */
public class WheelViewBottomDialog extends Dialog {

    public WheelViewBottomDialog(Context context) {
        super(context);
    }

    public void setIndex(int index) {
    }

    public void setWheelData(List<String> data) {
    }

    public void setOnWheelItemSelectedListener(WheelView.OnWheelItemSelectedListener listener) {
    }

    public void setOkBtnClickListener(View.OnClickListener listener) {
    }

    public void setTitle(String title) {
    }
}

package com.valnevik.yifadinghuobao.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.valnevik.yifadinghuobao.R;
import com.wx.wheelview.widget.WheelView;

import java.util.List;

/**
 * A dialog at the bottom of the screen: a title, a wheel of choices and OK. show opens the wheel on
 * the index set (the first item for -1), and the wheel reports that item to its listener, so the
 * caller always knows the item shown. OK closes the dialog and calls its listener.
 */
public class WheelViewBottomDialog extends Dialog {
    private final TextView tvTitle;
    private final WheelView<String> wheelView;
    /**
     * -1 means nothing has been chosen yet.
     */
    private int index = -1;
    private View.OnClickListener okListener;

    @SuppressWarnings("unchecked")
    public WheelViewBottomDialog(Context context) {
        super(context);
        // This must come before setContentView, which otherwise throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_wheel_bottom);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setGravity(Gravity.BOTTOM);
        // Set after the content, so the dialog spans the full width at the bottom and is as tall
        // as its content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tvTitle = (TextView) findViewById(R.id.tvDialogTitle);
        wheelView = (WheelView<String>) findViewById(R.id.wheelView);
        findViewById(R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first lets the listener open another dialog without this one staying
                // on top.
                dismiss();
                if (okListener != null) {
                    okListener.onClick(v);
                }
            }
        });
    }

    /**
     * The position the wheel opens on; -1 (nothing chosen yet) opens it on the first item.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setWheelData(List<String> data) {
        wheelView.setWheelData(data);
    }

    @SuppressWarnings("unchecked")
    public void setOnWheelItemSelectedListener(WheelView.OnWheelItemSelectedListener listener) {
        wheelView.setOnWheelItemSelectedListener(listener);
    }

    public void setOkBtnClickListener(View.OnClickListener listener) {
        okListener = listener;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    @Override
    public void show() {
        // Applied on every show, so a setIndex takes effect at the next opening. An index past the
        // data is not checked here.
        wheelView.setSelection(index < 0 ? 0 : index);
        super.show();
    }
}

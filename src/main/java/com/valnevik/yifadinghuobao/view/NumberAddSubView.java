/*
 * Builds the stepper in code: a minus button, a centred number text starting at 1 and a plus
 * button, added left to right in that order.
 */
package com.valnevik.yifadinghuobao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A quantity between a minus and a plus button.
 */
public class NumberAddSubView extends LinearLayout {

    public NumberAddSubView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // The three children are locals, not fields, so nothing outside the constructor keeps a
        // reference to them.
        Button btnSub = new Button(context);
        btnSub.setText("-");
        TextView tvNumber = new TextView(context);
        tvNumber.setGravity(Gravity.CENTER);
        // setMinWidth takes pixels, so the number column is 120 px wide at any screen density.
        tvNumber.setMinWidth(120);
        tvNumber.setText("1");
        Button btnAdd = new Button(context);
        btnAdd.setText("+");
        addView(btnSub);
        addView(tvNumber);
        addView(btnAdd);
    }
}

/*
 * Unlike CustomEditItem, builds its one TextView in code rather than from a layout, in the
 * textPrimary colour at 16sp. The row is made clickable so it takes taps and can show a pressed
 * state.
 */
package com.valnevik.yifadinghuobao.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnevik.yifadinghuobao.R;

/**
 * A tappable row showing the label that its layout gives it (itemLabel).
 */
public class CustomItem extends LinearLayout {

    public CustomItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setClickable(true);
        TextView label = new TextView(context);
        label.setTextColor(context.getResources().getColor(R.color.textPrimary));
        // COMPLEX_UNIT_SP scales the 16 with the user's font-size setting.
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomItem);
        label.setText(a.getString(R.styleable.CustomItem_itemLabel));
        a.recycle();
        // The label is the row's only child and is centred vertically by the gravity set above.
        addView(label);
    }
}

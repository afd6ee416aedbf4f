/*
 * Inflates view_item into this row and keeps its EditText for setValue and getValue. The label is
 * set once, from the itemLabel attribute, and is not changed after construction.
 */
package com.valnevik.yifadinghuobao.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnevik.yifadinghuobao.R;

/**
 * A row with a label (itemLabel, from the layout) and a value.
 */
public class CustomEditItem extends LinearLayout {
    private final EditText etValue;

    public CustomEditItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // attachToRoot true puts the inflated views inside this LinearLayout, so the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_item, this, true);
        etValue = findViewById(R.id.etValue);
        // A layout without itemLabel gives null here, and the label then shows as empty.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomEditItem);
        ((TextView) findViewById(R.id.tvLabel)).setText(a.getString(R.styleable.CustomEditItem_itemLabel));
        // Returns the TypedArray to the system pool; it must come after the last read from a.
        a.recycle();
    }

    public void setValue(String value) {
        etValue.setText(value);
    }

    public String getValue() {
        // The typed text as a String, "" when nothing has been entered.
        return etValue.getText().toString();
    }
}

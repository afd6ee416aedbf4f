/*
 * Builds a centred vertical column from view_empty and exposes two setters that change its image
 * and its text.
 */
package com.valnevik.yifadinghuobao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnevik.yifadinghuobao.R;

/**
 * Shown in place of a list that has nothing to show: an image and a line of text.
 */
public class CustomEmptyView extends LinearLayout {
    private final ImageView ivEmpty;
    private final TextView tvEmpty;

    public CustomEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Inflated into this view, so ivEmpty and tvEmpty are found among its own children.
        LayoutInflater.from(context).inflate(R.layout.view_empty, this, true);
        ivEmpty = findViewById(R.id.ivEmpty);
        tvEmpty = findViewById(R.id.tvEmpty);
    }

    /**
     * resId is a drawable resource; it replaces the image that view_empty set.
     */
    public void setEmptyImage(int resId) {
        ivEmpty.setImageResource(resId);
    }

    public void setEmptyText(String text) {
        tvEmpty.setText(text);
    }
}

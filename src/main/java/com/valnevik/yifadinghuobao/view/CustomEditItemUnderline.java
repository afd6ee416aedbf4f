package com.valnevik.yifadinghuobao.view;

import android.content.Context;
import android.util.AttributeSet;

import com.valnevik.yifadinghuobao.R;

/**
 * A CustomEditItem drawn with a line under it.
 */
public class CustomEditItemUnderline extends CustomEditItem {

    public CustomEditItemUnderline(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs after the super constructor, so it replaces any background the layout set.
        setBackgroundResource(R.drawable.bg_underline);
    }
}

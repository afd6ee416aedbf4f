/*
 * Stand-in for the flowlayout library's TagFlowLayout, which no package registry serves: a plain
 * layout that holds the tag views put in it, side by side.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Unlike the library's TagFlowLayout, which wraps tags onto new lines, this keeps them in one row.
 */
public class TagFlowLayout extends LinearLayout {

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.valnevik.yifadinghuobao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The search box above the goods lists; its layout gives the hint.
 */
public class SearchView extends EditText {

    public SearchView(Context context, AttributeSet attrs) {
        // Only the XML constructor exists, so this view can only be inflated from a layout.
        super(context, attrs);
    }
}

package com.valnevik.yifadinghuobao.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The title bar of the goods screens; it is laid out and used like TitleView.
 */
public class CzechYuanTitleView extends TitleView {

    public CzechYuanTitleView(Context context, AttributeSet attrs) {
        // This adds nothing of its own: the TitleView attributes and listeners apply unchanged.
        super(context, attrs);
    }
}

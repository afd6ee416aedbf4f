package com.valnevik.yifadinghuobao.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valnevik.yifadinghuobao.R;

/**
 * A screen's title bar: a title, a left icon (the screens use it as back) and a right icon. The
 * layout gives the title and the icons (titleText, leftIcon, rightIcon); an icon it leaves out is
 * hidden.
 */
public class TitleView extends RelativeLayout {
    private final TextView tvTitle;
    private final ImageView ivLeft;
    private final ImageView ivRight;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_title, this, true);
        tvTitle = findViewById(R.id.tvTitle);
        ivLeft = findViewById(R.id.ivLeft);
        ivRight = findViewById(R.id.ivRight);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleView);
        tvTitle.setText(a.getString(R.styleable.TitleView_titleText));
        // A missing attribute yields 0, which hides that icon.
        setIcon(ivLeft, a.getResourceId(R.styleable.TitleView_leftIcon, 0));
        setIcon(ivRight, a.getResourceId(R.styleable.TitleView_rightIcon, 0));
        a.recycle();
    }

    private static void setIcon(ImageView icon, int resId) {
        // 0 is never a valid resource id, so it means "no icon". A hidden icon keeps any listener
        // set on it but cannot be tapped.
        if (resId == 0) {
            icon.setVisibility(GONE);
        } else {
            icon.setImageResource(resId);
        }
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setLeftIconClickListener(OnClickListener listener) {
        // This sets the listener on the icon only, not on the whole bar; a later call replaces an
        // earlier one.
        ivLeft.setOnClickListener(listener);
    }

    public void setRightIconClickListener(OnClickListener listener) {
        ivRight.setOnClickListener(listener);
    }
}

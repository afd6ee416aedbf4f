/*
 * Reserves room after each row in getItemOffsets and paints the drawable into that room in onDraw.
 * Both methods branch on the same orientation: LinearLayoutManager.VERTICAL gives a bottom
 * divider, and any other value gives a right-side one. The divider's thickness is the drawable's
 * intrinsic height or width.
 */
package com.valnevik.yifadinghuobao.view.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws a drawable between the rows of a list, under each row for a vertical list and beside each
 * for a horizontal one.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable divider;
    private final int orientation;

    /**
     * For example, a drawable 1dp high gives a 3 px divider at xxhdpi, used both for the reserved
     * offset and for the drawn bounds.
     */
    public DividerItemDecoration(Context context, int orientation, int drawableId) {
        this.divider = ContextCompat.getDrawable(context, drawableId);
        this.orientation = orientation;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Only the children currently laid out are visited, so the dividers scroll with their
        // rows; every row, the last one included, gets a divider.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == LinearLayoutManager.VERTICAL) {
                int top = child.getBottom();
                // Spans the list's width inside its padding, from the row's bottom edge down by
                // the intrinsic height. For example, a row ending at y=200 with a 3 px drawable
                // gets the band 200 to 203, the same 3 px that getItemOffsets reserves.
                divider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + divider.getIntrinsicHeight());
            } else {
                int left = child.getRight();
                divider.setBounds(left, parent.getPaddingTop(), left + divider.getIntrinsicWidth(), parent.getHeight() - parent.getPaddingBottom());
            }
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            // Only a bottom inset for a vertical list and only a right inset for a horizontal one;
            // onDraw fills exactly this space.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }
}

/*
 * Stand-in for the wheelview library's WheelView, which no package registry serves. Written from
 * what its callers (WheelViewBottomDialog, FilterOrderActivity) use, not from the library: a list
 * of the items in which the item the wheel shows is the checked one, drawn larger and in the
 * accent color. A tap on an item shows it; setSelection shows the item at a position (it is how
 * the dialog opens the wheel on an index). Each time the wheel is set to show an item it calls
 * OnWheelItemSelectedListener.onItemSelected(position, item).
 */
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

public class WheelView<T> extends ListView {
    private List<T> data;
    private OnWheelItemSelectedListener<T> listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(CHOICE_MODE_SINGLE);
        setDivider(null);
        super.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                show(position);
            }
        });
    }

    /**
     * The items to show; the wheel then shows the first one.
     */
    public void setWheelData(List<T> data) {
        this.data = data;
        setAdapter(new ArrayAdapter<T>(getContext(), 0, data) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = convertView != null ? (TextView) convertView : new TextView(getContext());
                float density = getResources().getDisplayMetrics().density;
                row.setGravity(Gravity.CENTER);
                row.setMinHeight((int) (44 * density));
                row.setText(String.valueOf(getItem(position)));
                boolean shown = isItemChecked(position);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, shown ? 18 : 15);
                row.setTextColor(shown ? Color.parseColor("#FF7043") : Color.GRAY);
                return row;
            }
        });
        setSelection(0);
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    /**
     * Scrolls to the item at position and shows it.
     */
    @Override
    public void setSelection(int position) {
        super.setSelection(position);
        show(position);
    }

    /**
     * Makes the item at position the one shown and reports it to the listener.
     */
    private void show(int position) {
        if (data == null || position < 0 || position >= data.size()) {
            return;
        }
        setItemChecked(position, true);
        invalidateViews();
        if (listener != null) {
            listener.onItemSelected(position, data.get(position));
        }
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }
}

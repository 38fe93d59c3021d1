/*
 * Stand-in for venshine's WheelView library (com.wx.wheelview), which no registry serves.
 * A ListView that shows wheelSize rows, the middle one being the selection: scrolling stops with a
 * row snapped into the middle, the selected row is drawn in the style's selected colour and size,
 * the others in the plain ones.
 */
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

public class WheelView<T> extends ListView {

    /** Colours and text sizes (sp) of the rows; -1 leaves a row's own value. */
    public static class WheelViewStyle {
        public int textColor = -1;
        public int selectedTextColor = -1;
        public int textSize = -1;
        public int selectedTextSize = -1;
    }

    private BaseWheelAdapter<T> wheelAdapter;
    private List<T> data;
    private int wheelSize = 3;
    private int current;
    private WheelViewStyle style = new WheelViewStyle();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVerticalScrollBarEnabled(false);
        setDivider(null);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) snap();
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (getChildCount() > 0) {
                    updateCurrent();
                    applyStyle();
                }
            }
        });
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        wheelAdapter = adapter;
        if (data != null) adapter.setData(data);
        setRows();
        setAdapter(adapter);
    }

    public BaseWheelAdapter<T> getWheelAdapter() {
        return wheelAdapter;
    }

    public void setWheelData(List<T> list) {
        data = list;
        if (wheelAdapter != null) wheelAdapter.setData(list);
        setSelection(Math.min(current, Math.max(0, size() - 1)));
    }

    /** Number of visible rows; an even number is made odd so that one row is in the middle. */
    public void setWheelSize(int wheelSize) {
        // An even size is raised by one here, so 4 gives 5 rows with 4 / 2 = 2 blank rows above
        // and below the data. The library's WheelView throws a WheelViewException for an even size
        // instead.
        this.wheelSize = wheelSize % 2 == 0 ? wheelSize + 1 : wheelSize;
        setRows();
    }

    @Override
    public void setSelection(int index) {
        current = Math.max(0, Math.min(index, Math.max(0, size() - 1)));
        super.setSelection(current);
        applyStyle();
    }

    public int getCurrentPosition() {
        return current;
    }

    public T getSelectionItem() {
        return data == null || current >= data.size() ? null : data.get(current);
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        applyStyle();
    }

    public WheelViewStyle getStyle() {
        return style;
    }

    private int size() {
        return data == null ? 0 : data.size();
    }

    private int rowHeight() {
        int h = getLayoutParams() != null && getLayoutParams().height > 0 ? getLayoutParams().height : getHeight();
        if (h <= 0) h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40 * wheelSize, getResources().getDisplayMetrics());
        return h / wheelSize;
    }

    private void setRows() {
        if (wheelAdapter != null) wheelAdapter.setRows(wheelSize / 2, rowHeight());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        setRows();
        setSelection(current);
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        applyStyle();
    }

    /** The data row nearest the middle: the first visible row counts as gone once half of it is. */
    private void updateCurrent() {
        View top = getChildAt(0);
        int first = getFirstVisiblePosition();
        if (top != null && top.getBottom() < top.getHeight() / 2) first++;
        current = Math.max(0, Math.min(first, Math.max(0, size() - 1)));
    }

    private void snap() {
        updateCurrent();
        smoothScrollToPositionFromTop(current, 0);
        applyStyle();
    }

    private void applyStyle() {
        int first = getFirstVisiblePosition();
        int middle = current + wheelSize / 2;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof TextView)) continue;
            TextView text = (TextView) child;
            boolean selected = first + i == middle;
            int color = selected ? style.selectedTextColor : style.textColor;
            int size = selected ? style.selectedTextSize : style.textSize;
            if (color != -1) text.setTextColor(color);
            if (size != -1) text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }
}

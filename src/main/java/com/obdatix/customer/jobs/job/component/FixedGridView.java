/*
 * Lays out a GridView at the full height of all its rows instead of a scrolling height, by asking
 * for an AT_MOST height that is close to unbounded.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 按内容高度完全展开的GridView
 */
public class FixedGridView extends GridView {

    public FixedGridView(Context context) {
        super(context);
    }

    public FixedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度使用AT_MOST和最大值，让GridView展开全部内容
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // Shifting right by 2 keeps the size within the 30 bits MeasureSpec has for it, as the top
        // two bits hold the mode.
        super.onMeasure(widthMeasureSpec,expandSpec);
    }
}

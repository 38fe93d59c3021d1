/*
 * Folds the selectable tag layout to its first MAX_LINES lines when limit is set; limit starts
 * false, so all tags show until setLimitLines(true). Each measure pass shows every tag, measures,
 * lets LineLimit hide tags past the second line, and measures again when some were hidden.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A FixedTagFlowLayout that can be folded to its first two lines of tags (setLimitLines(true)).
 */
public class FixedQtTagFlowLayout extends FixedTagFlowLayout {

    private static final int MAX_LINES = 2;
    private boolean limit;

    public FixedQtTagFlowLayout(Context context) {
        super(context);
    }

    public FixedQtTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedQtTagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isLimit() {
        return limit;
    }

    public void setLimitLines(boolean limit) {
        this.limit = limit;
        // The fold is applied in onMeasure, so a new layout pass is requested.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Tags hidden by an earlier fold are shown again first; otherwise they would stay GONE, be
        // skipped by the measure and never count toward lines after unfolding.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(VISIBLE);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: seven tags, three per line, take three lines; tag seven is hidden and a second
        // measure runs so the height covers two lines only.
        if (LineLimit.apply(this, widthMeasureSpec, MAX_LINES, limit) && limit) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}

package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.util.AttributeSet;

import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * A TagFlowLayout that can be folded to its first two lines of tags (setLimitLines(true)); the
 * OnLoadMoreListener is told whether the tags take more lines than that, so the page can offer to
 * unfold them.
 */
public class QtTagFlowLayout extends TagFlowLayout {

    public interface OnLoadMoreListener {
        void OnNeedLoadMore(boolean needLoad);
    }

    private static final int MAX_LINES = 2;
    /**
     * The layout starts folded to MAX_LINES.
     */
    private boolean limit = true;
    private OnLoadMoreListener loadMoreListener;

    public QtTagFlowLayout(Context context) {
        super(context);
    }

    public QtTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QtTagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isLimit() {
        return limit;
    }

    public void setLimitLines(boolean limit) {
        this.limit = limit;
        // The new layout pass runs onMeasure again, which applies or lifts the fold.
        requestLayout();
    }

    public void setLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A previous pass may have hidden tags. They are all shown before measuring, otherwise
        // overflow would be computed on the folded set and unfolding could never be offered.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(VISIBLE);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        boolean overflow = LineLimit.apply(this, widthMeasureSpec, MAX_LINES, limit);
        if (overflow && limit) {
            // Measuring again after hiding makes the height cover only the lines that stay
            // visible.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        if (loadMoreListener != null) {
            // This is called on every measure pass, so it can repeat the same value.
            loadMoreListener.OnNeedLoadMore(overflow);
        }
    }
}

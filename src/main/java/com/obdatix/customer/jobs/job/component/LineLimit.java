package com.obdatix.customer.jobs.job.component;

import android.view.View;
import android.view.ViewGroup;

/**
 * Which tags of a flow layout fit in its first maxLines lines: the tags are placed left to right
 * and wrap as the flow layout wraps them; tags of later lines are hidden.
 */
final class LineLimit {

    private LineLimit() {
    }

    /**
     * Shows the tags of the first maxLines lines of parent (already measured with all tags shown)
     * and hides the others when limit is set. Returns whether the tags take more than maxLines
     * lines.
     */
    static boolean apply(ViewGroup parent, int widthMeasureSpec, int maxLines, boolean limit) {
        // Padding is taken off the line width here, and each child's margins are counted in its
        // own width.
        int maxLineWidth = View.MeasureSpec.getSize(widthMeasureSpec) - parent.getPaddingLeft() - parent.getPaddingRight();
        int lines = 0;
        int lineWidth = 0;
        boolean overflow = false;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            int width = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            if (lines == 0 || (lineWidth > 0 && lineWidth + width > maxLineWidth)) {
                lines++;
                lineWidth = 0;
            }
            lineWidth += width;
            boolean beyond = lines > maxLines;
            overflow |= beyond;
            // With limit false every child is shown and only the overflow is reported.
            child.setVisibility(limit && beyond ? View.GONE : View.VISIBLE);
        }
        return overflow;
    }
}

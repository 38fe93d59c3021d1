/*
 * Flows its children in rows from left to right: each child that is not GONE takes its start
 * margin, measured width and end margin, and a new row starts below the tallest child of the row
 * so far when the next child would pass the right padding edge. onMeasure and onLayout walk the
 * children with the same wrapping rule, the first against the width spec and the second against
 * the final width. Params that are not XYLayoutParams are converted, which keeps the
 * MarginLayoutParams casts in both passes valid.
 */
package com.obdatix.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays children out left to right, starting a new row when the next child would pass the right
 * padding edge; each child keeps its XYLayoutParams margins.
 */
public class MuliteLayout extends ViewGroup {

    /**
     * Margin-carrying params; checkLayoutParams accepts no other kind.
     */
    public static class XYLayoutParams extends MarginLayoutParams {
        public XYLayoutParams(int width, int height) {
            super(width, height);
        }

        public XYLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public XYLayoutParams(LayoutParams source) {
            super(source);
        }
    }

    public MuliteLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // An UNSPECIFIED width gives no edge to wrap at, so every child goes on one row.
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int right = widthSize - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0, maxX = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            // Each child is measured against the whole width spec with nothing counted as used, so
            // it is not narrowed to the room left in its row.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = lp.getMarginStart() + child.getMeasuredWidth() + lp.getMarginEnd();
            int h = lp.topMargin + child.getMeasuredHeight() + lp.bottomMargin;
            // The x > paddingLeft test keeps the first child of a row on that row, so a child
            // wider than the room sits alone on its own row. Example: left padding 10, right edge
            // 290, children 120 wide: x goes 10, 130, 250, and the third child (250 + 120 > 290)
            // starts a new row.
            if (bounded && x > getPaddingLeft() && x + w > right) {
                x = getPaddingLeft();
                y += rowHeight;
                rowHeight = 0;
            }
            x += w;
            maxX = Math.max(maxX, x);
            rowHeight = Math.max(rowHeight, h);
        }
        // An EXACTLY width is kept; otherwise the widest row plus right padding, which resolveSize
        // caps at an AT_MOST limit.
        int width = bounded && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? widthSize : maxX + getPaddingRight();
        // Height is the top of the last row plus its tallest child and the bottom padding.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(y + rowHeight + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Wraps against the width actually given, with no unbounded case.
        int right = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = lp.getMarginStart() + child.getMeasuredWidth() + lp.getMarginEnd();
            int h = lp.topMargin + child.getMeasuredHeight() + lp.bottomMargin;
            if (x > getPaddingLeft() && x + w > right) {
                x = getPaddingLeft();
                y += rowHeight;
                rowHeight = 0;
            }
            // Each child sits inside its slot, offset by its start and top margins.
            int left = x + lp.getMarginStart(), top = y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new XYLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new XYLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new XYLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof XYLayoutParams;
    }
}

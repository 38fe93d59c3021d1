/*
 * RecyclerView item decoration that reserves space under each item and draws a divider from a
 * drawable, a coloured paint, or both. The default and drawable-id constructors draw a drawable.
 * The colour constructor draws the default drawable and then a filled rectangle over the same
 * bounds. onDraw chooses horizontal lines or vertical bars by orientation, inside the gaps that
 * getItemOffsets supplies.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obdatix.common.R;

/**
 * 通用的recyclerview分割线，默认2px
 */
public class CommonRecycleViewDivider extends RecyclerView.ItemDecoration {

    public Drawable divider;
    /**
     * Holds a drawable resource id, which the two-argument constructor loads as the default
     * divider.
     */
    public static final int[] ATTRS = new int[]{R.drawable.beanshop_divider_bg};
    public int orientation;
    public Paint paint;
    public int dividerHeight = 2;

    public CommonRecycleViewDivider(Context context, int orientation) {
        // Only LinearLayoutManager's VERTICAL and HORIZONTAL values are accepted; any other value
        // throws.
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        this.orientation = orientation;

        divider = ContextCompat.getDrawable(context, ATTRS[0]);
    }

    /**
     * @param divider     自定义的分割线
     */
    public CommonRecycleViewDivider(Context context, int orientation, int divider) {
        this(context, orientation);
        this.divider = ContextCompat.getDrawable(context,divider);
        // Here the thickness follows the drawable's intrinsic height instead of the default 2 px.
        dividerHeight = this.divider.getIntrinsicHeight();

    }

    /**
     * @param dividerHeight 分割线的宽度
     * @param dividerColor  分割线的颜色
     */
    public CommonRecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        this(context, orientation);
        this.dividerHeight = dividerHeight;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(dividerColor);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // A gap is added below every item regardless of orientation. Under a LinearLayoutManager,
        // the item at adapter position 0 also gets an equal gap above it, where drawHorizontal
        // paints its extra top line.
        if (parent.getLayoutManager() instanceof LinearLayoutManager) {//不适用于网格布局
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.set(0, dividerHeight, 0, dividerHeight);
            } else {
                outRect.set(0, 0, 0, dividerHeight);
            }
        } else {
            outRect.set(0, 0, 0, dividerHeight);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // VERTICAL draws vertical bars to the right of each child through drawVertical; any other
        // value draws horizontal lines below each child through drawHorizontal.
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    private void drawHorizontal(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts just below the child's bottom margin. For a child ending at y 100
            // with a 4 px margin and a height of 2, the line spans 104 to 106.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + dividerHeight;
            if (i == 0 && divider != null) {
                // The first child also gets a line above its top margin, drawn with the drawable
                // only and not with the paint.
                int topOfTop = child.getTop() - params.topMargin - dividerHeight;
                divider.setBounds(left, topOfTop, right, topOfTop + dividerHeight);
                divider.draw(c);
            }
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if (paint != null) {
                c.drawRect(left, top, right, bottom, paint);
            }

        }
    }

    private void drawVertical(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Bars span the parent's padded height and sit just right of each child's right
            // margin, dividerHeight wide.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + dividerHeight;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if (paint != null) {
                c.drawRect(left, top, right, bottom, paint);
            }
        }
    }
}

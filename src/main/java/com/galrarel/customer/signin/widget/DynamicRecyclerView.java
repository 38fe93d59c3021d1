/*
 * Builds a horizontally scrolling list that enlarges the leftmost visible item and scales
 * neighbors as they slide. onScrolled keeps a running scroll offset, looks up the first visible
 * and first fully visible items through the LinearLayoutManager, and interpolates their scale from
 * the fully visible item's left edge. setLayoutManager must receive a LinearLayoutManager before
 * any scroll, and fling drops vertical velocity.
 */
package com.galrarel.customer.signin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.DensityUtils;

public class DynamicRecyclerView extends RecyclerView {
    public int firstCompletelyVisiblePosition;
    public LinearLayoutManager layoutManager;
    public int firstVisiblePosition;
    public View firstVisibleView;
    public View firstCompletelyVisibleView;
    public int lastVisiblePosition;
    public View lastVisibleView;
    public int lastCompletelyVisiblePosition;
    public View lastCompletelyVisibleView;
    /**
     * Running sum of horizontal scroll deltas since creation.
     */
    public int scrollOffset;
    /**
     * Zero means not yet measured. The width is taken from the first fully visible item on the
     * first usable scroll and kept afterwards.
     */
    public int itemWidth = 0;
    public int leftOffset;

    /**
     * Delegates to the two-argument constructor, which calls init.
     */
    public DynamicRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    private void init() {

    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        scrollOffset += dx;

        String prefix = "偏移量" + scrollOffset;
        // Uses the field set by setLayoutManager, so a scroll before a layout manager is set would
        // dereference null.
        firstCompletelyVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();

        View firstCompletelyVisibleView = layoutManager.findViewByPosition(this.firstCompletelyVisiblePosition);
        View firstVisibleView = layoutManager.findViewByPosition(this.firstVisiblePosition);
        this.firstCompletelyVisibleView = firstCompletelyVisibleView;
        this.firstVisibleView = firstVisibleView;
        // Either view can be missing, for example when no item is fully visible. Scales are then
        // left unchanged.
        if (firstCompletelyVisibleView == null || firstVisibleView == null) {
            return;
        }

        if (itemWidth == 0) {
            itemWidth = this.firstCompletelyVisibleView.getWidth();
        }
        leftOffset = this.firstCompletelyVisibleView.getLeft();

        // When the leftmost item is fully visible it gets the full 1.3 scale.
        if (firstCompletelyVisiblePosition == firstVisiblePosition) {
            this.firstCompletelyVisibleView.setScaleX(1 + getFactor());
            this.firstCompletelyVisibleView.setScaleY(1 + getFactor());

        } else {
            // Example: itemWidth 200, 40dp as 120px and left 80 give a rate of 0.25. The fully
            // visible item scales to 1 + 0.3 − 0.075 = 1.225, and the partial item to 1.075. A dx
            // of 0 changes neither.
            float rate = (leftOffset / ((float) itemWidth + DensityUtils.dp2px(getContext(), 40)));
            String fact = rate + "";

            if (dx > 0) {
                this.firstCompletelyVisibleView.setScaleX(1 + getFactor() - (getFactor() * rate));
                this.firstCompletelyVisibleView.setScaleY(1 + getFactor() - (getFactor() * rate));

                this.firstVisibleView.setScaleX(1 + getFactor() * rate);
                this.firstVisibleView.setScaleY(1 + getFactor() * rate);
            }

            if (dx < 0) {
                this.firstVisibleView.setScaleX(1 + getFactor() * rate);
                this.firstVisibleView.setScaleY(1 + getFactor() * rate);
                this.firstCompletelyVisibleView.setScaleX(1 + getFactor() - getFactor() * rate);
                this.firstCompletelyVisibleView.setScaleY(1 + getFactor() - rate * getFactor());
            }

        }
    }

    /**
     * Maximum extra scale; items range from 1.0 up to 1.3.
     */
    private float getFactor() {
        return 0.3f;
    }


    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {
        super.setLayoutManager(layout);
        // The cast throws for any manager that is not a LinearLayoutManager. A null layout passes
        // the cast and leaves the field null.
        this.layoutManager = (LinearLayoutManager) layout;
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        // Only horizontal fling velocity is passed on.
        return super.fling(velocityX, 0);
    }

    public DynamicRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }
}

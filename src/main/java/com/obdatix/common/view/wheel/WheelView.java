/*
 * A vertical LinearLayout holding a few more rows than visibleItems, built by rebuildItems around
 * currentItem and laid out with the current row in the middle. Drags feed moveBy directly; flings
 * and animated setCurrentItem run an animator that feeds moveBy per-frame deltas. moveBy keeps a
 * sub-row pixel offset, shown through scrollTo, and turns each whole row passed into a change of
 * currentItem, telling the listeners and rebuilding the rows. When a drag or animation ends, snap
 * moves the rest of the offset to the nearest row and reports the end of scrolling.
 */
package com.obdatix.common.view.wheel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.core.common.widget.listener.OnWheelChangedListener;
import app.core.common.widget.listener.OnWheelScrollListener;
import app.core.common.widget.wheel.adapter.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical picker wheel: visibleItems rows with the current item in the middle. Dragging or flinging
 * moves the items; when the wheel comes to rest the nearest item is snapped into the middle and
 * becomes the current one. A cyclic wheel goes round from the last item to the first.
 */
public class WheelView extends LinearLayout {
    private static final int SNAP_DURATION = 200;

    private WheelViewAdapter viewAdapter;
    private int visibleItems = 5;
    private int currentItem;
    private boolean cyclic;
    /** Pixels the rows are moved down from the rest position (less than one row). */
    private int scrollingOffset;
    /**
     * Set by startScrolling and cleared by finishScrolling, so the start and finish callbacks fire
     * once each per scroll.
     */
    private boolean isScrolling;
    /**
     * The fling, snap or animated move now running; a new touch cancels it.
     */
    private ValueAnimator animator;
    private final GestureDetector gestureDetector;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuildItems();
        }

        @Override
        public void onInvalidated() {
            rebuildItems();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Cancelling here stops a running fling or snap under the finger; returning true
                // lets the detector see the rest of the gesture.
                if (animator != null) animator.cancel();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                startScrolling();
                // distanceY is the previous y minus the current y, so its negative is the finger's
                // movement with down positive.
                moveBy(Math.round(-distanceY));
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                startScrolling();
                // A quarter of the velocity becomes the distance; example: 2000 px/s gives 500 px
                // over min(800, 200 + 500) = 700 ms.
                fling(Math.round(velocityY / 4));
                return true;
            }
        });
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        // The observer moves from the old adapter to the new one, so only the current adapter
        // triggers rebuilds.
        if (viewAdapter != null) viewAdapter.unregisterDataSetObserver(dataObserver);
        viewAdapter = adapter;
        if (viewAdapter != null) viewAdapter.registerDataSetObserver(dataObserver);
        rebuildItems();
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        rebuildItems();
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        rebuildItems();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    /**
     * An index outside the items is ignored, except on a cyclic wheel, where it goes round.
     */
    public void setCurrentItem(int index, boolean animated) {
        int count = itemsCount();
        if (count == 0) return;
        if (index < 0 || index >= count) {
            if (!cyclic) return;
            // Example: -1 with 10 items becomes 9.
            index = ((index % count) + count) % count;
        }
        if (index == currentItem) return;
        if (animated) {
            startScrolling();
            // A later item means moving the rows up, hence the negative distance; example: from 2
            // to 5 with 40 px rows animates -120 px, and currentItem changes row by row through
            // moveBy.
            animateBy((currentItem - index) * itemHeight());
            return;
        }
        int old = currentItem;
        currentItem = index;
        scrollingOffset = 0;
        notifyChanged(old, currentItem);
        rebuildItems();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    private int itemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    private int itemHeight() {
        // Once laid out, the view height shared among visibleItems matches the rows onMeasure set
        // for an exact height; before layout the first row's measured height is used, and 1 keeps
        // the divisions in moveBy and snap off zero.
        if (getHeight() > 0) return getHeight() / visibleItems;
        View child = getChildAt(0);
        return child != null && child.getMeasuredHeight() > 0 ? child.getMeasuredHeight() : 1;
    }

    private void notifyChanged(int oldValue, int newValue) {
        // Walked over a copy so a listener may remove itself during its callback.
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    private void startScrolling() {
        if (!isScrolling) {
            isScrolling = true;
            for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingStarted(this);
            }
        }
    }

    private void finishScrolling() {
        if (isScrolling) {
            isScrolling = false;
            for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingFinished(this);
            }
        }
    }

    /** Moves the rows by dy pixels (down is positive), passing whole rows on to the current item. */
    private void moveBy(int dy) {
        int count = itemsCount();
        if (count == 0) return;
        int height = itemHeight();
        scrollingOffset += dy;
        // Integer division truncates toward zero, so only whole rows count in either direction.
        // Example: 40 px rows, item 5, offset 30 and dy 25: offset 55, one step, item 4, offset
        // left 15.
        int steps = scrollingOffset / height;
        int index = currentItem - steps;
        if (cyclic) {
            index = ((index % count) + count) % count;
        } else if (index < 0) {
            // At the first item the move is cut to land on item 0 with no downward offset;
            // example: item 1, 40 px rows, offset 100 becomes item 0 with offset 0.
            steps = currentItem;
            index = 0;
            scrollingOffset = Math.min(scrollingOffset, steps * height);
        } else if (index >= count) {
            // Here steps is zero or negative, and the last item is left with no upward offset.
            // Example: 10 items, item 8, offset -100 gives item 9, offset 0.
            steps = currentItem - count + 1;
            index = count - 1;
            scrollingOffset = Math.max(scrollingOffset, steps * height);
        }
        scrollingOffset -= steps * height;
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            notifyChanged(old, currentItem);
            rebuildItems();
        }
        scrollTo(0, -scrollingOffset);
    }

    private void fling(int distance) {
        animateBy(distance);
    }

    private void animateBy(int distance) {
        if (animator != null) animator.cancel();
        // Holds the last animated value so each update passes moveBy only the change since the
        // previous frame.
        final int[] done = {0};
        animator = ValueAnimator.ofInt(0, distance);
        animator.setDuration(Math.min(800, SNAP_DURATION + Math.abs(distance)));
        animator.addUpdateListener(a -> {
            int value = (int) a.getAnimatedValue();
            moveBy(value - done[0]);
            done[0] = value;
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                // onAnimationEnd also runs after a cancel; this flag keeps a cancelled animation
                // from snapping.
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) snap();
            }
        });
        animator.start();
    }

    /** Brings the nearest item to the middle, then reports the end of scrolling. */
    private void snap() {
        int height = itemHeight();
        int offset = scrollingOffset;
        // Beyond half a row the target is the neighbouring row. Example: 40 px rows, offset 25
        // becomes -15, so the rows move 15 px down, a step is taken and the offset reaches 0;
        // offset 15 simply moves back 15.
        if (Math.abs(offset) > height / 2) {
            offset = offset > 0 ? offset - height : offset + height;
        }
        final int target = -offset;
        if (target == 0) {
            finishScrolling();
            return;
        }
        animator = ValueAnimator.ofInt(0, -offset);
        final int[] done = {0};
        animator.setDuration(SNAP_DURATION);
        animator.addUpdateListener(a -> {
            int value = (int) a.getAnimatedValue();
            moveBy(value - done[0]);
            done[0] = value;
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears any pixel left from rounding the animated values; this also runs if a new
                // touch cancels the snap.
                scrollingOffset = 0;
                scrollTo(0, 0);
                finishScrolling();
            }
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || itemsCount() == 0) return true;
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                && (animator == null || !animator.isRunning())) {
            if (isScrolling) {
                snap();
            }
        }
        return true;
    }

    /** One row per visible item, the current item in the middle. */
    private void rebuildItems() {
        removeAllViews();
        if (viewAdapter == null) return;
        int count = itemsCount();
        int half = visibleItems / 2;
        // visibleItems / 2 rows each side plus one extra above and below for dragging; for 5
        // visible items that makes 7 rows, the current item fourth.
        for (int i = currentItem - half - 1; i <= currentItem + half + 1; i++) {
            View row;
            if (count > 0 && (cyclic || (i >= 0 && i < count))) {
                // The double modulo also maps negative indexes; out-of-range rows on a non-cyclic
                // wheel come from getEmptyItem.
                row = viewAdapter.getItem(((i % count) + count) % count, null, this);
            } else {
                row = viewAdapter.getEmptyItem(null, this);
            }
            // A blank view keeps the row count, and so the positions onLayout gives, unchanged.
            if (row == null) row = new View(getContext());
            addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (heightMode == MeasureSpec.EXACTLY && getChildCount() > 0) {
            int row = MeasureSpec.getSize(heightMeasureSpec) / visibleItems;
            for (int i = 0; i < getChildCount(); i++) {
                // Example: an exact 200 px over 5 items gives 40 px rows.
                getChildAt(i).getLayoutParams().height = row;
            }
        }
        // Measured with an UNSPECIFIED height so the rows are not squeezed; the real height is set
        // just below.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int row = getChildCount() > 0 ? getChildAt(0).getMeasuredHeight() : 0;
        int height = heightMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : row * visibleItems;
        setMeasuredDimension(getMeasuredWidth(), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // rows from one above the top edge to one below the bottom edge: the middle row is centred
        int row = getChildCount() > 0 ? getChildAt(0).getMeasuredHeight() : 0;
        // Example: 200 px high, 5 visible, 40 px rows: top = 100 - 20 - 120 = -40, so the fourth
        // row, the current item, spans 80 to 120 around the centre 100.
        int top = (b - t) / 2 - row / 2 - (visibleItems / 2 + 1) * row;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, top, r - l, top + child.getMeasuredHeight());
            top += child.getMeasuredHeight();
        }
    }
}

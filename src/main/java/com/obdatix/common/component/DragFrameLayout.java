/*
 * A frame layout that the user drags up and down by changing its own bottom margin, and that
 * settles on release into one of two states reported to a listener. onInterceptTouchEvent decides
 * whether move events are taken from children. onTouchEvent records the down point, moves the
 * bottom margin within the range given by setFirstBottomMargin while the finger moves, and chooses
 * the state on ACTION_UP. The margin, firstBottomMargin and scrollType carry state between these
 * calls, so setFirstBottomMargin should be called before the first drag.
 */
package com.obdatix.common.component;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class DragFrameLayout extends FrameLayout {

    public static final int STATE_EXPANDED = 0;
    public static final int STATE_COLLAPSED = 1;
    public boolean interceptEnabled;

    public OnStateChangedListener stateListener;
    public Scroller scroller;

    public int touchDownX;
    public int touchDownY;
    public RecyclerView bottomRecyclerView;
    public int dragStartY;
    public int dragStartX;
    public View dragView;
    public int viewTop;
    public int viewBottom;
    public Context context;
    public boolean firstTouch = true;
    public int firstBottomMargin = 0;
    public int currentBottomMargin;
    /**
     * Holds STATE_EXPANDED or STATE_COLLAPSED. The int default of 0 equals STATE_EXPANDED, so the
     * layout counts as expanded before any release.
     */
    public int scrollType;
    public int savedBottomMargin;

    public DragFrameLayout(@NonNull Context context) {
        super(context);
        this.context = context;
        initScroller();

    }

    private void initScroller() {
        scroller = new Scroller(context);
    }

    public void addBottomSheetCallback(OnStateChangedListener listener) {
        this.stateListener = listener;

    }

    public int getScrollType() {
        return scrollType;
    }

    public DragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initScroller();

    }

    public DragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initScroller();
    }

    @Override
    public void onDraw(Canvas canvas) {

        super.onDraw(canvas);
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

    }

    // Moves are intercepted while expanded or when interception is forced.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        int eventX = (int)motionEvent.getX();
        int eventY = (int)motionEvent.getY();
        int action = motionEvent.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                // Returning true takes the rest of the gesture from the child, and later events go
                // to onTouchEvent. ACTION_DOWN is never intercepted, so a tap still reaches the
                // children.
                if (scrollType == STATE_EXPANDED || interceptEnabled) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP: {
                break;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int eventX = (int)motionEvent.getX();
        int eventY = (int)motionEvent.getY();
        if (firstTouch) {
            dragStartX = (int)motionEvent.getX();
            dragStartY = (int)motionEvent.getY();
            firstTouch = false;
        }

        viewTop = getTop();
        viewBottom = getBottom();
        LayoutParams layoutParams;
        int action = motionEvent.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                touchDownX = eventX;
                touchDownY = eventY;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int dy = eventY - touchDownY;
                // The cast needs FrameLayout.LayoutParams, which the parent supplies, so the
                // parent must be a FrameLayout or a layout that produces that type.
                layoutParams = (LayoutParams)getLayoutParams();
                currentBottomMargin = layoutParams.bottomMargin;
                // The new margin is current minus dy, clamped so it never goes above 0 and its
                // size never goes past that of firstBottomMargin. For example, with
                // firstBottomMargin -600 and margin -200, a finger 50 px below the down point
                // gives -250. A finger 300 px above it gives 100, which is stored as 0. With the
                // default firstBottomMargin of 0, only a result of exactly 0 is applied.
                if (currentBottomMargin <= 0) {
                    if (Math.abs(currentBottomMargin - dy) <= Math.abs(firstBottomMargin)) {
                        if (currentBottomMargin - dy > 0) {
                            layoutParams.bottomMargin = 0;
                        } else {
                            layoutParams.bottomMargin = currentBottomMargin - dy;
                        }

                        layoutParams.gravity = Gravity.BOTTOM;
                        setLayoutParams(layoutParams);
                    }
                }

                break;
            }
            case MotionEvent.ACTION_UP: {
                firstTouch = true;
                int oriTop = getTop();
                int oriBottom = getBottom();
                layoutParams = (LayoutParams)getLayoutParams();
                int bottomMargin = layoutParams.bottomMargin;
                // If the margin has gone past three quarters of the range, the layout animates to
                // firstBottomMargin and reports STATE_EXPANDED; otherwise it snaps to 0 and
                // reports STATE_COLLAPSED. With firstBottomMargin -600 the threshold is 450, so a
                // margin of -500 animates from -500 to -600. Integer division truncates toward
                // zero, so -601 also gives 450.
                if (Math.abs(bottomMargin) > Math.abs(3 * firstBottomMargin / 4)) {
                    // The listener is called before scrollType changes, so a getScrollType call
                    // inside it still returns the previous state.
                    if (stateListener != null) {
                        stateListener.onStateChanged(STATE_EXPANDED);
                    }
                    scrollType = STATE_EXPANDED;
                    ValueAnimator valueAnimator = ObjectAnimator.ofInt(bottomMargin, firstBottomMargin);
                    valueAnimator.setDuration(500);
                    valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // Each frame writes the animated value back into the layout params,
                            // which triggers a new layout; a drag that starts during the 500 ms
                            // run competes with these writes.
                            int currentY = (Integer)animation.getAnimatedValue();
                            LayoutParams layoutParams1 = (LayoutParams)getLayoutParams();
                            layoutParams1.bottomMargin = currentY;
                            layoutParams1.gravity = Gravity.BOTTOM;
                            setLayoutParams(layoutParams1);
                        }
                    });
                    valueAnimator.start();
                } else {
                    if (stateListener != null) {
                        stateListener.onStateChanged(STATE_COLLAPSED);
                    }
                    scrollType = STATE_COLLAPSED;
                    layoutParams = (LayoutParams)getLayoutParams();
                    layoutParams.bottomMargin = 0;
                    layoutParams.gravity = Gravity.BOTTOM;
                    setLayoutParams(layoutParams);
                }
                break;
            }
        }
        // Returning true for every action consumes the gesture, so the MOVE and UP that follow a
        // down are delivered here.
        return true;
    }

    public void setBottomRv(RecyclerView bottomRecyclerView) {
        this.bottomRecyclerView = bottomRecyclerView;
    }

    /**
     * Sets the drag range and the margin that the expanded state animates to; it is expected to be
     * zero or negative, given the check on current margins.
     */
    public void setFirstBottomMargin(int firstBottomMargin) {
        this.firstBottomMargin = firstBottomMargin;
    }

    public void setIncepter(boolean interceptEnabled) {
        this.interceptEnabled = interceptEnabled;
    }

    /**
     * The listener receives STATE_EXPANDED or STATE_COLLAPSED, not a pixel offset.
     */
    public interface OnStateChangedListener {
        void onStateChanged(int offset);
    }
}

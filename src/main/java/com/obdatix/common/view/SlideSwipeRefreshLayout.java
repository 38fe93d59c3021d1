/*
 * Extends the swipe-to-refresh container so that a mostly horizontal drag is left to its children
 * and never starts a refresh. Each gesture's down point is recorded. Once a move goes further
 * sideways than vertically and past the touch slop, a flag stops interception for the rest of that
 * gesture. All other events go to the parent's normal interception.
 */
package com.obdatix.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SlideSwipeRefreshLayout extends SwipeRefreshLayout {

    public int touchSlop;
    public float downX = 0;
    public float downY = 0;
    public boolean horizontalSlide = false;


    public SlideSwipeRefreshLayout(@NonNull Context context) {
        this(context,null);
    }

    public SlideSwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The system touch slop is the smallest distance in pixels that counts as a drag.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Each new gesture starts undecided.
                horizontalSlide = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Once a gesture is judged horizontal, it stays with the child until it ends.
                if (horizontalSlide) {
                    return false;
                }
                float moveX = Math.abs(event.getX() - downX);
                float moveY = Math.abs(event.getY() - downY);
                // For example, with a slop of 8, a move of 20 across and 5 down is horizontal,
                // while 20 across and 25 down goes to the parent.
                if (moveX > moveY && moveX > touchSlop) {
                    horizontalSlide = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
                // The flag is also reset on the next down event, so a gesture that ends another
                // way does not carry over.
                horizontalSlide = false;
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

}

/*
 * A RecyclerView that decides, from the direction of each drag, whether its nearest ViewPager
 * ancestor may take over the gesture. On every touch event it walks up to that ViewPager and
 * blocks interception on touch-down. On each move it keeps the block when the step is more
 * horizontal than vertical. lastX and lastY hold the previous event's coordinates for that
 * comparison.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public class HorizontalRecyclerView extends RecyclerView {
    public float lastX,lastY;
    public ViewParent parentViewPager;
    public boolean horizontalMove = true;

    public HorizontalRecyclerView(Context context) {
        this(context,null);
    }

    public HorizontalRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return super.onTouchEvent(e);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return super.onInterceptTouchEvent(e);
    }

    public void setHorizontalMove(boolean horizontalMove) {
        this.horizontalMove = horizontalMove;
    }

    public boolean isHorizontalMove() {
        return horizontalMove;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        // The walk up the parents stops only at a ViewPager, so this view must sit somewhere below
        // one.
        parentViewPager = this;
        while (!((parentViewPager = parentViewPager.getParent()) instanceof ViewPager)){};
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                parentViewPager.requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float absLeft = Math.abs(x - lastX);
                float absTop = Math.abs(y - lastY);
                // Compares the step since the previous event. Moving 10px sideways and 4px down
                // keeps the ViewPager blocked, while 3px sideways and 8px down lets interception
                // through again. The false request goes to the direct parent, and ViewGroup passes
                // it on up the chain.
                if (absLeft>absTop){
                    parentViewPager.requestDisallowInterceptTouchEvent(true);
                }else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            default:
                break;
        }
        // These are updated after every action, touch-down included, so the first move is measured
        // from the touch-down point. Coordinates are truncated to whole pixels.
        lastX=x;
        lastY=y;
        return super.dispatchTouchEvent(event);
    }

}

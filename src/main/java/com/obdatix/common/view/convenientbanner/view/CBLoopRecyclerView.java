/*
 * A RecyclerView that caps fling speed and keeps horizontal drags from being taken by its parent.
 * fling clamps each axis to plus or minus MAX_FLING_VELOCITY while the static limitFling flag is
 * set. dispatchTouchEvent compares each move with the ACTION_DOWN position to decide whether the
 * parent may intercept.
 */
package com.obdatix.common.view.convenientbanner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 可以继承此类自定义RecyclerView.ViewPager
 *  限制滚动速度
 *  优先处理横向滚动
 */
public class CBLoopRecyclerView extends RecyclerView {
    public final static float SCALE_FACTOR = 0.5f;
    //fling的最大速度
    public final static int MAX_FLING_VELOCITY = 3000;
    public float lastTouchY;
    public float lastTouchX;

    /**
     * Static, so toggling it changes fling clamping for every instance at once.
     */
    public static boolean limitFling = true;

    public CBLoopRecyclerView(Context context) {
        super(context);
    }

    public CBLoopRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CBLoopRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 控制fling的最大速度
     */
    @Override
    public boolean fling(int velocityX, int velocityY) {
        if (limitFling){
            // Clamping happens before super.fling, so RecyclerView never receives a faster
            // velocity.
            velocityX = clampVelocity(velocityX);
            velocityY = clampVelocity(velocityY);
        }
        return super.fling(velocityX, velocityY);
    }

    /**
     * 将速度限制在最大速度范围内
     */
    private int clampVelocity(int velocity) {
        // Example: 4500 becomes 3000 and -4500 becomes -3000; zero falls to the else branch and
        // stays 0.
        if (velocity > 0) {
            return Math.min(velocity,  MAX_FLING_VELOCITY);
        } else {
            return Math.max(velocity, -MAX_FLING_VELOCITY);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = ev.getY();
                lastTouchX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                final float eventX = ev.getX();
                final float eventY = ev.getY();
                final float xDiff = Math.abs(eventX - lastTouchX);
                final float yDiff = Math.abs(eventY - lastTouchY);

                //更倾向于是xDiff
                if (xDiff > yDiff) {
                    // Drift is measured from the ACTION_DOWN point, not the previous move; equal
                    // diffs take the else branch and let the parent intercept.
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

}

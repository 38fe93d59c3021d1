/*
 * Extends SwipeRefreshLayout in two ways. Refresh requests made before the first measure are held
 * and applied once measuring has happened. A mainly horizontal drag is left to child views instead
 * of being taken as a pull to refresh.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class AutoAndVpSwipeRefreshLayout extends SwipeRefreshLayout {
    public boolean measured;
    public boolean pendingRefresh;
    public final int touchSlop;
    public boolean horizontalDrag;
    public float downY, downX;
    public AutoAndVpSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Before the first measure, only the latest requested state is stored; after it, calls go
     * straight to the parent class.
     */
    @Override public void setRefreshing(boolean refreshing) {
        if (measured) {
            super.setRefreshing(refreshing);
        } else {
            pendingRefresh = refreshing;
        }
    }

    public AutoAndVpSwipeRefreshLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!measured) {
            measured = true;
            // Applies the state requested before layout, so a setRefreshing(true) made early still
            // shows the spinner.
            setRefreshing(pendingRefresh);
        }
    }




    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();//获取到y坐标
                downX = ev.getX();//获取到x坐标
                horizontalDrag = false;//首先将变量初始化一下
                break;
            case MotionEvent.ACTION_MOVE:
                // Once a gesture is judged horizontal, it is not intercepted again until the next
                // down, cancel or up resets the flag.
                if (horizontalDrag) {
                    return false;
                }
                float moveY = ev.getY();
                float dx = Math.abs(ev.getX() - downX);
                float dy = Math.abs(moveY - downY);//最后需要moveY和downY做差值，等于绝对值
                // A move counts as horizontal when x travel exceeds both the touch slop and y
                // travel. With slop 16, dx 30 and dy 10 is horizontal, while dx 30 and dy 40 is
                // not.
                if (dx > touchSlop && dx > dy) {
                    horizontalDrag = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                horizontalDrag = false;
                break;
            case MotionEvent.ACTION_UP:
                horizontalDrag = false;
                break;
            default:
        }
        // 事件分发交给父类
        return super.onInterceptTouchEvent(ev);
    }
}

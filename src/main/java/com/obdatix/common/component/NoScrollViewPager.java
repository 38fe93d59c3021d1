/*
 * ViewPager whose touch handling depends on one public flag, set through setScrollAble.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * @description 可禁止滑动的viewpager
 */

public class NoScrollViewPager extends ViewPager {
    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * When true, both touch handlers return false, so the pager neither intercepts nor consumes
     * swipes. When false, which is the default, the pager behaves like a normal ViewPager.
     */
    public boolean scrollEnabled = false;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(scrollEnabled) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if(scrollEnabled) {
            return false;
        }
        return super.onTouchEvent(ev);
    }

    public void setScrollAble(boolean scrollAble) {
        scrollEnabled = scrollAble;
    }
}

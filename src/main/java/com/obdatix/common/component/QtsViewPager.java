/*
 * Gates ViewPager's touch handling on one flag, true by default; while it is false both touch
 * hooks return false without calling the parent, so the pager neither takes gestures from its
 * pages nor drags them.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be switched off (setScrollAble(false)); paging from code still works.
 */
public class QtsViewPager extends ViewPager {
    private boolean scrollAble = true;

    public QtsViewPager(Context context) {
        super(context);
    }

    public QtsViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollAble(boolean scrollAble) {
        this.scrollAble = scrollAble;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The && skips the parent call entirely when swiping is off, so the parent's drag handling
        // never starts.
        return scrollAble && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollAble && super.onTouchEvent(ev);
    }
}

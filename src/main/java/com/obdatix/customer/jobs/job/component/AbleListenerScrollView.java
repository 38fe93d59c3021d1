/*
 * Reports vertical scroll positions to one listener, both while the view is touched and during the
 * fling after the finger lifts. onTouchEvent reports the current position on every event. On lift
 * it posts a message to scrollHandler, which keeps rereading the position and stops once two
 * readings match.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class AbleListenerScrollView extends ScrollView {
    public interface OnScrollListener {
        void onScroll(int scrollY);
    }

    public OnScrollListener scrollListener;
    public int lastScrollY;

    public AbleListenerScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AbleListenerScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbleListenerScrollView(Context context) {
        super(context);
    }

    // keeps polling the scroll position until it stops changing
    public Handler scrollHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int scrollY = AbleListenerScrollView.this.getScrollY();
            // For example, readings of 400, 520 and 520 report each value. The handler reschedules
            // after the first two and stops after the third, because it equals the stored 520.
            if (lastScrollY != scrollY) {
                lastScrollY = scrollY;
                scrollHandler.sendMessageDelayed(scrollHandler.obtainMessage(), 150);
            }
            if (scrollListener != null) {
                scrollListener.onScroll(lastScrollY);
            }
        }
    };

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scrollListener != null) {
            lastScrollY = this.getScrollY();
            scrollListener.onScroll(lastScrollY);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            scrollHandler.sendMessageDelayed(scrollHandler.obtainMessage(), 5);
        }
        return super.onTouchEvent(event);
    }

    public void setOnScrollListener(OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }
}

/*
 * A ScrollView that passes each scroll position change on to one optional listener, after the
 * superclass has handled it.
 */
package com.galrarel.customer.signin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class TrackScrollView extends ScrollView {
    public ScrollListener scrollListener = null;

    public TrackScrollView(Context context) {
        super(context);
    }

    public TrackScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrackScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no listener set, scroll changes are not forwarded; setting a new listener replaces
        // the old one, and null clears it.
        if (scrollListener != null) {
            scrollListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    public void setScrollViewListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * Receives scroll position changes of the view.
     */
    public interface ScrollListener {
        /**
         * Receives the view itself plus the new and previous horizontal and vertical scroll
         * offsets, in the same order as View.onScrollChanged.
         */
        void onScrollChanged(TrackScrollView scrollView, int l, int t, int oldl, int oldt);
    }

}

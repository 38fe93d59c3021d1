/*
 * An EditText that scrolls its own text inside a scrolling parent. It keeps the parent from
 * intercepting touches until the text hits its top or bottom, or until a drag passes a threshold
 * while the text has not scrolled. dispatchTouchEvent resets the per-gesture state on each
 * ACTION_DOWN. onMeasure computes the scroll range, onScrollChanged records scrolling and edge
 * hits, and onTouchEvent uses that state to decide whether the parent may take over.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class ScrollFixedEditText extends AppCompatEditText {

    public boolean reachedEdge;
    public int scrollRange;
    public boolean hasScrolled;
    public float startRawY;
    /**
     * Raw pixel distance, measured vertically from the first move event of the gesture.
     */
    public final int dragThreshold = 20;

    public ScrollFixedEditText(Context context) {
        super(context);
        reachedEdge = false;
        hasScrolled = false;
        startRawY = 0;
    }

    public ScrollFixedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        reachedEdge = false;
        hasScrolled = false;
        startRawY = 0;
    }

    public ScrollFixedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        reachedEdge = false;
        hasScrolled = false;
        startRawY = 0;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            reachedEdge = false;
            hasScrolled = false;
            startRawY = 0;
        }

        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Largest vertical scroll offset: layout height plus the two paddings minus the view
        // height, e.g. 600 + 20 + 20 - 300 = 340.
        scrollRange = getLayout().getHeight() + getTotalPaddingTop() + getTotalPaddingBottom() - getHeight();
    }

    @Override
    public void onScrollChanged(int horiz, int vert, int oldHoriz, int oldVert) {
        super.onScrollChanged(horiz, vert, oldHoriz, oldVert);
        hasScrolled = true;

        // Reaching either end hands the gesture to the parent, and reachedEdge stops onTouchEvent
        // from claiming it back until the next ACTION_DOWN.
        if (vert == scrollRange || vert == 0) {
            getParent().requestDisallowInterceptTouchEvent(false);
            reachedEdge = true;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The claim below runs after the superclass handles the event, so it applies to every
        // event of the gesture until an edge is reached.
        boolean onTouchEvent = super.onTouchEvent(event);

        if (!reachedEdge) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Zero doubles as "not yet recorded", so the first move event sets the starting point.
            if (startRawY == 0) {
                startRawY = event.getRawY();
            }

            // Runs after the claim above within the same event, so a drag over 20 px with no text
            // scroll (e.g. short text) still releases the parent.
            if ((Math.abs(startRawY - event.getRawY()) > dragThreshold) && !hasScrolled) {
                getParent().requestDisallowInterceptTouchEvent(false);
            }
        }

        return onTouchEvent;
    }
}

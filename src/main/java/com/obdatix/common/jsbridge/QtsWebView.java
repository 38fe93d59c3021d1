/*
 * Offline-capable web view that reports scrolling: each ACTION_MOVE touch event notifies the
 * registered WebViewListener before normal touch handling runs. Nothing in this class calls the
 * listener's click callback.
 */
package com.obdatix.common.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.obdatix.offline.widget.EnhOfflineWebView;

public class QtsWebView extends EnhOfflineWebView {
    public WebViewListener listener;

    public QtsWebView(Context context) {
        super(context);
    }

    public QtsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QtsWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Fires once per move event, so a single drag produces many callbacks; with no listener
        // set, the event passes straight through.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            if (listener != null)
                listener.onScrollListener();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean callOnClick() {
        return super.callOnClick();
    }

    public interface WebViewListener {
        void onClickListener(String classification);

        void onScrollListener();
    }

    public void setWebViewListener(WebViewListener listener) {
        this.listener = listener;
    }
}

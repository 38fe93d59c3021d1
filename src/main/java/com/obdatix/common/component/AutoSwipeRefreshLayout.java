/*
 * A SwipeRefreshLayout that colours its spinner with the theme colour. Until the first measure, it
 * stores refresh requests in pendingRefresh instead of applying them.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obdatix.common.R;

public class AutoSwipeRefreshLayout extends SwipeRefreshLayout {

    public boolean measured;
    public boolean pendingRefresh;

    public AutoSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.qts_ui_theme_color));
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        if (measured) {
            super.setRefreshing(refreshing);
        } else {
            pendingRefresh = refreshing;
        }
    }

    public AutoSwipeRefreshLayout(Context context) {
        super(context);
        setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.qts_ui_theme_color));
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!measured) {
            measured = true;
            // The first measure applies the stored request. From then on measured stays true, and
            // setRefreshing passes directly to the parent.
            setRefreshing(pendingRefresh);
        }
    }
}

package com.obdatix.common.component.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The job list of the part-time list screens. Its scroll is reported to its own scroll listener and
 * also to the refresh layout around it (addScrollListener), which runs refresh and load-more. The
 * list has no pull header or load-more footer of its own: setRefreshEnable / setLoadMoreEnable only
 * record the screens' choice (they switch both off and refresh through the layout).
 */
public class SmoothListView extends ListView {
    private OnScrollListener userListener;
    private final List<OnScrollListener> extraListeners = new ArrayList<>();
    private boolean refreshEnable = true;
    private boolean loadMoreEnable = true;

    public SmoothListView(Context context) {
        this(context, null);
    }

    public SmoothListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Uses the super setter because the override only stores the listener. This one fans each
        // event out to every listener.
        super.setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // The screen's listener is called first, then the extra listeners in the order
                // they were added.
                if (userListener != null) userListener.onScrollStateChanged(view, scrollState);
                for (OnScrollListener l : extraListeners) l.onScrollStateChanged(view, scrollState);
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (userListener != null) userListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
                for (OnScrollListener l : extraListeners) l.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
            }
        });
    }

    @Override
    public void setOnScrollListener(OnScrollListener l) {
        // Replaces only the screen's listener; listeners added with addScrollListener stay.
        userListener = l;
    }

    /** A further listener, next to the one setOnScrollListener sets. */
    public void addScrollListener(OnScrollListener l) {
        // The same listener added twice is still called only once.
        if (!extraListeners.contains(l)) extraListeners.add(l);
    }

    public void setRefreshEnable(boolean enable) {
        // Only stored; nothing in this class reads it.
        refreshEnable = enable;
    }

    public boolean isRefreshEnable() {
        return refreshEnable;
    }

    public void setLoadMoreEnable(boolean enable) {
        loadMoreEnable = enable;
    }

    public boolean isLoadMoreEnable() {
        return loadMoreEnable;
    }
}

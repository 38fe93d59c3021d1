/*
 * Wraps a RecyclerView in a SwipeRefreshLayout and keeps the refresh and load-more state in public
 * flags. The swipe and scroll listeners are given this layout when it is constructed; refresh()
 * and loadMore() only forward to the owner's listener. The owner then loads data and clears the
 * state through setIsRefresh(false) and setIsLoadMore(false).
 */
package com.obdatix.customer.jobs.job.component.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A list with pull-to-refresh at the top and load-more at the end: a SwipeRefreshLayout around a
 * RecyclerView. The owner's listener does the loading and ends it with setIsRefresh(false) /
 * setIsLoadMore(false); setHasMore(false) stops further load-more.
 */
public class XRecyclerViewLayout extends SwipeRefreshLayout {
    public final RecyclerView recyclerView;
    /**
     * Mirrors whether the swipe gesture is enabled; change it through setPullRefreshEnable so the
     * two stay in step.
     */
    public boolean pullRefreshEnable = true;
    /**
     * Only stored here; setting it changes nothing else in this class.
     */
    public boolean pushRefreshEnable = true;
    public boolean isRefresh;
    public boolean isLoadMore;
    /**
     * Starts true, so load-more is allowed until the owner calls setHasMore(false).
     */
    public boolean hasMore = true;
    public XRecyclerViewListener listener;

    public XRecyclerViewLayout(Context context) {
        this(context, null);
    }

    public XRecyclerViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Created in code and exposed through the public field; the owner sets the adapter on it.
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnRefreshListener(new SwipeRefreshLayoutOnRefresh(this));
        recyclerView.addOnScrollListener(new RecyclerViewOnScroll(this));
    }

    public void setXRecyclerViewListener(XRecyclerViewListener listener) {
        this.listener = listener;
    }

    public boolean getPullRefreshEnable() {
        return pullRefreshEnable;
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnable = enable;
        // setEnabled(false) turns off the whole SwipeRefreshLayout gesture, not just the spinner.
        setSwipeRefreshEnable(enable);
    }

    public boolean getPushRefreshEnable() {
        return pushRefreshEnable;
    }

    public void setPushRefreshEnable(boolean enable) {
        pushRefreshEnable = enable;
    }

    public void setSwipeRefreshEnable(boolean enable) {
        setEnabled(enable);
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setIsRefresh(boolean refresh) {
        isRefresh = refresh;
        // Drives the spinner as well as the flag, so ending a refresh hides it.
        setRefreshing(refresh);
    }

    public boolean isLoadMore() {
        return isLoadMore;
    }

    public void setIsLoadMore(boolean loadMore) {
        // Only a flag; no load-more indicator is shown from this class.
        isLoadMore = loadMore;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    /**
     * Sets no flag and does not check pullRefreshEnable; without a listener nothing happens.
     */
    public void refresh() {
        if (listener != null) {
            listener.onRefresh();
        }
    }

    /**
     * Like refresh(), it checks neither hasMore nor isLoadMore; the caller guards against repeated
     * loads.
     */
    public void loadMore() {
        if (listener != null) {
            listener.onLoadMore();
        }
    }

    public interface XRecyclerViewListener {
        void onRefresh();

        void onLoadMore();
    }
}

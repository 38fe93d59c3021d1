/*
 * Bridges the SwipeRefreshLayout pull gesture to XRecyclerViewLayout. The layout is marked as
 * refreshing, then its refresh is started.
 */
package com.obdatix.customer.jobs.job.component.xrecyclerview;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeRefreshLayoutOnRefresh implements SwipeRefreshLayout.OnRefreshListener{
    public XRecyclerViewLayout xRecyclerViewLayout;

    public SwipeRefreshLayoutOnRefresh(XRecyclerViewLayout xRecyclerViewLayout) {
        this.xRecyclerViewLayout = xRecyclerViewLayout;
    }

    @Override
    public void onRefresh() {
        //正在刷新时不重复触发刷新
        if (xRecyclerViewLayout.isRefresh()) {
            return;
        }
        // The flag is set first, so repeated gestures return early and the scroll listener skips
        // load-more until the layout clears it.
        xRecyclerViewLayout.setIsRefresh(true);
        xRecyclerViewLayout.refresh();
    }
}

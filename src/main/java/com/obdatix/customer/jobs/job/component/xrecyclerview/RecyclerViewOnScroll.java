/*
 * Watches a RecyclerView's scrolling and drives the owning XRecyclerViewLayout in two ways. It
 * turns swipe-to-refresh on only while the list sits at its top and pull refresh is enabled. It
 * also starts a load-more when the last item comes into view. Grid, linear and staggered grid
 * layout managers each have their own way of finding the first and last visible positions.
 * Load-more is gated by the layout's isRefresh, isHasMore and isLoadMore state, so it never
 * overlaps a refresh or a running load.
 */
package com.obdatix.customer.jobs.job.component.xrecyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class RecyclerViewOnScroll extends RecyclerView.OnScrollListener{
    public XRecyclerViewLayout xRecyclerViewLayout;

    public RecyclerViewOnScroll(XRecyclerViewLayout xRecyclerViewLayout){
        this.xRecyclerViewLayout = xRecyclerViewLayout;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        //拿到recyclerview的layoutmanager
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        //拿到recyclerview的itemcount
        int totalCount = manager.getItemCount();
        int firstVisibleItem = 0;
        int lastVisibleItem = 0;
        //2 判断是不是 gridlayoutmanger
        if(manager instanceof GridLayoutManager){
            GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            firstVisibleItem = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
            lastVisibleItem = gridLayoutManager.findLastCompletelyVisibleItemPosition();
            //没有完全可见的item时，取最后一个可见的item
            if (((GridLayoutManager) manager).findLastCompletelyVisibleItemPosition() == -1) {
                lastVisibleItem = ((GridLayoutManager) manager).findLastVisibleItemPosition();
            }
            //3 判断时候linearlayoutmanager
        }else if(manager instanceof LinearLayoutManager){
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) manager;
            firstVisibleItem = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
            lastVisibleItem = linearLayoutManager.findLastCompletelyVisibleItemPosition();
            //没有完全可见的item时，取最后一个可见的item
            if (((LinearLayoutManager) manager).findLastCompletelyVisibleItemPosition() == -1) {
                lastVisibleItem = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
            }
            //4 判断是不是瀑布流。先查看span数量。然后拿到每一行的值，最后得到该列最大值。
        }else if(manager instanceof StaggeredGridLayoutManager){
            StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) manager;
            // There is one slot per span, and the manager fills each with that column's last fully
            // visible position. The largest is the lowest on screen: spans [7, 9, 8] give 9.
            int[] lastPositions = new int[staggeredGridLayoutManager.getSpanCount()];
            staggeredGridLayoutManager.findLastCompletelyVisibleItemPositions(lastPositions);
            lastVisibleItem = findMaxValue(lastPositions);
            // The same array is reused here, and slot 0 holds the first visible position of span
            // 0, counting partly visible items.
            firstVisibleItem = staggeredGridLayoutManager.findFirstVisibleItemPositions(lastPositions)[0];
        }
        // A value of -1 means nothing is visible, as in an empty list, and is treated as being at
        // the top. With any other layout manager, both positions stay 0, so this branch is taken.
        if (firstVisibleItem == 0 || firstVisibleItem == -1){
            if (xRecyclerViewLayout.getPullRefreshEnable()) {
                xRecyclerViewLayout.setSwipeRefreshEnable(true);
            }
        }else {
            xRecyclerViewLayout.setSwipeRefreshEnable(false);
        }

        if (xRecyclerViewLayout.getPushRefreshEnable()){
            if (xRecyclerViewLayout.isRefresh()){
                return;
            }
            if (!xRecyclerViewLayout.isHasMore()) {
                return;
            }
            // With 20 items, the last visible position must be 19. The check dy >= 0 also admits
            // the zero-delta calls RecyclerView makes after a layout, so a short list that already
            // shows its end loads more without being scrolled.
            if (lastVisibleItem == (totalCount - 1) && !xRecyclerViewLayout.isLoadMore() && (dx > 0 || dy >= 0)) {
                // The flag is set before calling loadMore, so the scroll events that follow are
                // turned away until the layout clears it.
                xRecyclerViewLayout.setIsLoadMore(true);
                xRecyclerViewLayout.loadMore();
            }
        }
    }

    /**
     * This assumes a non-empty array, which holds because a staggered grid has at least one span.
     */
    private int findMaxValue(int[] lastPositions) {
        int maxValue = lastPositions[0];
        for (int value : lastPositions) {
            if (value > maxValue) {
                maxValue = value;
            }
        }
        return maxValue;
    }
}

/*
 * Triggers paged loading when a RecyclerView using VirtualLayoutManager scrolls to its last item.
 * Once enabled by setLoadMoreAble(true), a qualifying scroll sets loading, increments pageNumber
 * and passes the new page to the listener. Callers must call initLoading after each page finishes,
 * or no further page is requested. reset returns to page 1 with loading disabled.
 */
package app.loadmore;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;

public class LoadMoreHelper {
    /**
     * pageNumber starts at 1 and is incremented before the callback, so the first request is for
     * page 2.
     */
    public int lastVisiblePosition = 0, totalItemCount = 0, pageNumber = 1;
    public boolean loadMoreAble, loading;
    public RecyclerView recyclerView;
    public OnLoadMoreListener loadMoreListener;

    public LoadMoreHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (!isLoadMoreAble()) {
                    return;
                }

                // Any other layout manager never triggers loading.
                if (!(recyclerView.getLayoutManager() instanceof VirtualLayoutManager)) {
                    return;
                }

                VirtualLayoutManager layoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                lastVisiblePosition = 0;
                totalItemCount = 0;
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                totalItemCount = recyclerView.getAdapter().getItemCount();
                // Example: 20 items with last visible position 19 meets 19 >= 19, so page 2 is
                // requested. A last visible position of 0 never qualifies.
                if (lastVisiblePosition > 0
                        && lastVisiblePosition >= (totalItemCount - 1)
                        && !loading
                        && null != loadMoreListener) {
                    // Set before the callback so repeated onScrolled calls do not request more
                    // pages until initLoading clears it.
                    loading = true;
                    loadMoreListener.onLoadMore(++pageNumber);
                }
            }
        });
    }

    public void initLoading() {
        // Call after a page has loaded or failed; until then the scroll listener ignores the list
        // end.
        loading = false;
    }

    public boolean isLoadMoreAble() {
        return loadMoreAble;
    }

    public void reset() {
        // Clears the counters and the flags together, so the next load after re-enabling requests
        // page 2 again.
        lastVisiblePosition = 0;
        totalItemCount = 0;
        pageNumber = 1;
        loadMoreAble = false;
        loading = false;
    }

    public void setLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public void setLoadMoreAble(boolean loadMoreAble) {
        this.loadMoreAble = loadMoreAble;
    }

    public interface OnLoadMoreListener {
        void onLoadMore(int pageNo);
    }
}

/*
 * A RecyclerView that wraps any adapter it is given in a LoadMoreRecyclerViewAdapter with a
 * footer. When a scroll shows the wrapper's last position, it calls a load-more listener. The
 * loadMoreEnabled and footerEnd flags gate that call; setLoadMore and setLoadMoreEnd change both
 * flags and the footer together. The notify methods forward to the wrapper. onScrolled reads the
 * wrapper without a null check, so an adapter must be set before the list scrolls.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.obdatix.common.adapter.LoadMoreRecyclerViewAdapter;

public class LoadMoreRecyclerView extends RecyclerView {

    public boolean loadMoreEnabled;
    public OnLoadMoreListener loadMoreListener;
    public LayoutManager layoutManager;
    public LoadMoreRecyclerViewAdapter adapter;

    /**
     * When true, the callback is blocked while loadMoreEnabled stays true, because the end footer
     * is showing.
     */
    public boolean footerEnd;

    public LoadMoreRecyclerView(Context context) {
        super(context);
        loadMoreEnabled = true;
        footerEnd = false;
    }

    public LoadMoreRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        loadMoreEnabled = true;
        footerEnd = false;
    }

    public LoadMoreRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadMoreEnabled = true;
        footerEnd = false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // LinearLayoutManager also matches its subclasses such as GridLayoutManager. The last
        // position is compared with the wrapper's item count, not the inner adapter's. The
        // listener is called on every scroll event while that position stays visible, until the
        // flags change.
        layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            //将滑动到底进行加载更多
            int lastVisibleItem = ((LinearLayoutManager)layoutManager).findLastVisibleItemPosition();
            if (lastVisibleItem == adapter.getItemCount() - 1) {
                if (loadMoreListener != null && loadMoreEnabled && !footerEnd) {
                    loadMoreListener.onLoadMore();
                }
            }

        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            // Passing null makes the manager allocate the array, with one entry per span. Only the
            // last entry is checked: with two spans, positions {18, 19} and a count of 20 trigger
            // the callback.
            int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager)layoutManager).findLastVisibleItemPositions(null);
            if (lastVisibleItemPositions.length != 0 && lastVisibleItemPositions[lastVisibleItemPositions.length - 1] == adapter.getItemCount() - 1) {
                if (loadMoreListener != null && loadMoreEnabled && !footerEnd) {
                    loadMoreListener.onLoadMore();
                }
            }
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // A new wrapper is created on each call, so the footer state is set again from
        // loadMoreEnabled.
        this.adapter = new LoadMoreRecyclerViewAdapter(adapter);
        if (loadMoreEnabled) {
            this.adapter.showFooter(true);
        } else {
            this.adapter.showFooter(false);
        }

        super.setAdapter(this.adapter);
    }

    public void notifyDataSetChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void notifyItemRemove(int positionStart, int itemCount) {
        if (adapter != null) {
            // Reports one removed item at positionStart, then marks itemCount items from there as
            // changed so the rows that moved up bind again.
            adapter.notifyItemRemoved(positionStart);
            adapter.notifyItemRangeChanged(positionStart, itemCount);
        }
    }

    public void notifyItemChanged(int position) {
        if (adapter != null) {
            adapter.notifyItemChanged(position);
        }
    }

    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        if (adapter != null) {
            adapter.notifyItemRangeChanged(positionStart, itemCount);
        }
    }

    public void notifyItemRangeInserted(int positionStart, int itemCount) {
        if (adapter != null) {
            adapter.notifyItemRangeInserted(positionStart, itemCount);
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * 设置加载更多是否可用，默认开启
     */
    public void setLoadMore(boolean loadMore) {
        this.loadMoreEnabled = loadMore;
        // Clearing footerEnd here lets the next scroll to the bottom call the listener again after
        // setLoadMoreEnd.
        footerEnd = false;
        if (loadMoreEnabled) {
            if (adapter != null) {
                adapter.showFooter(true);
            }
        } else {
            if (adapter != null) {
                adapter.showFooter(false);
            }
        }
    }

    public boolean getLoadMore() {
        return loadMoreEnabled;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (direction < 1) {
            boolean original = super.canScrollVertically(direction);
            // Because of operator precedence this reads as original OR (a first child exists and
            // its top is above 0). Upward scrolling therefore also counts as possible while the
            // first visible child is partly cut off, even if the default check says no. Direction
            // 0 goes through this branch too.
            return !original && getChildAt(0) != null && getChildAt(0).getTop() < 0 || original;
        }
        return super.canScrollVertically(direction);
    }

    public void setLoadMoreEnd(String text) {
        // Load more stays enabled so the footer remains, but footerEnd stops further callbacks
        // until setLoadMore is called.
        loadMoreEnabled = true;
        footerEnd = true;
        if (adapter != null) {
            adapter.showFooterEnd(text);
        }

    }

    public interface OnLoadMoreListener {
        void onLoadMore();

    }

    @Override
    public void scrollBy(int x, int y) {
        // Any exception from the base scroll is caught and printed, so a failing scroll is dropped
        // instead of reaching the caller.
        try {
            super.scrollBy(x, y);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

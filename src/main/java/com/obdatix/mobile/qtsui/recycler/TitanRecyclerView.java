/*
 * Keeps one loadingMore flag shared between its scroll listener and an observer on the adapter. A
 * scroll that reaches the last row sets the flag and calls the listener, and a full change or
 * range insertion reported by the adapter clears it. Click listeners are stored on the view and
 * copied into a new ItemClickHelper each time a TitanAdapter is set, so they may be set before or
 * after setAdapter.
 */
package com.obdatix.mobile.qtsui.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.recycler.ItemClickHelper;

/**
 * Vertical list of a TitanAdapter: reports item clicks and long clicks by data position, and asks
 * for the next page (OnLoadMoreListener) once when its "loading more" row scrolls into view; it asks
 * again after the adapter's data changed.
 */
public class TitanRecyclerView extends RecyclerView {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private ItemClickHelper clickHelper;
    private ItemClickHelper.OnItemClickListener itemClickListener;
    private ItemClickHelper.OnItemLongClickListener itemLongClickListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean loadingMore;

    /**
     * notifyDataSetChanged (used by TitanAdapter's setData, setHasMore and show calls) and
     * insertions clear the flag, so the next scroll to the end can ask for another page.
     */
    private final AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            loadingMore = false;
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            loadingMore = false;
        }
    };

    public TitanRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public TitanRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                checkLoadMore();
            }
        });
    }

    public void setOnItemClickListener(ItemClickHelper.OnItemClickListener listener) {
        itemClickListener = listener;
        if (clickHelper != null) clickHelper.setOnItemClickListener(listener);
    }

    public void setOnItemLongClickListener(ItemClickHelper.OnItemLongClickListener listener) {
        itemLongClickListener = listener;
        if (clickHelper != null) clickHelper.setOnItemLongClickListener(listener);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        Adapter old = getAdapter();
        // The observer moves from the old adapter to the new one, so changes in a replaced adapter
        // no longer clear loadingMore.
        if (old != null) old.unregisterAdapterDataObserver(dataObserver);
        super.setAdapter(adapter);
        // Adapters other than TitanAdapter get no click helper, so the stored click listeners go
        // unused with them.
        clickHelper = null;
        if (adapter != null) adapter.registerAdapterDataObserver(dataObserver);
        if (adapter instanceof TitanAdapter) {
            clickHelper = new ItemClickHelper(this, (TitanAdapter) adapter);
            clickHelper.setOnItemClickListener(itemClickListener);
            clickHelper.setOnItemLongClickListener(itemLongClickListener);
        }
    }

    private void checkLoadMore() {
        Adapter adapter = getAdapter();
        if (loadingMore || loadMoreListener == null || !(adapter instanceof TitanAdapter)
                || !((TitanAdapter) adapter).isHasMore() || !(getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int last = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
        // With 10 data rows and hasMore, the count is 11, so loading starts once position 10, the
        // footer, is visible.
        if (last >= adapter.getItemCount() - 1) {
            loadingMore = true;
            loadMoreListener.onLoadMore();
        }
    }
}

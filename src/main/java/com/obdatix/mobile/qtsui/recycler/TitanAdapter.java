/*
 * Turns the subclass's data rows into RecyclerView rows. It adds one footer row while hasMore is
 * true, or shrinks the whole list to a single state row while an empty or bad-network state is
 * shown and the view for that state was set. getItemCount, getItemViewType, getItemId and the
 * create and bind calls check stateView first, then the data count, and only then hand off to the
 * subclass's getAdapter… methods. setData, setHasMore and the show calls each call
 * notifyDataSetChanged, which TitanRecyclerView watches to allow its next load-more request.
 */
package com.obdatix.mobile.qtsui.recycler;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.recycler.ItemClickHelper;

import java.util.List;

/**
 * List adapter of a TitanRecyclerView: the data rows (built by the subclass's
 * onCreateAdapterViewHolder / onBindAdapterViewHolder), then a "loading more" row while there is a
 * next page (setHasMore). showEmptyView / showBadNetView replace the whole list by the view set for
 * that state, until setData is called again.
 */
public abstract class TitanAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These sit just above Integer.MIN_VALUE so they stay apart from the row types the subclass
     * returns from getAdapterItemViewType, which are 0 by default.
     */
    public static final int VIEW_TYPE_FOOTER = Integer.MIN_VALUE + 1;
    public static final int VIEW_TYPE_EMPTY = Integer.MIN_VALUE + 2;
    public static final int VIEW_TYPE_BAD_NET = Integer.MIN_VALUE + 3;

    private static final int STATE_DATA = 0;
    private static final int STATE_EMPTY = 1;
    private static final int STATE_BAD_NET = 2;

    /**
     * Null until setData is called; getAdapterItemCount treats null as zero rows.
     */
    public List<T> dataList;
    private boolean hasMore;
    private int state = STATE_DATA;
    private View emptyView;
    private View badNetView;
    private ItemClickHelper itemClickSupport;

    public abstract RecyclerView.ViewHolder onCreateAdapterViewHolder(@NonNull ViewGroup parent, int viewType);

    public abstract void onBindAdapterViewHolder(@NonNull RecyclerView.ViewHolder holder, int position);

    public void setData(List<T> data) {
        dataList = data;
        state = STATE_DATA;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return dataList;
    }

    public T getItem(int position) {
        return dataList.get(position);
    }

    public int getAdapterItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public long getAdapterItemId(int position) {
        return position;
    }

    public int getAdapterItemViewType(int position) {
        return 0;
    }

    /** Rows before the data rows; this adapter has none. */
    public int getCustomHeaderNum() {
        return 0;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
        notifyDataSetChanged();
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }

    public void setBadNetView(View badNetView) {
        this.badNetView = badNetView;
    }

    public void showEmptyView() {
        state = STATE_EMPTY;
        notifyDataSetChanged();
    }

    public void showBadNetView() {
        state = STATE_BAD_NET;
        notifyDataSetChanged();
    }

    public void setItemClickSupport(ItemClickHelper itemClickSupport) {
        this.itemClickSupport = itemClickSupport;
    }

    private View stateView() {
        // If the view for the current state was never set, this returns null and the adapter shows
        // the data rows as in STATE_DATA, so showEmptyView has no visible effect without
        // setEmptyView.
        return state == STATE_EMPTY ? emptyView : state == STATE_BAD_NET ? badNetView : null;
    }

    @Override
    public int getItemCount() {
        if (stateView() != null) return 1;
        // Example: 20 rows with hasMore gives 21, with the footer at position 20; with hasMore
        // false it gives 20.
        return getAdapterItemCount() + (hasMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (stateView() != null) return state == STATE_EMPTY ? VIEW_TYPE_EMPTY : VIEW_TYPE_BAD_NET;
        // Any position at or past the data count is the footer, because getItemCount adds at most
        // one row there.
        if (position >= getAdapterItemCount()) return VIEW_TYPE_FOOTER;
        return getAdapterItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions past the data rows, such as the footer, report NO_ID.
        return position < getAdapterItemCount() ? getAdapterItemId(position) : RecyclerView.NO_ID;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_EMPTY || viewType == VIEW_TYPE_BAD_NET) {
            View view = viewType == VIEW_TYPE_EMPTY ? emptyView : badNetView;
            // A view can have only one parent, and adding one that still has a parent throws
            // IllegalStateException. The state view may still be attached from an earlier holder,
            // so it is detached first.
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            return new RecyclerView.ViewHolder(view) {
            };
        }
        if (viewType == VIEW_TYPE_FOOTER) {
            TextView footer = new TextView(parent.getContext());
            footer.setGravity(Gravity.CENTER);
            footer.setText("加载中...");
            // 12 dp in pixels: at a density of 2.0 this gives 24 px above and below the text.
            int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
            footer.setPadding(0, padding, 0, padding);
            footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(footer) {
            };
        }
        RecyclerView.ViewHolder holder = onCreateAdapterViewHolder(parent, viewType);
        // The listeners read itemClickSupport at click time, not at creation, so a helper set
        // later still gets clicks from existing rows. With no helper, a click does nothing and a
        // long click returns false, leaving it unconsumed.
        holder.itemView.setOnClickListener(v -> {
            if (itemClickSupport != null) itemClickSupport.onItemClick(v);
        });
        holder.itemView.setOnLongClickListener(v -> itemClickSupport != null && itemClickSupport.onItemLongClick(v));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = holder.getItemViewType();
        if (type != VIEW_TYPE_FOOTER && type != VIEW_TYPE_EMPTY && type != VIEW_TYPE_BAD_NET) {
            // The adapter position is passed on unchanged as the data position. This holds because
            // getCustomHeaderNum is 0 and the footer and state rows are filtered out above.
            onBindAdapterViewHolder(holder, position);
        }
    }
}

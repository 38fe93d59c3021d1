/*
 * RecyclerView adapter base that places an optional header row before a list of items and an
 * optional footer row after it, leaving only the item rows to subclasses. The header exists when a
 * HeaderCallback is set. The footer shows only when a FooterCallback is set and footerVisible is
 * true. getItemCount, getItemViewType and getItemAt share this layout, and the create and bind
 * methods route header and footer rows to the callbacks and all other rows to the abstract content
 * methods.
 */
package com.obdatix.common.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Negative so they cannot clash with subclass types from getContentItemViewType, which should
     * be non-negative.
     */
    public static final int TYPE_HEADER = -1;
    public static final int TYPE_FOOTER = -2;

    /**
     * Non-null after construction; setItems copies into this list rather than keeping the caller's
     * list.
     */
    public List<T> items;
    public boolean footerVisible;

    public HeaderCallback headerCallback;
    public FooterCallback footerCallback;

    public BaseRecyclerAdapter() {
        super();
        items = new ArrayList<T>();
    }

    /**
     * Does not notify, so a header set after data is shown appears only on the next refresh.
     */
    public void setHeader(HeaderCallback callback) {
        this.headerCallback = callback;
    }

    public void setFooter(FooterCallback callback) {
        this.footerCallback = callback;
        // Notifies only when the footer is already meant to be visible; otherwise adding the
        // callback changes no row.
        if (footerVisible) {
            notifyDataSetChanged();
        }
    }

    /**
     * 根绝setItems自行处理notifyChanged
     */
    public void setItems(List<T> extendList, int notifySatus) {
        // Clears the list before copying. On empty or null input nothing is notified; on data,
        // only the single position passed as notifySatus is refreshed.
        items.clear();
        if (extendList != null && extendList.size() > 0) {
            items.addAll(extendList);
            notifyItemChanged(notifySatus);
        }
    }

    public void setItems(List<T> extendList) {
        items.clear();
        if (extendList != null && extendList.size() > 0) {
            items.addAll(extendList);
        }
        // Empty or null input clears the rows too.
        notifyDataSetChanged();
    }

    public boolean hasContent() {
        return (items != null && items.size() > 0) || hasHeader() || hasFooter();
    }

    private void setFooterVisible(boolean visible) {
        // Refreshes only when a footer exists and the flag actually changes; the flag is stored in
        // every case.
        if (hasFooter() && (footerVisible != visible)) {
            footerVisible = visible;
            notifyDataSetChanged();
        } else {
            footerVisible = visible;
        }
    }

    public void setReachEnd(boolean reachEnd) {
        setFooterVisible(!reachEnd);
    }

    public T getItemAt(int position) {
        // With a header, adapter position p maps to items[p - 1]. For a header, three items and a
        // visible footer, positions 1 to 3 give items 0 to 2, while positions 0 and 4 give null.
        if (hasHeader()) {
            return (position > 0
                    && position <= contentSize()
                    && items != null)
                    ? items.get(position - 1) : null;
        } else {
            return (position >= 0
                    && position < contentSize()
                    && items != null)
                    ? items.get(position) : null;
        }
    }

    public boolean hasFooter() {
        return footerCallback != null;
    }

    public boolean hasHeader() {
        return headerCallback != null;
    }

    private int contentSize() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemCount() {
        // Example: a header, three items and a visible footer give 3 + 1 + 1 = 5.
        return contentSize() + (footerVisible && hasFooter() ? 1 : 0) + (hasHeader() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (hasHeader() && position == 0) {
            return TYPE_HEADER;
        } else if (footerVisible && hasFooter() && position == getItemCount() - 1) {
            return TYPE_FOOTER;
        } else {
            // Content rows receive the adapter position, which includes the header offset.
            return getContentItemViewType(position);
        }
    }

    /**
     * Override to return non-negative types; by default every item is type 0.
     */
    public int getContentItemViewType(int position) {
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HEADER:
                return headerCallback != null ? headerCallback.onCreateHeaderViewHolder(parent) : null;
            case TYPE_FOOTER:
                return footerCallback != null ? footerCallback.onCreateFooterViewHolder(parent) : null;
            default:
                return onCreateContentViewHolder(parent, viewType);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case TYPE_HEADER:
                if (headerCallback != null) {
                    headerCallback.onBindHeaderViewHolder(holder);
                }
                break;
            case TYPE_FOOTER:
                if (footerCallback != null) {
                    footerCallback.onBindFooterViewHolder(holder);
                }
                break;
            default:
                // Receives the adapter position, not the index into items; getItemAt converts it.
                onBindContentViewHolder((VH) holder, position);
        }
    }

    public abstract VH onCreateContentViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindContentViewHolder(VH holder, int position);

    public interface HeaderCallback {
        RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent);
        void onBindHeaderViewHolder(RecyclerView.ViewHolder holder);
    }

    public interface FooterCallback {
        RecyclerView.ViewHolder onCreateFooterViewHolder(ViewGroup parent);
        void onBindFooterViewHolder(RecyclerView.ViewHolder holder);
    }


}

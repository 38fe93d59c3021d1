/*
 * RecyclerView adapter base that wraps subclass content with an optional head and foot, each a
 * single prebuilt view holder passed in through a setter. Content view types are shifted by
 * CONTENT_TYPE_OFFSET so they stay apart from the head and foot types. Positions are shifted by
 * one when a head exists.
 */
package com.obdatix.common.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class HeadFooterAdapter extends RecyclerView.Adapter {

    public static final int TYPE_HEAD = 1;
    public static final int TYPE_FOOT = 2;
    public static final int CONTENT_TYPE_OFFSET = 1000;
    public RecyclerView.ViewHolder headViewHolder;
    public RecyclerView.ViewHolder footViewHolder;
    /**
     * Refreshed in getItemCount and read by getItemViewType and onBindViewHolder, so both rely on
     * getItemCount having run since the content last changed.
     */
    public int contentCount = 0;

    private int hasHead() {
        return headViewHolder != null ? 1 : 0;
    }

    private int hasFoot() {
        return footViewHolder != null ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // 添加头部和尾部视图的数量
        contentCount = getContentItemCount();
        return contentCount + hasHead()+ hasFoot();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && hasHead() == 1) {
            return TYPE_HEAD;
        }
        int contentPosition = position - hasHead();
        // Example: content type 0 becomes 1000, and onCreateViewHolder subtracts the offset to get
        // 0 back. A content type of -999 or -998 would collide with the head or foot type.
        if (contentPosition < contentCount) {
            //计算实际的item类型后 加上偏移量。以作区分 。
            return getContentItemType(contentPosition) + CONTENT_TYPE_OFFSET;
        }
        return TYPE_FOOT;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEAD) {
            // Returns the same stored holder every time rather than creating a new one.
            return headViewHolder;
        }
        if (viewType == TYPE_FOOT) {
            return footViewHolder;
        }
        return onCreateContentViewHolder(parent, viewType - CONTENT_TYPE_OFFSET);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int contentPosition = position - hasHead();
        // Head and foot rows are skipped here; only content positions reach the subclass, as
        // indexes starting at 0.
        if (contentPosition >= 0 && contentPosition < contentCount) {
           onBindContentViewHolder(holder,contentPosition);
        }
    }

    public abstract int getContentItemCount();
    public abstract int getContentItemType(int contentPosition);
    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent, int viewType) ;

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, int contentPosition);

    public void setHeadViewHolder(RecyclerView.ViewHolder headViewHolder) {
        this.headViewHolder = headViewHolder;
    }

    public void setFootViewHolder(RecyclerView.ViewHolder footViewHolder) {
        this.footViewHolder = footViewHolder;
    }


    public static class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }
}

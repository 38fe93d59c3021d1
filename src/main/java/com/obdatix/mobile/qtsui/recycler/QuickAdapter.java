/*
 * Adapter for a list in which every row uses the same layout. It inflates layoutId into an
 * AutoViewHolder for each new row and hands the holder, position and item to bindView, which
 * subclasses override to fill the row. Items come from the inherited dataList, and a null list
 * counts as zero rows.
 */
package com.obdatix.mobile.qtsui.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obdatix.mobile.qtsui.recycler.holder.AutoViewHolder;

import java.util.List;

/**
 * 简单的单布局Adapter
 */
public class QuickAdapter<T> extends TitanAdapter<T> {
    public int layoutId;

    public QuickAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public QuickAdapter(int layoutId, List<T> list) {
        this.layoutId = layoutId;
        this.dataList = null;
        this.dataList = list;
    }

    @Override
    public int getAdapterItemCount() {
        return (null != this.dataList) ? this.dataList.size() : 0;
    }

    @Override
    public long getAdapterItemId(int position) {
        // Ids equal positions, so an item's id changes when rows above it are inserted or removed.
        return position;
    }

    @Override
    public T getItem(int position) {
        return ((null != this.dataList) && (this.dataList.size() > 0) && (position >= 0) ? this.dataList.get(position) : null);
    }

    @Override
    public RecyclerView.ViewHolder onCreateAdapterViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new AutoViewHolder(view);
    }

    @Override
    public void onBindAdapterViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateAdapterViewHolder builds every holder as an
        // AutoViewHolder.
        bindView((AutoViewHolder) holder, position, getItem(position));
    }

    /**
     * 绑定数据，由子类重写
     */
    public void bindView(AutoViewHolder holder, int position, T model) {
    }
}

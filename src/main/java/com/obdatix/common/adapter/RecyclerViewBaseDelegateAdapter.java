/*
 * Base for vlayout DelegateAdapter sections that hold their items in a public dataSet list and
 * pass a tapped row's item to one listener. updateDataSet replaces the list (also from a single
 * item), addDataSet appends with a range insert notice, and removeDataSet empties it. Subclasses
 * call super.onBindViewHolder to install the click handler.
 */
package com.obdatix.common.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.ListUtils;

import app.event.ClickTracker;

import com.alibaba.android.vlayout.DelegateAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class RecyclerViewBaseDelegateAdapter<E> extends DelegateAdapter.Adapter {
    public List<E> dataSet = new ArrayList<>();
    public OnDelegateItemClickListener<E> onItemClickListener;

    public void updateDataSet(List<E> dataSet) {
        this.dataSet.clear();
        notifyDataSetChanged();
        // A null list leaves the section empty after the first notify.
        if (dataSet != null) {
            this.dataSet.addAll(dataSet);
            notifyDataSetChanged();
        }
    }

    public void addDataSet(List<E> dataSet) {
        if (ListUtils.isEmpty(dataSet)) {
            return;
        }
        // Example: 5 items held and 3 added give notifyItemRangeInserted(5, 3), so only the new
        // rows are laid out.
        int position = this.dataSet.size();
        this.dataSet.addAll(dataSet);
        notifyItemRangeInserted(position, dataSet.size());
    }

    public void updateDataSet(@NonNull E data) {
        // A null item is ignored and the current data stays as it is.
        if (null == data) {
            return;
        }
        List<E> newData = new ArrayList<>();
        newData.add(data);
        updateDataSet(newData);
    }

    public void removeDataSet() {
        // Empties the section through updateDataSet with an empty list.
        updateDataSet(new ArrayList());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                if (onItemClickListener != null) {
                    // The item is taken by the position given when the row was bound.
                    onItemClickListener.onClick(dataSet.get(position));
                }
            }
        });
    }

    public void setOnItemClick(OnDelegateItemClickListener<E> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnDelegateItemClickListener<E> {
        void onClick(E data);
    }
}

/*
 * Base for list adapters that keep their items in a public dataSet list and report a tap on a row
 * to one listener with that row's item. Subclasses bind their own views and call
 * super.onBindViewHolder to install the click handler. The update methods replace or extend the
 * list, either notifying the RecyclerView or leaving that to the caller.
 */
package com.obdatix.common.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.event.ClickTracker;

import java.util.ArrayList;
import java.util.List;

public abstract class RecyclerViewBaseAdapter<T extends RecyclerView.ViewHolder, E> extends RecyclerView.Adapter<T> {

    public List<E> dataSet = new ArrayList<>();
    public OnItemClickListener<E> onItemClickListener;

    /**
     * Items are copied into the adapter's own list, which is emptied and notified first, then
     * filled and notified again.
     */
    public void updateDataSet(List<E> dataSet) {
        this.dataSet.clear();
        notifyDataSetChanged();
        this.dataSet.addAll(dataSet);
        notifyDataSetChanged();
    }

    /**
     * Callers must notify the adapter themselves afterwards, or the new rows are not shown.
     */
    public void addDataSetWithoutNotify(List<E> dataSet)
    {
        this.dataSet.addAll(dataSet);
    }

    public void updateDataSetWithoutNotify(List<E> dataSet) {
        this.dataSet.clear();
        this.dataSet.addAll(dataSet);
    }

    public List<E> getDataSet() {
        return dataSet;
    }

    @Override
    public void onBindViewHolder(@NonNull final T holder,final int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                // The item is looked up by the holder's current adapter position, and taps with no
                // position (-1) or past the end of dataSet are dropped; the position passed to the
                // listener is the one given at bind time.
                int adapterPos = holder.getAdapterPosition();
                if (onItemClickListener != null && adapterPos >= 0 && adapterPos < dataSet.size()) {
                    onItemClickListener.onClick(dataSet.get(adapterPos),position);
                }
            }
        });
    }

    public void setOnItemClick(OnItemClickListener<E> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Receives the tapped item and a position.
     */
    public interface OnItemClickListener<E> {
        void onClick(E e, int position);
    }
}

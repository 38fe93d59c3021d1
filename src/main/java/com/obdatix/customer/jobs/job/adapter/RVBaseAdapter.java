/*
 * Generic RecyclerView base that owns its item list and attaches a row click handler. On each bind
 * the handler reports the item at the holder's current adapter position to an optional listener.
 * It also sends the click to ClickTracker.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.event.ClickTracker;

import com.obdatix.common.adapter.RecyclerViewBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class RVBaseAdapter<E, T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {

    /**
     * Owned by the adapter; updateDataSet copies the caller's elements into it rather than keeping
     * the caller's list.
     */
    public List<E> items = new ArrayList<>();

    /**
     * data must not be null because addAll reads it. The list is cleared and notified, then
     * refilled and notified again.
     */
    public void updateDataSet(List<E> data) {
        items.clear();
        notifyDataSetChanged();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public RecyclerViewBaseAdapter.OnItemClickListener<E> itemClickListener;

    public void setOnItemClick(RecyclerViewBaseAdapter.OnItemClickListener<E> listener) {
        itemClickListener = listener;
    }

    /**
     * Subclasses must call super to get the row click handler.
     */
    @Override
    public void onBindViewHolder(@NonNull T holder, final int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                if (itemClickListener != null) {
                    // The item comes from the holder's current adapter position, while the second
                    // argument is the position captured at bind time; the two differ if rows move
                    // without a rebind.
                    itemClickListener.onClick(items.get(holder.getAdapterPosition()), position);
                }
            }
        });
    }

    public interface ItemClickListener<E> {
        void onClick(E model);
    }
}

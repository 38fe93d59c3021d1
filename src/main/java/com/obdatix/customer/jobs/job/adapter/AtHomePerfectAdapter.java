/*
 * One text row per JumpEntity in the home feed's featured block, laid out by vlayout as a single
 * vertical list. Rows are inflated from one layout and reused through a bare ViewHolder. A tap is
 * first reported to ClickTracker, then passed with the row's position and entry to the optional
 * PerfectClickListener.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.obdatix.common.adapter.RecyclerViewBaseDelegateAdapter;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.ui.AtHomeJobFragment;

import app.event.ClickTracker;

/**
 * The home feed's featured ("perfect") jobs, one row each; a tap hands the row's entry to the
 * click listener.
 */
public class AtHomePerfectAdapter extends RecyclerViewBaseDelegateAdapter<JumpEntity> {
    public PerfectClickListener mClickListener;

    public void setMClickListener(PerfectClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A linear helper stacks the rows vertically inside the shared vlayout list, with no grid
        // or spacing of its own.
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row returns the same type constant that AtHomeJobFragment holds, so rows from this
        // block share one view pool.
        return AtHomeJobFragment.perfectViewType;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; true would add it to
        // parent twice.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_at_home_perfect, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass serves as the
        // holder; the title is looked up on each bind.
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final JumpEntity entity = dataSet.get(position);
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(entity.title);
        holder.itemView.setOnClickListener(view -> {
            ClickTracker.onClick(view);
            // The listener is optional: without one a tap is only tracked.
            if (mClickListener != null) {
                mClickListener.onClick(position, entity);
            }
        });
    }

    public interface PerfectClickListener {
        void onClick(int position, @NonNull JumpEntity jumpEntity);
    }
}

/*
 * Each card's holder owns a nested AtHomeFirstItemAdapter. render copies at most four resources
 * from the TodayResp into a reused list and pushes that list to the inner adapter. Before that,
 * render forwards this adapter's TodayClickListener, so taps inside the card reach whoever
 * registered here. Every position reports the same view type, AtHomeJobFragment.todayViewType.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.obdatix.common.adapter.RecyclerViewBaseDelegateAdapter;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.TodayResp;
import com.obdatix.customer.jobs.job.ui.AtHomeJobFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Delegate adapter laid out by a SingleLayoutHelper. Each TodayResp in dataSet becomes one card
 * that holds a nested list of up to four rows.
 */
public class AtHomeTodayAdapter extends RecyclerViewBaseDelegateAdapter<TodayResp> {
    public TodayClickListener todayClickListener;

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every card shares one view type, so every holder is created by onCreateViewHolder as an
        // AtHomeFirstViewHolder.
        return AtHomeJobFragment.todayViewType;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    public void setOnTodayClickListener(TodayClickListener todayClickListener) {
        this.todayClickListener = todayClickListener;
    }

    public TodayClickListener getOnTodayClickListener() {
        return todayClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder instanceof AtHomeFirstViewHolder) {
            AtHomeFirstViewHolder atHomeFirstViewHolder = (AtHomeFirstViewHolder) holder;
            atHomeFirstViewHolder.render(dataSet.get(position));
        }
    }

    @Override
    public AtHomeFirstViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AtHomeFirstViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_at_home_first, parent, false));
    }

    public class AtHomeFirstViewHolder extends RecyclerView.ViewHolder {
        public AtHomeFirstItemAdapter adapter;
        public RecyclerView recyclerView;
        public List<JumpEntity> items = new ArrayList<>();

        public AtHomeFirstViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recycler_view);
            // Nested scrolling is turned off so the inner list does not take scroll gestures from
            // the outer list.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            adapter = new AtHomeFirstItemAdapter(itemView.getContext());
            recyclerView.setAdapter(adapter);
        }

        public void render(TodayResp item) {
            // Set before the null check, so a recycled holder picks up the current listener even
            // when the item has no resources.
            adapter.setOnTodayClickListener(AtHomeTodayAdapter.this.todayClickListener);
            // Returns before the reused list is cleared, so a null item or null resources leaves
            // the inner adapter unchanged.
            if (null == item || null == item.resources) return;
            items.clear();
            // Keeps only the first four resources. For example, six resources add indices 0 to 3,
            // and the loop breaks at i == 4.
            if (item.resources.size() > 4) {
                for (int i = 0; i < item.resources.size(); i++) {
                    if (i == 4) break;
                    items.add(item.resources.get(i));
                }
            } else {
                items.addAll(item.resources);
            }
            adapter.updateDataSet(items);
        }
    }

    /**
     * Called by AtHomeFirstItemAdapter: onClick for a tap on the whole row, onBtClick for a tap on
     * the sign-up button when that button is clickable.
     */
    public interface TodayClickListener {
        void onClick(JumpEntity item, AtHomeFirstItemAdapter.AtHomeFirstItemVH holder);

        void onBtClick(JumpEntity item, AtHomeFirstItemAdapter.AtHomeFirstItemVH holder);
    }


}

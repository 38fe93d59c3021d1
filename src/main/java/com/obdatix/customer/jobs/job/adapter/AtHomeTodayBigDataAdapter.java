/*
 * Shows a "today" section in which each item is a list of jobs, displayed in a nested vertical
 * RecyclerView driven by AtHomeFirstItemBigDataAdapter. Binding keeps only the first four jobs and
 * hands them to the inner adapter, together with the click listener stored on this adapter.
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
import app.job.listener.JobItemClickListener;

import com.obdatix.common.adapter.RecyclerViewBaseDelegateAdapter;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.ui.AtHomeJobFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 今日热聘Adapter，最多展示4条
 */
public class AtHomeTodayBigDataAdapter extends RecyclerViewBaseDelegateAdapter<List<WorkEntity>> {
    /**
     * Passed to the inner adapter at every render, so a listener set after holders exist reaches
     * them on their next bind.
     */
    public JobItemClickListener listener;

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        return AtHomeJobFragment.todayViewType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder instanceof AtHomeFirstViewHolder) {
            AtHomeFirstViewHolder viewHolder = (AtHomeFirstViewHolder) holder;
            viewHolder.render(dataSet.get(position));
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    public void setOnTodayClickListener(JobItemClickListener listener) {
        this.listener = listener;
    }

    public class AtHomeFirstViewHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;
        public AtHomeFirstItemBigDataAdapter adapter;
        public List<WorkEntity> dataList = new ArrayList<>();

        public AtHomeFirstViewHolder(View view) {
            super(view);
            recyclerView = view.findViewById(R.id.recycler_view);
            // Nested scrolling is off, so the inner list does not scroll on its own inside the
            // outer list.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
            adapter = new AtHomeFirstItemBigDataAdapter(view.getContext());
            recyclerView.setAdapter(adapter);
        }

        /**
         * A null list leaves the previous rows in place. Otherwise dataList is refilled with at
         * most the first four jobs: seven jobs keep indices 0 to 3, while three jobs are kept
         * whole.
         */
        public void render(List<WorkEntity> list) {
            adapter.setOnTodayClickListener(listener);
            if (null != list) {
                dataList.clear();
                if (list.size() > 4) {
                    for (int i = 0; i < list.size(); i++) {
                        if (i == 4) {
                            break;
                        }
                        dataList.add(list.get(i));
                    }
                } else {
                    dataList.addAll(list);
                }
                // The same dataList instance is passed on every render of this holder.
                adapter.updateDataSet(dataList);
            }
        }
    }

    @Override
    public AtHomeFirstViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AtHomeFirstViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_at_home_first, parent, false));
    }
}

/*
 * Footer cell for the at-home list: dataSet holds one boolean that says whether the list has
 * reached its end. The holder shows either a spinner with a loading message or a no-more message.
 * The constructor seeds false, so the footer starts in the loading state, and callers switch it
 * through setEnd.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;

import com.obdatix.common.adapter.RecyclerViewBaseDelegateAdapter;
import com.obdatix.customer.jobs.R;

public class AtHomeLoadMoreAdapter extends RecyclerViewBaseDelegateAdapter<Boolean> {

    public AtHomeLoadMoreAdapter() {
        super();
        dataSet.add(false);
    }

    /**
     * Clears and notifies before adding, so the old cell is dropped, then notifies again to show
     * the new state; afterwards dataSet holds exactly one value.
     */
    public void setEnd(boolean end) {
        dataSet.clear();
        notifyDataSetChanged();
        dataSet.add(end);
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        return 2;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder instanceof AtHomeLoadMoreVH) {
            ((AtHomeLoadMoreVH) holder).render(dataSet.get(position));
        }
    }

    @Override
    public AtHomeLoadMoreVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_load_more, parent, false);
        return new AtHomeLoadMoreVH(view);
    }

    public class AtHomeLoadMoreVH extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;
        public TextView titleView;

        public AtHomeLoadMoreVH(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progress_bar);
            titleView = itemView.findViewById(R.id.title);
        }

        /**
         * true hides the spinner and shows the end-of-list text; false shows the spinner with the
         * loading text.
         */
        public void render(boolean end) {
            if (end) {
                progressBar.setVisibility(View.GONE);
                titleView.setText("没有更多了");
            } else {
                progressBar.setVisibility(View.VISIBLE);
                titleView.setText("正在努力加载中...");
            }

        }
    }
}

/*
 * Supplies a single header row to a vlayout DelegateAdapter. show() and hide() set itemCount to 1
 * or 0 and call notifyDataSetChanged, so the host list adds or drops the row. The row is inflated
 * from a fixed layout and binding does nothing. Every position reports view type 7 and uses a
 * plain LinearLayoutHelper.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.obdatix.customer.jobs.R;

public class ExperienceRecommendTitleAdapter extends DelegateAdapter.Adapter<ExperienceRecommendTitleAdapter.TitleViewHolder> {
    public LayoutInflater inflater;
    public int itemCount = 0;

    public class TitleViewHolder extends RecyclerView.ViewHolder {
        public TitleViewHolder(View itemView) {
            super(itemView);
        }

    }

    @Override
    public int getItemCount() {
        return itemCount;
    }


    @Override
    public void onBindViewHolder(TitleViewHolder holder, int position) {

    }

    @Override
    public TitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is taken from the first parent's context and reused for every later row.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }

        View view = inflater.inflate(R.layout.job_experience_recommend_title_item, parent, false);

        return new TitleViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        return 7;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    public void show() {
        itemCount = 1;
        notifyDataSetChanged();
    }

    public void hide() {
        itemCount = 0;
        notifyDataSetChanged();
    }
}

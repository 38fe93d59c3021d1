/*
 * Shows title rows in a vlayout single-item section, each bound from an AtHomeTitleBean's title
 * and content. Every position uses view type 1, and onBindViewHolder passes the bean at that
 * position to the holder's render.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;

import com.obdatix.common.adapter.RecyclerViewBaseDelegateAdapter;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.AtHomeTitleBean;

/**
 * at_home_fragment title部分 adapter
 */
public class AtHomeTitleAdapter extends RecyclerViewBaseDelegateAdapter<AtHomeTitleBean> {

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public int getItemCount() {
        // An empty dataSet gives zero rows, so the section shows nothing.
        return dataSet.size();
    }

    @Override
    public AtHomeTitleVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated layout must provide title and content views for the holder's lookups.
        return new AtHomeTitleVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_at_hoem_title_type_b, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder instanceof AtHomeTitleVH) {
            ((AtHomeTitleVH) holder).render(dataSet.get(position));
        }
    }

    public class AtHomeTitleVH extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView contentView;

        public AtHomeTitleVH(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            contentView = itemView.findViewById(R.id.content);
        }

        public void render(AtHomeTitleBean titleBean) {
            // Both texts are replaced on every bind, so a recycled holder does not keep an earlier
            // bean's text.
            titleView.setText(titleBean.getTitle());
            contentView.setText(titleBean.getContent());
        }
    }
}

/*
 * Delegate adapter section that always shows exactly one placeholder row saying the job's sign-up
 * places are all taken. The holder sets its image and title once when created, so nothing changes
 * per position.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;

import com.obdatix.common.adapter.RecyclerViewBaseDelegateAdapter;
import com.obdatix.customer.jobs.R;
import com.obdatix.mobile.qtsui.layout.QtsEmptyView;

public class AtHomeEmptyJobAdapter extends RecyclerViewBaseDelegateAdapter {


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A single-item layout helper, matching the fixed count of one.
        return new SingleLayoutHelper();
    }

    @Override
    public AtHomeJobEmptyVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AtHomeJobEmptyVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_at_home_empty, parent, false));
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports type 50, the only type this section creates holders for.
        return 50;
    }

    public class AtHomeJobEmptyVH extends RecyclerView.ViewHolder {
        public AtHomeJobEmptyVH(View itemView) {
            super(itemView);
            QtsEmptyView emptyView = itemView.findViewById(R.id.empty_view);
            emptyView.setImage(R.drawable.empty_logo);
            emptyView.setTitle("您来迟了，职位报名名额已被抢完");
        }
    }
}

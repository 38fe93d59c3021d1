/*
 * A vlayout section that shows count rows of a generic container, placed by the LayoutHelper
 * passed in. Each row inflates item_sub_view, and callers fill its ll_container through
 * SubViewHolder.addView and read child views back with its findViewById. Every bind gives the row
 * its own copy of itemLayoutParams and lowers bindCountdown by one. All rows report the same view
 * type.
 */
package com.obdatix.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.obdatix.common.R;
import com.obdatix.common.component.QtsViewPager;

public class SubAdapter extends DelegateAdapter.Adapter<SubAdapter.SubViewHolder> {
    /**
     * Starts at 2 and drops by one on each onBindViewHolder call; nothing in this class resets it,
     * so it can go below zero.
     */
    public int bindCountdown = 2;//每次绑定递减

    public SubAdapter(Context context, LayoutHelper layoutHelper, int count) {
        // Default row params: parent width, height wrapped to content.
        this(context, layoutHelper, count, new VirtualLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }


    /**
     * Number of rows in this section; setmCount changes it.
     */
    public int count = 0;
    public LayoutHelper layoutHelper;
    public Context context;
    public RecyclerView.LayoutParams itemLayoutParams;

    public QtsViewPager viewPager;

    public SubAdapter(Context context, LayoutHelper layoutHelper, int count, @NonNull VirtualLayoutManager.LayoutParams layoutParams) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.count = count;
        itemLayoutParams = layoutParams;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the helper given to the constructor, which DelegateAdapter uses to place this
        // section's rows.
        return layoutHelper;
    }

    @Override
    public void onBindViewHolder(SubViewHolder holder, int position) {
        bindCountdown--;
        if (null != holder && null!=holder.itemView) {
            // A new params object per bind keeps rows from sharing one mutable instance.
            holder.itemView.setLayoutParams(new VirtualLayoutManager.LayoutParams(itemLayoutParams));
        }
    }

    @Override
    public SubViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (context == null) {
            return null;
        }
        // Inflated with the constructor's context rather than the parent's.
        View main = LayoutInflater.from(context).inflate(R.layout.item_sub_view, parent, false);
        return new SubViewHolder(main);

    }

    @Override
    public void onBindViewHolderWithOffset(SubViewHolder holder, int position, int offsetTotal) {

    }


    @Override
    public int getItemCount() {
        return count;
    }

    public static class SubViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout ll_container;
        public LinearLayout.LayoutParams containerParams;

        public SubViewHolder(View itemView) {
            super(itemView);
            ll_container = itemView.findViewById(R.id.ll_container);
            containerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        }

        public void addView(Context context, int resId) {
            // Earlier content is removed first, so the container holds exactly one child after
            // each call.
            ll_container.removeAllViews();
            // Inflated without a root, then attached with containerParams so it fills the
            // container both ways.
            ll_container.addView(View.inflate(context, resId, null), containerParams);
        }

        public void addView(View resView) {
            ll_container.removeAllViews();
            // The view keeps its own layout params, or gets the container's defaults if it has
            // none.
            ll_container.addView(resView);
        }

        public <T extends View> T findViewById(int id) {
            // Searches only inside ll_container and throws IllegalStateException when the id is
            // absent, for example before addView was called.
            if (ll_container.findViewById(id) == null) {
                throw new IllegalStateException("xiaok:找不着这个id，检查下有没有调用addView()，添加的对不对!!");
            }
            return (T) ll_container.findViewById(id);

        }
    }

    /**
     * Changes the row count without notifying the adapter; callers must notify for the change to
     * show.
     */
    public void setmCount(int mCount) {
        this.count = mCount;
    }

    @Override
    public int getItemViewType(int position) {
        // The same constant for every position, so all rows share one view type and their holders
        // can be reused for each other.
        return 0x0FAADF;
    }
}

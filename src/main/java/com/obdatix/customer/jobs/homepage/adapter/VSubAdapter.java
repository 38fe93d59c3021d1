/*
 * Supplies a set number of banner image items to a vlayout DelegateAdapter. Each item is inflated
 * from the banner layout and placed by the layout helper given at construction. The count is the
 * constructor value unless the public field is reassigned.
 */
package com.obdatix.customer.jobs.homepage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.obdatix.common.component.QtsViewPager;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.homepage.viewholder.MainViewHolder;

public class VSubAdapter extends DelegateAdapter.Adapter<MainViewHolder> {

    public QtsViewPager viewPager;
    public Context context;
    public LayoutHelper layoutHelper;
    public VirtualLayoutManager.LayoutParams layoutParams;
    // 每次绑定时递减
    public int remainingCount = 100;
    public int itemCount = 0;

    public VSubAdapter(Context context, LayoutHelper layoutHelper, int count) {

        // Default item params fill the parent's width and wrap the content's height.
        this(context, layoutHelper, count, new VirtualLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }


    public VSubAdapter(Context context, LayoutHelper layoutHelper, int count, @NonNull VirtualLayoutManager.LayoutParams layoutParams) {
        this.context = context;
        // Returned unchanged from onCreateLayoutHelper, so the delegate lays out these items with
        // this helper.
        this.layoutHelper = layoutHelper;
        this.itemCount = count;
        this.layoutParams = layoutParams;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }


    /**
     * @param parent the containing parent
     * @param type   the node type
     * @return ViewHolder
     */
    @Override
    public MainViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        // Inflates with the constructor's context rather than the parent's; passing false leaves
        // attaching the view to the RecyclerView.
        return new MainViewHolder(LayoutInflater.from(context).inflate(R.layout.common_item_banner_image, parent, false));
    }

    @Override
    public void onBindViewHolderWithOffset(MainViewHolder holder, int position, int offsetTotal) {

    }

    @Override
    public void onBindViewHolder(MainViewHolder holder, int position) {
        remainingCount--;
    }

    @Override
    public int getItemCount() {
        // Reports the count given at construction.
        return itemCount;
    }
}

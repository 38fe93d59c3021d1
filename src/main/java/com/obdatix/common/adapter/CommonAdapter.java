/*
 * vlayout sub-adapter that shows a fixed number of identical rows under the LayoutHelper it was
 * given, each inflated from one layout that holds an empty container. No data is bound here.
 * Content goes into a holder's container through CommonViewHolder.addView and is looked up through
 * its checked findViewById.
 */
package com.obdatix.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.obdatix.common.R;
import com.obdatix.common.component.QtsViewPager;

/**
 * @Description: 万能适配器，出现的View 基本可以通过他来实现
 * 用的vlayout
 */

public class CommonAdapter extends DelegateAdapter.Adapter<CommonAdapter.CommonViewHolder> {
    public LayoutHelper layoutHelper;
    public Context context;
    public RecyclerView.LayoutParams layoutParams;
    public int itemCount = 0;

    public QtsViewPager viewPager;
    /**
     * Starts at 1 and is decremented on every bind without reset, so it drops below zero after the
     * second bind.
     */
    public int pendingBinds = 1;
    public CommonAdapter(Context context, LayoutHelper layoutHelper, int itemCount) {
        // Default layout params fill the width and wrap the height.
        this(context,layoutHelper,itemCount, new VirtualLayoutManager.LayoutParams(VirtualLayoutManager.LayoutParams.MATCH_PARENT, VirtualLayoutManager.LayoutParams.WRAP_CONTENT));
    }
    public CommonAdapter(Context context, LayoutHelper layoutHelper, int itemCount, VirtualLayoutManager.LayoutParams layoutParams) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.layoutParams = layoutParams;
        this.itemCount = itemCount;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Without a context, no holder is created and null is returned.
        if (context == null) {
            return null;
        }
        View v = LayoutInflater.from(context).inflate(R.layout.item_exchange_common_view, parent, false);
        return new CommonViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, final int position) {
        pendingBinds--;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public static class CommonViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout container;
        public LinearLayout.LayoutParams containerParams;
        public View itemView;

        public CommonViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            // Expects the inflated layout to contain a LinearLayout with id ll_container;
            // otherwise the cast fails.
            container = (LinearLayout) itemView.findViewById(R.id.ll_container);
            containerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        }

        public void addView(Context context, int layoutId) {
            // Removes earlier children first, so each call replaces the row's content instead of
            // stacking it; the new view fills the container in both directions.
            container.removeAllViews();
            View view = View.inflate(context, layoutId, null);
            container.addView(view, containerParams);
        }

        public <T extends View> T findViewById(int id) {

            // Throws IllegalStateException instead of returning null when the id is absent, so a
            // lookup made before adding the right layout fails at once.
            if (itemView.findViewById(id) == null) {
                throw new IllegalStateException("devmark:找不着这个id，检查下有没有调用addView()，添加的对不对!!");
            }

            return itemView.findViewById(id);
        }
    }

}

/*
 * Shows one horizontal strip of entries as a single row in a vlayout delegate list, and sends
 * exposure events for the entries that are visible in it. The outer adapter always reports one
 * item. The entries live in dataSet and are shown by a NewResAdapter that is built on first bind
 * and set on the holder's horizontal RecyclerView. On each attach after the first, the holder's
 * layout manager supplies the visible range, and each visible entry is tracked with this adapter's
 * position ids. setNewData puts an entry at the front and refreshes the inner adapter if it
 * exists.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import app.common.CommonApplication;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.adapter.NewResAdapter;

import com.obdatix.common.adapter.RecyclerViewBaseDelegateAdapter;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;

public class AtHomeNewResAdapter extends RecyclerViewBaseDelegateAdapter<JumpEntity> {
    /**
     * Position ids copied into every exposure TraceData this adapter builds.
     */
    public final TrackPositionIdEntity trackPosition = new TrackPositionIdEntity(1001L, 1009L);
    public NewResAdapter innerAdapter;
    // 第一次 attach 时不上报曝光
    public boolean skipFirstAttach = true;

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same view type, so onCreateViewHolder does not branch on
        // viewType.
        return 15;
    }

    @Override
    public int getItemCount() {
        // Exactly one row whatever dataSet holds, even when it is empty; the entries are counted
        // by the inner adapter instead.
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This is the layout used when homeUiStyle is neither "1" nor "3". Style "3" swaps in
        // another layout, which must still contain rvCategory because CategoryViewHolder looks it
        // up.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_category, parent, false);
        if (CommonApplication.homeUiStyle.equals("1")) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_category, parent, false);
        } else if (CommonApplication.homeUiStyle.equals("3")) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_category_type3, parent, false);
        }
        return new CategoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder instanceof CategoryViewHolder) {
            CategoryViewHolder vh = (CategoryViewHolder) holder;
            // The inner adapter is created once and set on whichever holder is bound, so a
            // recreated holder also shows the items.
            if (innerAdapter == null) {
                innerAdapter = new NewResAdapter(dataSet);
            }
            // The adapter is set only when the holder shows a different one, so rebinding the same
            // holder does not replace it.
            if (vh.recyclerView.getAdapter() != innerAdapter) {
                vh.recyclerView.setAdapter(innerAdapter);
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        try {
            if (!(holder instanceof CategoryViewHolder)) {
                return;
            }
            // The flag belongs to the adapter, not the holder, so only the adapter's very first
            // attach is skipped. Every later attach reports exposure, including one by a recreated
            // holder.
            if (skipFirstAttach) {
                skipFirstAttach = false;
                return;
            }
            exposeVisibleItems(((CategoryViewHolder) holder).layoutManager);
        } catch (Exception e) {
        }
    }

    /**
     * Sends one exposure event per position in the inclusive visible range. For example, first 2
     * and last 4 give events for indices 2, 3 and 4, each with dataSet.get(i) and i as its index.
     */
    private void exposeVisibleItems(LinearLayoutManager layoutManager) {
        if (null == layoutManager) return;
        final int firstItem = layoutManager.findFirstVisibleItemPosition();
        final int lastItem = layoutManager.findLastVisibleItemPosition();
        // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when nothing is laid
        // out, so no events are sent then.
        if (firstItem < 0) return;
        for (int i = firstItem; i < lastItem + 1; i++) {
            TraceData traceData = new TraceData(trackPosition.positionFir, trackPosition.positionSec, -1L);
            traceData.setJumpTrace(dataSet.get(i));
            EventTracker.instance.trackerExposureEvent(EventBuilder.getEventEntity(traceData, i));
        }
    }

    /**
     * Inserts at index 0 and shifts existing entries right by one. Before the first bind
     * innerAdapter is null, so only dataSet changes and the entry is present when the inner
     * adapter is later built from dataSet.
     */
    public void setNewData(JumpEntity entity) {
        dataSet.add(0, entity);
        if (null != innerAdapter) innerAdapter.notifyDataSetChanged();
    }

    /**
     * Holder for the single row. It wires a horizontal LinearLayoutManager into rvCategory, and
     * exposeVisibleItems reads the visible positions from that same manager.
     */
    public static class CategoryViewHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;
        public LinearLayoutManager layoutManager;

        public CategoryViewHolder(View parentView) {
            super(parentView);
            recyclerView = parentView.findViewById(R.id.rvCategory);
            layoutManager = new LinearLayoutManager(parentView.getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
        }
    }
}

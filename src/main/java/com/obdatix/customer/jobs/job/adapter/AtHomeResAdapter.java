/*
 * Lays out operation entries three per row in a vlayout grid and renders each with an image, title
 * and subtitle. Tapping an entry opens its jump target and sends a click event. Each holder
 * remembers the index it last rendered, so when it is attached it can look that entry up again and
 * send an exposure event; click events use the index captured at render. Both kinds of event use
 * the shared trackPosition ids with -1 as the third TraceData value.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.common.util.DensityUtils;
import app.router.util.JumpUtil;
import app.event.ClickTracker;
import image.loader.ImageLoaderHolder;

import com.obdatix.common.adapter.RecyclerViewBaseDelegateAdapter;
import com.obdatix.common.dataengine.bean.BaseTraceJumpEntity;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.ui.AtHomeJobFragment;

import java.util.List;

/**
 * 运营位展示Adapter
 */
public class AtHomeResAdapter extends RecyclerViewBaseDelegateAdapter<JumpEntity> {
    public static final TrackPositionIdEntity trackPosition = new TrackPositionIdEntity(1001L, 1002L);

    public static TrackPositionIdEntity getTrackPosition() {
        return trackPosition;
    }

    /**
     * All three accessors return the same dataSet reference, so changes made through any of them
     * alter what this adapter shows.
     */
    public static List getSourceList(AtHomeResAdapter adapter) {
        return adapter.dataSet;
    }

    public static List getDisplayList(AtHomeResAdapter adapter) {
        return adapter.dataSet;
    }

    public static List getItems(AtHomeResAdapter adapter) {
        return adapter.dataSet;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the view type defined on AtHomeJobFragment, so onCreateViewHolder
        // ignores viewType.
        return AtHomeJobFragment.resViewType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Padding by position: the first item gets 16dp on the left, the second 8dp on both sides,
        // and the third 16dp on the right. Positions from 3 up never have setPadding called here,
        // so a recycled holder keeps whatever padding it had before.
        if (position == 0) {
            holder.itemView.setPadding(DensityUtils.dp2px(holder.itemView.getContext(), 16), 0, 0, 0);
        } else if (position == 1) {
            holder.itemView.setPadding(DensityUtils.dp2px(holder.itemView.getContext(), 8), 0, DensityUtils.dp2px(holder.itemView.getContext(), 8), 0);
        } else if (position == 2) {
            holder.itemView.setPadding(0, 0, DensityUtils.dp2px(holder.itemView.getContext(), 16), 0);
        }
        if (holder instanceof AtHomeResVH) {
            ((AtHomeResVH) holder).render(dataSet.get(position), position);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Three columns. Auto expand is off, so a last row with fewer than three items is not
        // stretched to fill the width.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(3);
        gridLayoutHelper.setAutoExpand(false);
        return gridLayoutHelper;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof AtHomeResVH) {
            ((AtHomeResVH) holder).show();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public AtHomeResVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AtHomeResVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_at_home_res, parent, false));
    }

    /**
     * Inner, non-static class, so show() can reach this adapter's dataSet through
     * AtHomeResAdapter.this.
     */
    public class AtHomeResVH extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView titleView;
        public TextView contentView;
        /**
         * Index of the entry last rendered. It is set in render and read by show, and stays 0
         * until the holder is first bound.
         */
        public int position;

        public AtHomeResVH(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            titleView = itemView.findViewById(R.id.title);
            contentView = itemView.findViewById(R.id.content);
        }

        public void render(final JumpEntity entity, final int index) {
            this.position = index;
            titleView.setText(entity.title);
            contentView.setText(entity.subTitle);
            // With an empty image URL the loader is not called, so the ImageView keeps whatever an
            // earlier bind left in it.
            if (!TextUtils.isEmpty(entity.image)) {
                ImageLoaderHolder.getLoader().displayRoundCornersImage(imageView, entity.image, DensityUtils.dp2px(itemView.getContext(), 8), 0);
            }
            // A new listener is set on every bind and captures this bind's entity and index.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Order on tap: record the click, jump to the target, then send the click
                    // event with the index captured at render.
                    ClickTracker.onClick(v);
                    JumpUtil.jump(v.getContext(), entity);
                    TraceData traceData = new TraceData(trackPosition.positionFir, trackPosition.positionSec, -1);
                    traceData.setJumpTrace(entity);
                    EventTracker.instance.trackerClickEvent(EventBuilder.getEventEntity(traceData, index));
                }
            });
        }

        public void show() {
            // The size check stops a stale position from reading past the list after it shrank.
            // For example, position 2 with only two entries sends nothing.
            if (getSourceList(AtHomeResAdapter.this) != null && position < getDisplayList(AtHomeResAdapter.this).size()) {
                TraceData traceData = new TraceData(trackPosition.positionFir, trackPosition.positionSec, -1);
                // The raw List returns Object, so the element is cast to BaseTraceJumpEntity for
                // setJumpTrace.
                traceData.setJumpTrace((BaseTraceJumpEntity) getItems(AtHomeResAdapter.this).get(position));
                EventTracker.instance.trackerExposureEvent(EventBuilder.getEventEntity(traceData, position));
            }
        }
    }
}

/*
 * Cell for one resource entry (title plus icon) in a row, filled by render rather than by an
 * adapter bind. Left padding depends on CommonApplication.homeUiStyle. Under style "1", later
 * cells are indented 26dp when the row has at most five entries and 20dp otherwise. Under style
 * "3" the indent is 22dp. The first cell is never indented, and other styles leave padding
 * untouched. render also sets a click listener that routes and tracks with trackPosition. reset
 * hides the cell and clears the listener and entity, so show, which sends the exposure, reports
 * nothing until the next render.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.CommonApplication;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.common.util.StringUtils;
import app.router.util.JumpUtil;
import app.router.navigation.RouteBuilder;
import image.loader.ImageLoaderHolder;
import app.event.ClickTracker;
import app.common.util.DensityUtils;

import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;

public class NewResVH extends RecyclerView.ViewHolder {
    public View rootView;
    public TextView titleView;
    public ImageView iconView;
    public JumpEntity jumpEntity;
    public int position;
    /**
     * Pixel values are converted from dp once, in the constructor, from the item view's context.
     */
    public int paddingTop;
    public int paddingBottom;
    public int paddingMiddle;
    public int paddingLarge;
    public int paddingXLarge;
    public int paddingSmall;
    /**
     * Gives the first and second trace positions for both click and exposure events.
     */
    public TrackPositionIdEntity trackPosition;

    public NewResVH(View itemView, TrackPositionIdEntity trackPosition) {
        super(itemView);
        rootView = itemView.findViewById(R.id.rootView);
        titleView = itemView.findViewById(R.id.title);
        iconView = itemView.findViewById(R.id.iv);
        this.trackPosition = trackPosition;
        paddingTop = DensityUtils.dp2px(itemView.getContext(), 8);
        paddingBottom = DensityUtils.dp2px(itemView.getContext(), 12);
        paddingMiddle = DensityUtils.dp2px(itemView.getContext(), 16);
        paddingLarge = DensityUtils.dp2px(itemView.getContext(), 20);
        paddingXLarge = DensityUtils.dp2px(itemView.getContext(), 26);
        paddingSmall = DensityUtils.dp2px(itemView.getContext(), 22);
    }


    /**
     * dataCount is the number of entries in the row; only style "1" uses it.
     */
    public void render(JumpEntity jumpEntity, int position, int dataCount) {
        if (CommonApplication.homeUiStyle.equals("1")) {
            if (position == 0) {
                rootView.setPadding(0, paddingTop, 0, paddingBottom);
            } else if (dataCount <= 5) {
                rootView.setPadding(paddingXLarge, paddingTop, 0, paddingBottom);
            } else {
                rootView.setPadding(paddingLarge, paddingTop, 0, paddingBottom);
            }
        } else if (CommonApplication.homeUiStyle.equals("3")) {
            if (position == 0) {
                rootView.setPadding(0, paddingTop, 0, paddingBottom);
            } else {
                rootView.setPadding(paddingSmall, paddingTop, 0, paddingBottom);
            }
        }
        // Shows the views again that reset made INVISIBLE.
        titleView.setVisibility(View.VISIBLE);
        iconView.setVisibility(View.VISIBLE);
        this.position = position;
        this.jumpEntity = jumpEntity;
        titleView.setText(jumpEntity.title);
        // With no image URL, iconView keeps whatever it showed before.
        if (!StringUtils.isEmpty(jumpEntity.image)) {
            ImageLoaderHolder.getLoader().displayImage(iconView, jumpEntity.image);
        }
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                // The "/subsidy/home" jump type is routed directly by path, with no context
                // passed; every other entry goes through JumpUtil.
                if (!TextUtils.isEmpty(jumpEntity.jumpType) && "/subsidy/home".equals(jumpEntity.jumpType)) {
                    RouteBuilder.newInstance("/subsidy/home").navigation();
                } else {
                    JumpUtil.jump(v.getContext(), jumpEntity);
                }
                // The third trace position is -1; the cell index goes separately to
                // getEventEntity.
                TraceData traceData = new TraceData(NewResVH.this.trackPosition.positionFir, NewResVH.this.trackPosition.positionSec, -1L);
                traceData.setJumpTrace(jumpEntity);
                EventTracker.INSTANCE.trackerClickEvent(EventBuilder.getEventEntity(traceData, position));
            }
        });
    }


    /**
     * INVISIBLE rather than GONE keeps the cell's space, so the row layout does not shift.
     */
    public void reset() {
        titleView.setVisibility(View.INVISIBLE);
        iconView.setVisibility(View.INVISIBLE);
        itemView.setOnClickListener(null);
        jumpEntity = null;
    }

    /**
     * Sends an exposure only when the cell holds an entity from render and has a track position.
     */
    public void show() {
        if (null != jumpEntity && null != trackPosition) {
            TraceData traceData = new TraceData(this.trackPosition.positionFir, this.trackPosition.positionSec, -1L);
            traceData.setJumpTrace(jumpEntity);
            EventTracker.INSTANCE.trackerExposureEvent(EventBuilder.getEventEntity(traceData, position));
        }
    }


}

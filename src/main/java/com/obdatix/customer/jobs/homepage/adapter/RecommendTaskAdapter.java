/*
 * Shows recommended WorkEntity rows and reports an exposure event as each row is bound. When an
 * item click listener is set, a tap is passed to it and also reported as a click event. Two shared
 * TraceData objects are refilled from the current row on every bind; the second one differs by
 * carrying 1003 as its second position. Items whose object type is 2 go through the plain event
 * builder, and others go through the job-type builder, which also takes the row position.
 */
package com.obdatix.customer.jobs.homepage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.event.ClickTracker;

import com.obdatix.common.adapter.RecyclerViewBaseAdapter;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.homepage.viewholder.RecommendTaskVH;

/**
 * 为你推荐
 */
public class RecommendTaskAdapter extends RecyclerViewBaseAdapter<RecommendTaskVH, WorkEntity> {
    /**
     * Handed to every bound holder; when null, holders keep whatever listener they already had.
     */
    public RecommendTaskVH.OnSignClickListener signClickListener;
    /**
     * Default tracking positions; setTrackPositionIdEntity overwrites only positionFir here.
     */
    public TrackPositionIdEntity trackPositionIdEntity = new TrackPositionIdEntity(2002, 1002);
    public TraceData traceData = new TraceData();
    public TraceData secondTraceData = new TraceData();
    public RecommendTaskAdapter(RecommendTaskVH.OnSignClickListener listener) {
        this.signClickListener = listener;
    }

    @Override
    public RecommendTaskVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecommendTaskVH(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recomment_task, parent, false));
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public void setTrackPositionIdEntity(TrackPositionIdEntity trackPositionIdEntity) {
        // Only positionFir is copied; the other field keeps its constructed value, and the passed
        // entity itself is not stored.
        this.trackPositionIdEntity.positionFir = trackPositionIdEntity.positionFir;
    }

    @Override
    public void onBindViewHolder(@NonNull RecommendTaskVH holder, final int position) {
        // Both trace objects are shared across rows, so they are reset from the current row before
        // each exposure event.
        traceData.setTracePositon(trackPositionIdEntity, -1);
        traceData.setTraceData(dataSet.get(position));
        secondTraceData.setTracePositon(trackPositionIdEntity, -1);
        secondTraceData.setPositionSec(1003L);
        secondTraceData.setTraceData(dataSet.get(position));
        if (dataSet.get(position).getObjectType() == 2) {
            EventTracker.INSTANCE.trackerExposureEvent(EventBuilder.getEventEntity(traceData));
        } else {
            EventTracker.INSTANCE.trackerExposureEvent(EventBuilder.getEventEntityJobType(traceData, position));
        }
        // Every bind sends two exposure events, one from the object-type branch and one from the
        // second trace data.
        EventTracker.INSTANCE.trackerExposureEvent(EventBuilder.getEventEntity(secondTraceData));
        if (signClickListener != null) {
            holder.setOnSignClickListener(signClickListener);
        }
        holder.render(dataSet.get(position), position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                // The position is fixed when the row is bound; the size check avoids reading past
                // the list if it has shrunk since.
                if (onItemClickListener != null && position < dataSet.size()) {
                    onItemClickListener.onClick(dataSet.get(position), position);
                    // Refilled here because traceData holds whichever row was bound last, which
                    // need not be the tapped one.
                    traceData.setTraceData(dataSet.get(position));
                    if (dataSet.get(position).getObjectType() == 2) {
                        EventTracker.INSTANCE.trackerClickEvent(EventBuilder.getEventEntity(traceData));
                    } else {
                        EventTracker.INSTANCE.trackerClickEvent(EventBuilder.getEventEntityJobType(traceData, position));
                    }
                }
            }
        });
    }
}

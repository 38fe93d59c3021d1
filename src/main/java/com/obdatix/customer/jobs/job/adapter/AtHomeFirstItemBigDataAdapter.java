/*
 * Lists WorkEntity items as CommonJobVH rows and picks tracking positions for them from the
 * today-activity config. The constructor chooses trackPositionId once, while onCreateViewHolder
 * re-reads the config for each new holder and passes it the default and chosen TraceData plus the
 * current todayClickListener. Binding renders one item by position, and attaching hands the holder
 * the whole data set.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.job.listener.JobItemClickListener;

import app.config8.ContactConfigUtil;

import com.obdatix.common.adapter.RecyclerViewBaseAdapter;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;

public class AtHomeFirstItemBigDataAdapter extends RecyclerViewBaseAdapter<CommonJobVH, WorkEntity> {


    /**
     * Position id pairs fed into TraceData; defaultTrackPositionId goes to every holder, and one
     * of the other two becomes trackPositionId.
     */
    public static final TrackPositionIdEntity defaultTrackPositionId = new TrackPositionIdEntity(1001L, 1006L);
    public static final TrackPositionIdEntity activityTrackPositionId = new TrackPositionIdEntity(1001L, 1013L);
    public static final TrackPositionIdEntity normalTrackPositionId = new TrackPositionIdEntity(1001L, 1019L);

    public TrackPositionIdEntity trackPositionId;
    public JobItemClickListener todayClickListener;


    public AtHomeFirstItemBigDataAdapter(Context context) {
        // A config value of "11" selects activityTrackPositionId (1001, 1013); any other value
        // selects normalTrackPositionId (1001, 1019).
        boolean todayActivity = ContactConfigUtil.getTodayActivityType(context).equals("11");
        if (todayActivity) {
            trackPositionId = activityTrackPositionId;
        } else {
            trackPositionId = normalTrackPositionId;
        }
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * Holders copy the listener when created, so set it before the list creates them; holders
     * built earlier keep the old value.
     */
    public void setOnTodayClickListener(JobItemClickListener todayClickListener) {
        this.todayClickListener = todayClickListener;
    }


    @Override
    public void onBindViewHolder(@NonNull CommonJobVH holder, int position) {
        holder.render(dataSet.get(position), position);
    }

    @Override
    public CommonJobVH onCreateViewHolder(ViewGroup parent, int viewType) {
        boolean todayActivity = ContactConfigUtil.getTodayActivityType(parent.getContext()).equals("11");
        return new CommonJobVH(parent, todayActivity,
                todayClickListener, new TraceData(defaultTrackPositionId.positionFir, defaultTrackPositionId.positionSec, 0L),
                new TraceData(trackPositionId.positionFir, trackPositionId.positionSec, 0L),
                "common");
    }

    @Override
    public void onViewAttachedToWindow(@NonNull CommonJobVH holder) {
        super.onViewAttachedToWindow(holder);
        holder.show(dataSet);
    }
}

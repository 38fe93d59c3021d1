/*
 * Renders a list of WorkEntity jobs through CommonJobVH. Each holder is created with the click
 * listener, the tracker flag and two TraceData built from the page position id and a fixed
 * fallback id. After each row is rendered, an exposure record (a ViewAndDataEntity wrapping a
 * JumpEntity) is stored in computerMap under a key built from the position id and the row index. A
 * caller can supply its own map through setComputerMap.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.config8.ContactConfigUtil;
import app.job.listener.JobItemClickListener;

import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.ViewAndDataEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RecommendAdapter extends RecyclerView.Adapter<CommonJobVH> {

    public List<WorkEntity> workList;
    public JobItemClickListener signClickListener;
    public TrackPositionIdEntity positionId;
    /**
     * Fixed pair used for the fallback TraceData handed to every holder.
     */
    public TrackPositionIdEntity mFallbackPositionId;//兜底pid
    /**
     * Exposure records keyed by position id plus row index; a later record for the same key
     * replaces the earlier one.
     */
    public Map<String, ViewAndDataEntity> computerMap = new ConcurrentHashMap<>();
    public boolean trackerEnabled;

    public RecommendAdapter(Context context, List<WorkEntity> recommendList, TrackPositionIdEntity trackPositionIdEntity) {
        // Read once at construction and passed to every holder.
        trackerEnabled = !ContactConfigUtil.isHidden(context, 63);
        workList = recommendList;
        positionId = trackPositionIdEntity;
        mFallbackPositionId = new TrackPositionIdEntity(1062L, 1005L);
    }

    @Override
    public int getItemCount() {
        return workList == null ? 0 : workList.size();
    }


    public void setComputerMap(Map<String, ViewAndDataEntity> computerMap) {
        // A null map is ignored, so the current map stays in use.
        if (computerMap == null) return;
        this.computerMap = computerMap;
    }

    private void trackItem(View itemView, int pos, WorkEntity workEntity) {
        if (positionId == null) {
            return;
        }
        // positionSec is appended as text. For example, positionFir 10, positionSec 20 and pos 3
        // give "10" + "20" + "1003" = "10201003".
        String key = String.valueOf(positionId.positionFir) +
                positionId.positionSec +
                String.valueOf(1000L + pos);

        // Row 1 is recorded only when its key is absent, so its first record survives rebinds;
        // every other row is overwritten on each bind.
        if (pos != 1 || !computerMap.containsKey(key)) {
            JumpEntity jumpEntity = new JumpEntity();
            jumpEntity.businessType = 1;
            jumpEntity.businessId = workEntity.getPartJobId();
            jumpEntity.distance = workEntity.getDistance();
            jumpEntity.qtsRemark = workEntity.qtsRemark;
            jumpEntity.algorithmStrategyId = workEntity.algorithmStrategyId;
            jumpEntity.sourceId = workEntity.sourceId;
            jumpEntity.listTag = 1;
            // Only specialJobType 1 puts a JSON remark on the JumpEntity; any other value leaves
            // it empty.
            if (workEntity.specialJobType == 1) {
                jumpEntity.remark = "{\"specialJobType\":1}";
            } else {
                jumpEntity.remark = "";
            }
            jumpEntity.ptpModParam = workEntity.ptpModParam;
            //计数埋点
            ViewAndDataEntity viewAndDataEntity = new ViewAndDataEntity(positionId, pos, itemView, jumpEntity);
            computerMap.put(key, viewAndDataEntity);
        }
    }

    /**
     * Holders receive the listener when they are created, so holders created before this call keep
     * the earlier value.
     */
    public void setOnSignClickListener(JobItemClickListener listener) {
        this.signClickListener = listener;
    }

    @Override
    public void onBindViewHolder(CommonJobVH holder, final int position) {
        final WorkEntity job = workList.get(position);
        holder.render(job, position);
        trackItem(holder.itemView, position, job);
    }

    @Override
    public CommonJobVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // positionId must be non-null here, unlike in trackItem, which returns early on null.
        return new CommonJobVH(parent, trackerEnabled, signClickListener, new TraceData(positionId.positionFir, positionId.positionSec, 0L), new TraceData(mFallbackPositionId.positionFir, mFallbackPositionId.positionSec, 0L), "common");
    }

    @Override
    public void onViewAttachedToWindow(CommonJobVH holder) {
        super.onViewAttachedToWindow(holder);
    }

}

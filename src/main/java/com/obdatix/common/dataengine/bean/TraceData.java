/*
 * Carries one tracking record: a three-level position id, a remark, keywords, a start flag and the
 * last jump entity, plus the business fields inherited from BaseTrace. setTracePositon fills the
 * position and page arguments. setJumpTrace and setTraceData overwrite the business fields from a
 * bound object without touching the position. For the JumpEntity subtype, setJumpTrace copies four
 * extra fields as well.
 */
package com.obdatix.common.dataengine.bean;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;

/**
 * 埋点数据：三级位置id（一级/二级/三级）加上业务字段。
 * The business fields come from BaseTrace; setTraceData and setJumpTrace copy them from the bound
 * object, so one instance can be reused for every item a holder shows.
 */
public class TraceData extends BaseTrace {

    private long positionFir;
    private long positionSec;
    private long positionThi;

    private String qtsRemark;

    public String keywords;

    /**
     * 是否标记为起始事件（点击进入详情等）
     */
    private boolean start;

    /**
     * Kept only for getJumpTrace; its values reach the business fields once, in setJumpTrace.
     */
    private BaseTraceJumpEntity jumpTrace;

    public TraceData() {
    }

    /**
     * Sets only the position; the business fields keep their defaults until a setter copies them.
     */
    public TraceData(long positionFir, long positionSec, long positionThi) {
        this.positionFir = positionFir;
        this.positionSec = positionSec;
        this.positionThi = positionThi;
    }

    public long getPositionFir() {
        return positionFir;
    }

    public void setPositionFir(long positionFir) {
        this.positionFir = positionFir;
    }

    public long getPositionSec() {
        return positionSec;
    }

    public void setPositionSec(long positionSec) {
        this.positionSec = positionSec;
    }

    public long getPositionThi() {
        return positionThi;
    }

    public void setPositionThi(long positionThi) {
        this.positionThi = positionThi;
    }

    public String getQtsRemark() {
        return qtsRemark;
    }

    public void setQtsRemark(String qtsRemark) {
        this.qtsRemark = qtsRemark;
    }

    public boolean isStart() {
        return start;
    }

    public void setStart(boolean start) {
        this.start = start;
    }

    /**
     * 设置一级、二级位置（带上页面参数）和三级位置
     */
    public void setTracePositon(TrackPositionIdEntity positionIdEntity, long positionThi) {
        // With a null entity only the third level changes; the first two levels and page_args keep
        // their old values.
        if (positionIdEntity != null) {
            this.positionFir = positionIdEntity.positionFir;
            this.positionSec = positionIdEntity.positionSec;
            this.page_args = positionIdEntity.page_args;
        }
        this.positionThi = positionThi;
    }

    public BaseTraceJumpEntity getJumpTrace() {
        return jumpTrace;
    }

    /**
     * 用资源位数据填充业务字段；JumpEntity 还带有算法策略、列表类型等埋点参数
     */
    public void setJumpTrace(BaseTraceJumpEntity jumpEntity) {
        this.jumpTrace = jumpEntity;
        // A null entity is stored, so getJumpTrace returns null, but the previous item's business
        // fields stay in place.
        if (jumpEntity == null) {
            return;
        }
        dataSource = jumpEntity.dataSource;
        distance = jumpEntity.distance;
        businessId = jumpEntity.businessId;
        businessType = jumpEntity.businessType;
        resourceType = jumpEntity.resourceType;
        resourceId = jumpEntity.resourceId;
        partJobId = jumpEntity.partJobId;
        contentId = jumpEntity.contentId;
        remark = jumpEntity.remark;
        // For a plain BaseTraceJumpEntity these four fields are not overwritten and keep their
        // earlier values.
        if (jumpEntity instanceof JumpEntity) {
            JumpEntity jump = (JumpEntity) jumpEntity;
            algorithmStrategyId = jump.algorithmStrategyId;
            listTag = jump.listTag;
            ptpModParam = jump.ptpModParam;
            qtsRemark = jump.qtsRemark;
        }
    }

    /**
     * 用业务数据（如兼职）填充业务字段，位置id和页面参数不变
     */
    public void setTraceData(BaseTrace trace) {
        // Null leaves every field as it was.
        if (trace == null) {
            return;
        }
        // Unlike setJumpTrace, this copies algorithmStrategyId, ptpModParam and listTag from any
        // BaseTrace, but never qtsRemark or jumpTrace.
        dataSource = trace.dataSource;
        distance = trace.distance;
        algorithmStrategyId = trace.algorithmStrategyId;
        businessId = trace.businessId;
        businessType = trace.businessType;
        ptpModParam = trace.ptpModParam;
        resourceType = trace.resourceType;
        resourceId = trace.resourceId;
        partJobId = trace.partJobId;
        contentId = trace.contentId;
        listTag = trace.listTag;
        remark = trace.remark;
    }
}

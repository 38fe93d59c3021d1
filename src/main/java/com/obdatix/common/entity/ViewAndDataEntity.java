/*
 * Ties an Android View to the tracking data used for it. It is built either from position ids and
 * a jump target or from a TraceData, and each constructor leaves the other path's fields null.
 */
package com.obdatix.common.entity;

import android.view.View;

import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.route.entity.JumpEntity;

public class ViewAndDataEntity {
    public TraceData traceData;
    public View view;
    /**
     * Starts false; neither constructor sets it.
     */
    public boolean isShow;
    public TrackPositionIdEntity mPositionIdEntity;
    public long mPositionThi;
    public JumpEntity jumpEntity;

    public ViewAndDataEntity(TrackPositionIdEntity mPositionIdEntity,long mPositionThi,View view,JumpEntity jumpEntity) {
        this.mPositionIdEntity = mPositionIdEntity;
        this.mPositionThi = mPositionThi;
        this.view = view;
        this.jumpEntity = jumpEntity;
    }

    /**
     * Reads the third-level position from traceData, so a null traceData throws
     * NullPointerException here; mPositionIdEntity and jumpEntity stay null.
     */
    public ViewAndDataEntity(TraceData traceData,  View view) {
        this.traceData = traceData;
        this.view = view;
        this.mPositionThi = traceData.getPositionThi();
    }
}

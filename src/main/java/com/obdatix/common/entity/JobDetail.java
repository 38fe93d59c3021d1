package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * The real job behind a virtual one: the fields a virtual job's detail takes over from it before
 * applying.
 */
public class JobDetail implements Serializable {
    /**
     * partJobId is primitive and defaults to 0, but partJobApplyId and remainPayTime are boxed and
     * can be null.
     */
    public long partJobId;
    public Long partJobApplyId;
    public String buttonStatus;
    public JobDetailExtEntity extInfo;
    public WorkDistanceEntity distance;
    public TownVO publishTown;
    public CompanyEntity company;
    public double latitude;
    public double longitude;
    public DetailFeeEntity jobFeeVO;
    public int jobLineType;
    public WorkDetailEntity.CustomizeApplyProcess customizeApplyProcess;
    public ConfirmDialogEntity confirmInfo;
    public Long remainPayTime;
}

package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * Reply of an apply: the application made, how to contact the employer, whether a fee must be paid
 * first (feeApply) and where to go next (bizRedirectConfig).
 */
public class ApplySuccessEntity implements Serializable {
    public String partJobId = "";
    public String partJobApplyId = "";
    public int contactWay;
    public String contactNo;
    public boolean feeApply;
    /**
     * It has no initial value, so it stays null unless the reply sets it.
     */
    public BizRedirectConfig bizRedirectConfig;
}

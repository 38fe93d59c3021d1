/*
 * Holds a job detail response as public fields, with one derived check for whether sign-up is
 * open.
 */
package com.obdatix.customer.jobs.job.entity;

import java.util.List;

public class PerfectJobDetailResp {
    public int applyCnt;
    public long applyId;
    public String btnContext;
    public List<String> headImgs;
    public List<String> images;
    public boolean needInfo;
    public long partJobId;
    public int status;
    public String title;

    /**
     * True only when status is exactly 0; any other code, negative included, gives false.
     */
    public boolean isSignAble() {
        return status == 0;
    }
}

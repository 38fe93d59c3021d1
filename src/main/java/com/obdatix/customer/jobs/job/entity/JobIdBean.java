/*
 * Pairs a part-time job ID with the ID of one application to it. Both are long values that stay 0
 * until set.
 */
package com.obdatix.customer.jobs.job.entity;

public class JobIdBean {
    public long partJobApplyId; //兼职申请ID
    public long partJobId;    //兼职ID

    public long getPartJobApplyId() {
        return partJobApplyId;
    }

    public long getPartJobId() {
        return partJobId;
    }

    public void setPartJobApplyId(long partJobApplyId) {
        this.partJobApplyId = partJobApplyId;
    }

    public void setPartJobId(long partJobId) {
        this.partJobId = partJobId;
    }
}

/*
 * Groups a WorkBean, a PracticesMode, a creation time and a favourite id as public fields with
 * plain accessors; nothing here requires either object to be non-null.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class WorkCollectBean implements Serializable {
    public WorkBean partJob;
    public PracticesMode practice;
    public String createTime;
    /**
     * Independent of partJob.partJobFavoriteId, so setting one does not update the other.
     */
    public String partJobFavoriteId;

    public WorkBean getPartJob() {
        return partJob;
    }

    public void setPartJob(WorkBean partJob) {
        this.partJob = partJob;
    }

    public PracticesMode getPractice() {
        return practice;
    }

    public void setPractice(PracticesMode practice) {
        this.practice = practice;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPartJobFavoriteId() {
        return partJobFavoriteId;
    }

    public void setPartJobFavoriteId(String partJobFavoriteId) {
        this.partJobFavoriteId = partJobFavoriteId;
    }
}

/*
 * Carries a summary of one job for a list: ids, title, distance, address and salary. Only
 * distance, partJobId and title have accessors, and the getters for distance and title turn null
 * into "". The remaining fields are read directly.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class MultiFamousJobEntity implements Serializable {
    /**
     * 兼职ID
     */
    public long partJobId;
    public long companyId;
    /**
     * 兼职名称
     */
    public String title;
    public String distance;
    public long accountId;
    public String addressDetail;
    public String salary;

    public String getDistance() {
        return distance == null ? "" : distance;
    }

    public long getPartJobId() {
        return partJobId;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setPartJobId(long partJobId) {
        this.partJobId = partJobId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}

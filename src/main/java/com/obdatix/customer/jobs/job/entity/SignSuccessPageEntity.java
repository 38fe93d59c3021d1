/*
 * Content for the page after a successful sign-up: a batchApply flag, recommended jobs as
 * WorkEntity items, and resource entries as JumpEntity items.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.route.entity.JumpEntity;

import java.util.List;

@Keep
public class SignSuccessPageEntity {
    /**
     * Explicitly false, the same as Java's default. Both lists have no default and stay null until
     * set, so check them before iterating.
     */
    public boolean batchApply = false;
    public List<WorkEntity> partJobs;
    public List<JumpEntity> resourceLocations;

    public List<WorkEntity> getPartJobs() {
        return partJobs;
    }

    public List<JumpEntity> getResourceLocations() {
        return resourceLocations;
    }

    public boolean isBatchApply() {
        return batchApply;
    }

    public void setBatchApply(boolean batchApply) {
        this.batchApply = batchApply;
    }

    public void setPartJobs(List<WorkEntity> partJobs) {
        this.partJobs = partJobs;
    }

    public void setResourceLocations(List<JumpEntity> resourceLocations) {
        this.resourceLocations = resourceLocations;
    }
}

package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's favourite jobs and how many there are in all.
 */
public class WCollectListBean implements Serializable {
    public List<WorkCollectBean> partJobFavorites;
    /**
     * Total over all pages; partJobFavorites holds only the current page.
     */
    public int totalCount;

    public List<WorkCollectBean> getPartJobFavorites() {
        return partJobFavorites;
    }

    public int getTotalCount() {
        return totalCount;
    }
}

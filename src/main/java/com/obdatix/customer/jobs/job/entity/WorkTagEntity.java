/*
 * Groups an image, a title and a BaseList of WorkEntity items; the two string getters never return
 * null, while getJobs returns the field as stored.
 */
package com.obdatix.customer.jobs.job.entity;

import com.obdatix.common.entity.BaseList;
import com.obdatix.common.entity.WorkEntity;

import java.io.Serializable;

public class WorkTagEntity implements Serializable {

    public String image;
    public String title;
    public BaseList<WorkEntity> jobs;

    /**
     * Returns "" for null but passes any other value, empty included, through unchanged.
     */
    public String getImage() {
        return image == null ? "" : image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public BaseList<WorkEntity> getJobs() {
        return jobs;
    }

    public void setJobs(BaseList<WorkEntity> jobs) {
        this.jobs = jobs;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

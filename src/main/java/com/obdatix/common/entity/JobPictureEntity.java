/*
 * Serializable record for one picture tied to a job: the owning job id, its own id, an int picture
 * type, the picture string and an int sort value, each with a plain getter and setter.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

public class JobPictureEntity implements Serializable {

    public String jobId;
    public String id;
    public int pictureType;
    public String picture;
    /**
     * An int, so an entry whose sort was never set reads as 0.
     */
    public int sort;

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getPictureType() {
        return pictureType;
    }

    public void setPictureType(int pictureType) {
        this.pictureType = pictureType;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}

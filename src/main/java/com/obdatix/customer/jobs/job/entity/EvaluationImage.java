/*
 * Carries a max and a min image string for one evaluation picture. Both getters turn a null field
 * into an empty string, but code that reads the public fields directly can still see null.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * @Brief: 评价图片 EvaluationImage
 */
@Keep
public class EvaluationImage implements Serializable {
    public String imageMax;
    public String imageMin;

    public String getImageMax() {
        return imageMax == null ? "" : imageMax;
    }

    public String getImageMin() {
        return imageMin == null ? "" : imageMin;
    }

    public void setImageMax(String imageMax) {
        this.imageMax = imageMax;
    }

    public void setImageMin(String imageMin) {
        this.imageMin = imageMin;
    }
}

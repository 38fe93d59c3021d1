/*
 * Serializable unread counts split into job, recommended and other categories, each a plain int
 * that defaults to zero; the getters and setters only read and write the matching public field, so
 * either access path gives the same value.
 */
package com.obdatix.customer.message.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class MessageUnReadBean implements Serializable {
    public int jobCount;
    public int recommendedCount;
    public int otherCount;

    public int getJobCount() {
        return jobCount;
    }

    public void setJobCount(int jobCount) {
        this.jobCount = jobCount;
    }

    public int getRecommendedCount() {
        return recommendedCount;
    }

    public void setRecommendedCount(int recommendedCount) {
        this.recommendedCount = recommendedCount;
    }

    public int getOtherCount() {
        return otherCount;
    }

    public void setOtherCount(int otherCount) {
        this.otherCount = otherCount;
    }
}

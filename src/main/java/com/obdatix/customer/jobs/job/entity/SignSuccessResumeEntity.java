/*
 * Resume prompt after signing up: a finish message, a score kept as a string, and a showed flag
 * that starts false. resumeFinishMsg is accessed only as a field.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

@Keep
public class SignSuccessResumeEntity {
    public String resumeFinishMsg;
    public String score;//简历评分
    public boolean showed = false;//是否展示过

    public String getScore() {
        return score;
    }

    public boolean isShowed() {
        return showed;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setShowed(boolean showed) {
        this.showed = showed;
    }
}

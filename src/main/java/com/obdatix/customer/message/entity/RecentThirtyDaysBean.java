/*
 * Single job-application status flag, false until set, with bean-style accessors over the same
 * public field and @Keep against shrinking.
 */
package com.obdatix.customer.message.entity;

import androidx.annotation.Keep;

@Keep
public class RecentThirtyDaysBean {
    //兼职申请状态
    //false - 否
    // true - 是
    public boolean jobApplyStatus;

    public boolean isJobApplyStatus() {
        return jobApplyStatus;
    }

    public void setJobApplyStatus(boolean jobApplyStatus) {
        this.jobApplyStatus = jobApplyStatus;
    }
}

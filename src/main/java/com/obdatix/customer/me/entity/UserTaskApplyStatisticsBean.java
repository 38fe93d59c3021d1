/*
 * Holds three integer task counters, zero by default, each with a getter and setter that store and
 * return the value unchanged. UserEntity holds one of these in userTaskApplyStatistics.
 */
package com.obdatix.customer.me.entity;

import androidx.annotation.Keep;

/**
 * 已报名的任务
 */
@Keep
public class UserTaskApplyStatisticsBean implements java.io.Serializable {

    /**
     * No range check is applied, so negative values are kept as given.
     */
    public int auditCount;
    public int runningCount;
    public int doneCount;

    public int getAuditCount() {
        return auditCount;
    }

    public void setAuditCount(int auditCount) {
        this.auditCount = auditCount;
    }

    public int getRunningCount() {
        return runningCount;
    }

    public void setRunningCount(int runningCount) {
        this.runningCount = runningCount;
    }

    public int getDoneCount() {
        return doneCount;
    }

    public void setDoneCount(int doneCount) {
        this.doneCount = doneCount;
    }
}

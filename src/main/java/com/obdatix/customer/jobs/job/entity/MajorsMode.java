/*
 * Describes one major with its id, a parentId that links it to a parent entry, a display name and
 * an integer priority. The header sample shows id 21 under parent 1. The accessors are plain, and
 * toString prints all four fields with the name quoted.
 */
package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

public class MajorsMode implements Serializable {
    /**
     * majorId : 21
     * parentId : 1
     * majorName : 机械类
     * priority : 0
     */

    public long majorId;
    public long parentId;
    public String majorName;
    public int priority;

    public long getMajorId() {
        return majorId;
    }

    public long getParentId() {
        return parentId;
    }

    public String getMajorName() {
        return majorName;
    }

    public int getPriority() {
        return priority;
    }

    public void setMajorId(long majorId) {
        this.majorId = majorId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setMajorName(String majorName) {
        this.majorName = majorName;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public String toString() {
        // For the header sample this prints MajorsMode{majorId=21, parentId=1, majorName='机械类',
        // priority=0}.
        return "MajorsMode{" +
                "majorId=" + majorId +
                ", parentId=" + parentId +
                ", majorName='" + majorName + '\'' +
                ", priority=" + priority +
                '}';
    }
}

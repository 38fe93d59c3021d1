/*
 * Holds one statistics event: a string event id plus five numeric ids, with plain getters and
 * setters and a toString that prints every field. It is Serializable, so it can go through Java
 * serialization. @Keep stops code shrinkers from removing or renaming the class.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 公共统计entity
 */
@Keep
public class QTStatisticsBean implements Serializable {
    public String eventId;
    /**
     * The numeric ids default to 0 when they are never set, so an id of 0 cannot be told apart
     * from an unset id.
     */
    public long taskId;
    public long partJobId;
    public long activityId;
    public long resourceId;
    public long practiceId;

    public long getActivityId() {
        return activityId;
    }

    public String getEventId() {
        return eventId;
    }

    public long getPartJobId() {
        return partJobId;
    }

    public long getPracticeId() {
        return practiceId;
    }

    public long getResourceId() {
        return resourceId;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setPartJobId(long partJobId) {
        this.partJobId = partJobId;
    }

    public void setPracticeId(long practiceId) {
        this.practiceId = practiceId;
    }

    public void setResourceId(long resourceId) {
        this.resourceId = resourceId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return "QTStatisticsBean{" +
                "eventId='" + eventId + '\'' +
                ", taskId=" + taskId +
                ", partJobId=" + partJobId +
                ", activityId=" + activityId +
                ", resourceId=" + resourceId +
                ", practiceId=" + practiceId +
                '}';
    }
}

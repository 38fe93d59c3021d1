/*
 * Deprecated data holder for one statistics event, a string event id plus five numeric ids, each
 * with a getter and setter and all printed by toString.
 */
package com.quanovan.gartefen.statistics;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java serialization derives one from the class
 * shape, and adding, removing or retyping a field stops older serialized copies from being read.
 */
@Deprecated
public class QTStatisticsBean implements Serializable {
    //事件id
    public String eventId;
    // 任务id
    public long taskId;
    // 岗位id
    public long partJobId;
    // 活动id
    public long activityId;
    // 资源id
    public long resourceId;
    // 行动id
    public long practiceId;
    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public long getPartJobId() {
        return partJobId;
    }

    public void setPartJobId(long partJobId) {
        this.partJobId = partJobId;
    }

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public long getResourceId() {
        return resourceId;
    }

    public void setResourceId(long resourceId) {
        this.resourceId = resourceId;
    }

    public long getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(long practiceId) {
        this.practiceId = practiceId;
    }

    @Override
    public String toString() {
        // Unset ids print as 0 and an unset eventId as null, as in
        // QTStatisticsBean{eventId='null', taskId=0, ...}, and only eventId is quoted.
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

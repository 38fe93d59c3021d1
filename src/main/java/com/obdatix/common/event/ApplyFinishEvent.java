package com.obdatix.common.event;

/**
 * Posted when an apply to the job partJobId has ended, successfully or not.
 */
public class ApplyFinishEvent {
    public final boolean success;
    public final String partJobId;

    public ApplyFinishEvent(boolean success, String partJobId) {
        this.success = success;
        this.partJobId = partJobId;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getPartJobId() {
        return partJobId;
    }
}

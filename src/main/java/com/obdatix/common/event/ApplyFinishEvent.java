package com.obdatix.common.event;

/**
 * An apply for a job came to its end, succeeded or not.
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

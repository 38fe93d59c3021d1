package com.obdatix.common.event;

/**
 * A sign-up for a job succeeded; partJobId is the job's match id.
 */
public class SignSuccessEvent {

    public String partJobId;

    public SignSuccessEvent() {
    }

    public SignSuccessEvent(String partJobId) {
        this.partJobId = partJobId;
    }
}

package com.obdatix.common.event;

/**
 * Posted when the user has applied to a job (partJobId); pages showing that job refresh it.
 */
public class SignSuccessEvent {
    public String partJobId;

    public SignSuccessEvent() {
    }

    public SignSuccessEvent(String partJobId) {
        this.partJobId = partJobId;
    }
}

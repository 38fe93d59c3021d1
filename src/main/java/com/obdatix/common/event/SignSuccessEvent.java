package com.obdatix.common.event;

import com.obdatix.bus_annotation.FlutterEventName;

/**
 * A part-time job was signed up for.
 */
@FlutterEventName("apply_partJob_success_notification")
public class SignSuccessEvent {
    public String partJobId;

    /**
     * Leaves partJobId null.
     */
    public SignSuccessEvent() {
    }

    public SignSuccessEvent(String partJobId) {
        this.partJobId = partJobId;
    }
}

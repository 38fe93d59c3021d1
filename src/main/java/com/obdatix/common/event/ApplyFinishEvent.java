/*
 * An event, bridged to Flutter under the name in its annotation, that carries whether an
 * application succeeded and the job's id.
 */
package com.obdatix.common.event;

import com.obdatix.bus_annotation.FlutterEventName;

/**
 * A job application has ended, successfully or not.
 */
@FlutterEventName("apply_finish_event")
public class ApplyFinishEvent {
    public boolean isSuccess;
    public String jobId;

    /**
     * Leaves isSuccess false and jobId null.
     */
    public ApplyFinishEvent() {
    }

    public ApplyFinishEvent(boolean isSuccess, String jobId) {
        this.isSuccess = isSuccess;
        this.jobId = jobId;
    }

    public boolean isSuccess() {
        return isSuccess;
    }
}

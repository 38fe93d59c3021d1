package com.obdatix.common.event;

import com.obdatix.bus_annotation.FlutterEventName;

/**
 * The result of an authorization done outside the app (its callback scheme).
 */
@FlutterEventName("authorize_callback_notification")
public class AuthorizeCallbackEvent {
    /**
     * False until set, so an event never filled in reads as a failure.
     */
    public boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}

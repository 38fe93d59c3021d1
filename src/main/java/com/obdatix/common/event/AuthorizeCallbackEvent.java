package com.obdatix.common.event;

/**
 * 芝麻授权回调结果
 */
public class AuthorizeCallbackEvent {
    public boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}

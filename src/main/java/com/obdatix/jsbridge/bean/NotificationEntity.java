/*
 * Pairs an event name with an untyped parameter object. Java serialization of an instance succeeds
 * only if whatever object sits in eventParams is itself serializable.
 */
package com.obdatix.jsbridge.bean;

import java.io.Serializable;

public class NotificationEntity implements Serializable {
    public String eventName;

    public Object eventParams;

    public String getEventName() {
        return eventName;
    }

    public Object getEventParams() {
        return eventParams;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventParams(Object eventParams) {
        this.eventParams = eventParams;
    }
}

package com.obdatix.common.event;

import com.obdatix.bus_annotation.FlutterEventName;

/**
 * The user turned vibration for in-app messages on or off.
 */
@FlutterEventName("global_msg_vibrate_notification")
public class GlobalMsgVibrateSwitchEvent {
    /**
     * False until set; the no-argument event means vibration is off.
     */
    public boolean isOpen;

    public GlobalMsgVibrateSwitchEvent() {
    }

    public GlobalMsgVibrateSwitchEvent(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public boolean isOpen() {
        return isOpen;
    }
}

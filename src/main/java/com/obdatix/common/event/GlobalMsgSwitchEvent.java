package com.obdatix.common.event;

import com.obdatix.bus_annotation.FlutterEventName;

/**
 * The user turned the in-app message banner on or off.
 */
@FlutterEventName("global_msg_switch_notification")
public class GlobalMsgSwitchEvent {
    /**
     * False until set, so the no-argument event means the banner is off.
     */
    public boolean isOpen;

    public GlobalMsgSwitchEvent() {
    }

    public GlobalMsgSwitchEvent(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public boolean isOpen() {
        return isOpen;
    }
}

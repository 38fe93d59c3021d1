package com.obdatix.common.event;

import com.obdatix.bus_annotation.FlutterEventName;

/**
 * A page takes over (disable true) or gives back the back key.
 */
@FlutterEventName("nativeKeyBackHandler")
public class NativeKeyBackHandlerEvent {
    /**
     * False by default, which gives the back key back.
     */
    public boolean disable;

    public boolean getDisable() {
        return disable;
    }
}

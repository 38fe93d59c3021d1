/*
 * A static registry of IM event listeners. Adding a null or an already registered listener does
 * nothing (the check uses equals), and removing an unknown listener does nothing either.
 */
package com.tencent.qcloud.tim.uikit;

import com.tencent.qcloud.tim.uikit.base.IMEventListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of the IM connection's events.
 */
public class TUIKitImpl {
    private static final List<IMEventListener> LISTENERS = new CopyOnWriteArrayList<>();

    public static void addIMEventListener(IMEventListener listener) {
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    public static void removeIMEventListener(IMEventListener listener) {
        LISTENERS.remove(listener);
    }
}

package com.tencent.qcloud.tim.uikit.utils;

import android.util.Log;

/**
 * The chat kit's log, written to the system log.
 */
public class TUIKitLog {

    /**
     * Neither method takes a Throwable, so a stack trace must be written into msg.
     */
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}

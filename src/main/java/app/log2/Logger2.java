/*
 * Maps d, e, i, v and w onto android.util.Log priorities and sends every call down to the
 * four-argument log; the forms without a Throwable pass null.
 */
package app.log2;

import android.util.Log;

import app.log.LogHelper;

/**
 * All levels funnel into log, which forwards only level, tag and message.
 */
public final class Logger2 {
    public static void log(int level, String tag, String msg) {
        log(level, tag, msg, null);
    }

    // 异常对象不传给 LogHelper
    public static void log(int level, String tag, String msg, Throwable t) {
        // Callers who need a stack trace in the output must put it into msg themselves; for
        // example w(tag, msg, ex) reaches LogHelper as log(Log.WARN, tag, msg, null).
        LogHelper.log(level, tag, msg, null);
    }

    public static void d(String tag, String msg) {
        d(tag, msg, null);
    }

    public static void d(String tag, String msg, Throwable t) {
        log(Log.DEBUG, tag, msg, t);
    }

    public static void e(String tag, String msg) {
        e(tag, msg, null);
    }

    public static void e(String tag, String msg, Throwable t) {
        log(Log.ERROR, tag, msg, t);
    }

    public static void i(String tag, String msg) {
        i(tag, msg, null);
    }

    public static void i(String tag, String msg, Throwable t) {
        log(Log.INFO, tag, msg, t);
    }

    public static void v(String tag, String msg) {
        v(tag, msg, null);
    }

    public static void v(String tag, String msg, Throwable t) {
        log(Log.VERBOSE, tag, msg, t);
    }

    public static void w(String tag, String msg) {
        w(tag, msg, null);
    }

    public static void w(String tag, String msg, Throwable t) {
        log(Log.WARN, tag, msg, t);
    }
}

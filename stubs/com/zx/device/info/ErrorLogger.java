/*
 * Stand-in for the ZXID device-id SDK's ErrorLogger (not served by any registry): the SDK's
 * own errors are written to the Android log.
 */
package com.zx.device.info;

import android.util.Log;

public class ErrorLogger {
    public final Reporter reporter = new Reporter();

    public static class Holder {
        public static final ErrorLogger INSTANCE = new ErrorLogger();
    }

    public static class Reporter {
        public final Logger logger = new Logger();
    }

    public static class Logger {
        public void log(int priority, String tag, String message, Throwable e) {
            Log.println(priority, tag == null ? "ZXID" : tag,
                    (message == null ? "" : message + "\n") + Log.getStackTraceString(e));
        }
    }

    public static void e(Throwable e) {
        Holder.INSTANCE.reporter.logger.log(Log.ERROR, null, null, e);
    }

    public static void logError(String code, Throwable e) {
        Holder.INSTANCE.reporter.logger.log(Log.ERROR, null, code, e);
    }
}

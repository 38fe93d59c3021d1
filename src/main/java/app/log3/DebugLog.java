/*
 * Static logging facade whose calls pass to an optional, settable debug logger. The i call and
 * both e forms also queue an H5Log ReportLog in NetworkLogManager, while d only reaches the debug
 * logger and is never reported.
 */
package app.log3;

import app.offline.util.VersionUtils;

import com.obdatix.offline.info.ReportLog;

public class DebugLog {
    /**
     * Null by default; while it is null, d output is dropped and the other calls are only
     * reported.
     */
    public static Logger debugLogger;

    public static Logger getDebugLogger() {
        return debugLogger;
    }

    public static void setDebugLogger(Logger logger) {
        debugLogger = logger;
    }


    public static final Logger compositeLogger = new Logger() {
        @Override
        public void d(String tag, String msg) {
            if (getDebugLogger() != null)
                getDebugLogger().d(tag, msg);
        }

        @Override
        public void e(String tag, String msg) {
            if (getDebugLogger() != null)
                getDebugLogger().e(tag, msg);
            // e reports at level 0, while i below reports at level 2.
            DebugLog.reportLog(new ReportLog(EventNames.h5Log).appendMsg(msg).appendLevel(0));
        }

        @Override
        public void i(String tag, String msg) {
            if (getDebugLogger() != null)
                getDebugLogger().i(tag, msg);
            DebugLog.reportLog(new ReportLog(EventNames.h5Log).appendMsg(msg).appendLevel(2));
        }

        @Override
        public void e(String tag, Throwable throwable) {
            if (getDebugLogger() != null)
                getDebugLogger().e(tag, throwable);
            // The throwable is turned into text by VersionUtils before it is reported.
            DebugLog.reportLog(new ReportLog(EventNames.h5Log).appendMsg(VersionUtils.getErrorString(throwable)).appendLevel(0));
        }
    };


    public static void d(String tag, String msg) {
        compositeLogger.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        compositeLogger.e(tag, msg);
    }

    public static void i(String tag, String msg) {
        compositeLogger.i(tag, msg);
    }

    public static void e(String tag, Throwable throwable) {
        compositeLogger.e(tag, throwable);
    }

    public static void reportLog(ReportLog reportLog) {
        reportLog(reportLog, false);
    }

    /**
     * Passing true sends this one log in its own request; false queues it for the next batch.
     */
    public static void reportLog(ReportLog reportLog, boolean immediate) {
        NetworkLogManager.getInstance().addLog(reportLog, immediate);
    }

}

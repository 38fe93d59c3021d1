/*
 * Static logging helpers that forward to the logger held by OfflineManager, prefixing tags with
 * offPrefix. When OfflineManager has no logger, each call returns without output.
 */
package app.log3;

import app.offline.OfflineManager;

public class H5Logger {


    /**
     * Looked up on every call, so a logger set on OfflineManager later takes effect at once.
     */
    public static Logger getLogger() {
        return OfflineManager.getInstance().getLogger();
    }


    public static void d(String tag, String msg) {
        if (getLogger() == null) {
            if (OfflineManager.getInstance().isDebug()) {
                String debugTag = offPrefix + Thread.currentThread().getName() + "-" + tag;
            }
            return;
        }
        getLogger().d(offPrefix + tag, msg);
    }

    public static void e(String tag, String msg) {
        if (getLogger() == null) {
            if (OfflineManager.getInstance().isDebug()) {
                String debugTag = offPrefix + Thread.currentThread().getName() + "-" + tag;
            }
            return;
        }
        // Unlike the other three methods, this one passes the tag without offPrefix, so a tag
        // "Net" arrives as "Net" instead of "Off_Net".
        getLogger().e(tag, msg);
    }

    public static void i(String tag, String msg) {
        if (getLogger() == null) {
            if (OfflineManager.getInstance().isDebug()) {
                String debugTag = offPrefix + Thread.currentThread().getName() + "-" + tag;
            }
            return;
        }
        getLogger().i(offPrefix + tag, msg);
    }

    public static void e(String tag, Throwable throwable) {
        if (getLogger() == null) {
            if (OfflineManager.getInstance().isDebug())
                try {
                    String debugTag = offPrefix + Thread.currentThread().getName() + "-" + tag;
                    throwable.getMessage();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            return;
        }
        getLogger().e(offPrefix + tag, throwable);
    }

    /**
     * Prepended to tags by d, i and the throwable form of e, giving for example "Off_Loader".
     */
    public static final String offPrefix = "Off_";
}

/*
 * Sends work to the main thread through one Handler on the main Looper, created on first use by
 * whichever method runs first. post and postDelayed always queue. runOnUiThread runs the task at
 * once when already on the main thread, logging any exception through OfflineManager's logger, and
 * queues it otherwise.
 */
package app.offline.util;

import android.os.Handler;
import android.os.Looper;

import app.offline.OfflineManager;

public class ThreadUtils {
    public static final String logTag = "l";
    public static Handler mainHandler;

    public static void post(Runnable runnable) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }

        mainHandler.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delay) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }

        mainHandler.postDelayed(runnable, delay);
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.post(runnable);
        } else { // 当前线程为UI线程
            try {
                runnable.run();
            } catch (Exception e) {
                OfflineManager.getInstance().getLogger().e(logTag, e);
            }
        }
    }
}

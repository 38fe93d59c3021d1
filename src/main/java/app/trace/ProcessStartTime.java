/*
 * Holds a process start timestamp: initProcessStartTime stores SystemClock.elapsedRealtime(),
 * setProcessStartTime any given value; it is 0 until either runs.
 */
package app.trace;

import android.os.SystemClock;

public class ProcessStartTime {

    public static long processStartTime;

    /**
     * 初始化进程启动时间
     */
    public static void initProcessStartTime() {
        processStartTime = SystemClock.elapsedRealtime();
    }

    /**
     * 设置进程启动时间
     */
    public static void setProcessStartTime(long startTime) {
        processStartTime = startTime;
    }

}

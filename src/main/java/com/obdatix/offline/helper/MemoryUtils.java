/*
 * Builds one line of heap and device memory figures, each in whole mebibytes.
 */
package com.obdatix.offline.helper;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The memory state added to white-screen reports.
 */
public class MemoryUtils {

    public static String getMemoryInfo(Context context) {
        Runtime runtime = Runtime.getRuntime();
        // Shifting by 20 divides bytes by 1,048,576 and drops the remainder, so 52,953,088 used
        // bytes print as heapUsed:50M.
        StringBuilder info = new StringBuilder()
                .append("heapUsed:").append((runtime.totalMemory() - runtime.freeMemory()) >> 20).append("M")
                .append(" heapMax:").append(runtime.maxMemory() >> 20).append("M");
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the activity service, only the heap part is returned.
        if (manager != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(memoryInfo);
            info.append(" availMem:").append(memoryInfo.availMem >> 20).append("M")
                    .append(" lowMemory:").append(memoryInfo.lowMemory);
        }
        return info.toString();
    }
}

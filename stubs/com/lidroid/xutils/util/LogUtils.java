/*
 * Stand-in for xUtils 2's LogUtils (com.lidroid.xutils.util), which was only ever shipped as a
 * downloadable jar: logs an error under the calling class's name.
 */
package com.lidroid.xutils.util;

import android.util.Log;

public class LogUtils {

    public static void e(String content, Throwable tr) {
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        String className = caller.getClassName();
        String tag = className.substring(className.lastIndexOf('.') + 1) + "." + caller.getMethodName();
        Log.e(tag, content, tr);
    }
}

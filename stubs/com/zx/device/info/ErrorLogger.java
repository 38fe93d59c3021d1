/*
 * Stand-in for the ZXID SDK's error logger (com.zx.device.info), which no registry serves: prints
 * the error.
 */
package com.zx.device.info;

public class ErrorLogger {

    public static void e(Throwable throwable) {
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }
}

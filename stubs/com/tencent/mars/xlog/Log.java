/*
 * Stand-in for Tencent Mars xlog's Log facade (not served by any registry): it takes the Xlog
 * implementation and closes its log file.
 */
package com.tencent.mars.xlog;

import java.io.IOException;

public class Log {
    static Xlog logImp;

    public static void setLogImp(Xlog imp) {
        logImp = imp;
    }

    public static void appenderClose() {
        try {
            Xlog.close();
        } catch (IOException e) {
            // nothing left to write to
        }
    }
}

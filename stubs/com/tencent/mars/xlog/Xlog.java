/*
 * Stand-in for Tencent Mars xlog (com.tencent.mars.xlog), which is not served by any registry.
 * Instead of the native, compressed and encrypted appender it writes plain text lines to a file
 * <logDir>/<prefix>_<yyyyMMdd>.xlog, keeps only lines at or above the opened level, echoes them to
 * the Android log when the console is on, and deletes the prefix's files older than the maximum
 * alive time when it opens.
 */
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog {
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int AppednerModeAsync = 0;

    private static final String[] LEVEL_NAMES = {"V", "D", "I", "W", "E", "F"};

    static int level = LEVEL_INFO;
    static boolean console;
    static long maxAliveSeconds = 10 * 24 * 60 * 60;
    static Writer writer;

    /**
     * mode, cacheDir, cacheDays and pubKey are ignored in this stub, while native xlog uses them
     * for async buffering, a cache directory and log encryption.
     */
    public static synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir, String prefix,
                                                 int cacheDays, String pubKey) {
        Xlog.level = level;
        File dir = new File(logDir);
        dir.mkdirs();
        File[] old = dir.listFiles();
        long oldest = System.currentTimeMillis() - maxAliveSeconds * 1000;
        if (old != null) {
            for (File file : old) {
                if (file.getName().startsWith(prefix + "_") && file.lastModified() < oldest) {
                    file.delete();
                }
            }
        }
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        try {
            close();
            writer = new FileWriter(new File(dir, prefix + "_" + day + ".xlog"), true);
        } catch (IOException e) {
            writer = null;
        }
    }

    public static void setConsoleLogOpen(boolean open) {
        console = open;
    }

    public static void setMaxAliveTime(long seconds) {
        maxAliveSeconds = seconds;
    }

    public static synchronized void logWrite2(int level, String tag, String filename, String funcname, int line,
                                              int pid, long tid, long maintid, String log) {
        if (level < Xlog.level) {
            return;
        }
        String name = LEVEL_NAMES[Math.max(0, Math.min(level, LEVEL_NAMES.length - 1))];
        if (console) {
            android.util.Log.println(level + 2, tag == null ? "" : tag, log);
        }
        if (writer == null) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try {
            writer.write("[" + name + "][" + time + "][" + pid + ", " + tid + (tid == maintid ? "*" : "") + "]["
                    + tag + "][" + filename + ", " + funcname + ", " + line + "]" + log + "\n");
            writer.flush();
        } catch (IOException e) {
            // a log line that can't be written is dropped, as the native appender does
        }
    }

    static synchronized void close() throws IOException {
        if (writer != null) {
            writer.close();
            writer = null;
        }
    }
}

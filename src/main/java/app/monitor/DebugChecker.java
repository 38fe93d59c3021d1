/*
 * Looks for signs that the process is being debugged or traced and ends the process when it finds
 * one. Before exiting it sends an event built from 1000 and 1010 and a reason value: 1 for a
 * debuggable build, 2 for an attached Java debugger, 3 for a nonzero TracerPid. checkIsDebug
 * drives the sequence: it reads a remote switch, checks the manifest flag, and starts a thread
 * that polls every 500 ms. It then runs one immediate TracerPid check on the calling thread.
 */
package app.monitor;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;

import app.config4.RemoteConfig;
import app.tracker.view.EventBuilder;
import app.tracker.view.TraceHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Locale;

public class DebugChecker {

    public static void reportDebugEvent(long message) {
        traceEvent(message);
    }

    public static boolean checkTracer(){
        return hasTracerPid();
    }

    public static boolean isAppDebuggable(Context context) {
        boolean debuggable = false;
        try {
            ApplicationInfo appInfo = context.getApplicationInfo();
            // FLAG_DEBUGGABLE is set when the manifest marks the app debuggable. Any exception
            // leaves the result false.
            debuggable = (0 != (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE));
        } catch (Exception e) {
        }
        return debuggable;
    }

    public static void checkIsDebug(Context context) {
        // Any value other than exactly "1" skips every check below.
        String debugCheck = RemoteConfig.getValue("AppSecurityCheck", "1");
        if (!debugCheck.equals("1")) {
            return;
        }
        if (isAppDebuggable(context)) {
            traceEvent(1);
            // Exits before the polling thread is created, so a debuggable build never starts it.
            System.exit(0);
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops until the process exits. An interrupt is only printed and the polling
                // carries on.
                while (true) {
                    try {
                        Thread.sleep(500);
                        boolean debug = Debug.isDebuggerConnected();
                        if (debug) {
                            //调试状态
                            reportDebugEvent(2);// 自定义的上报方法
                            System.exit(0); // 退出程序
                            break;
                        }else if(checkTracer()){
                            reportDebugEvent(3);
                            System.exit(0); // 退出程序
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, "debugCheckTread").start();

        //增加一次TracePid判断，防止用户一点And调试道下一点，检测线程还未启动
        if(hasTracerPid()){
            traceEvent(3);
            System.exit(0);
        }
    }

    public static boolean hasTracerPid() {
        // Reads this process's own status file from procfs. Its TracerPid line holds the pid of
        // the tracing process, or 0 when there is none.
        String path = String.format(Locale.US, "/proc/%d/status", android.os.Process.myPid());
        File file = new File(path);
        try {
            BufferedReader bis = new BufferedReader(new FileReader(file));
            String line;
            while ((line = bis.readLine()) != null) {
                if (line.contains("TracerPid")) {
                    // "TracerPid:\t1234" splits into two parts, and the trimmed "1234" parses to a
                    // nonzero pid, so the method returns true. A value of 0 moves on to the next
                    // line. Any read or parse failure falls to the catch and yields false.
                    String[] array = line.split(":");
                    if (array.length == 2) {
                        int tracerpid = Integer.parseInt(array[1].trim());
                        if (tracerpid != 0) {
                            return true;
                        }
                    }
                }
            }
            bis.close();
        } catch (Exception e) {

        }
        return false;
    }

    public static void traceEvent(long message) {
        // Wraps the reason code into an event with the fixed values 1000 and 1010 and sends it
        // through the click-event path.
        TraceHelper.traceClickEvent(EventBuilder.getEventEntity(1000L, 1010L, message));
    }
}

/*
 * Collects device and process checks: installed packages, root detection, the current process
 * name, whether mock locations are allowed, SIM readiness, and process matching. Each method is
 * independent and static. Most of them catch their own errors and return false or null instead of
 * throwing.
 */
package app.common.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

/**
 * 设备系统相关信息
 *
 */
public class SystemCheckUtil {

    /**
     * Returns false when the package lookup throws NameNotFoundException, and true otherwise.
     */
    public static boolean isApkInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 1);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 判断设备是否root
     */
    public static boolean isRoot() {
        boolean isRoot = false;
        // Root is reported only when an su binary exists in one of the two system paths and its
        // permission string marks it as executable.
        if (new File("/system/bin/su").exists() && isSuExecutable("/system/bin/su")) {
            isRoot = true;
        } else if (new File("/system/xbin/su").exists() && isSuExecutable("/system/xbin/su")) {
            isRoot = true;
        }
        return isRoot;
    }

    /**
     * 通过执行shell文件来判断su是否具有执行权限，若有执行权限，则该文件赋予了su的属性，表示机器已经ROOT
     */
    public static boolean isSuExecutable(String filePath) {
        boolean isAuthorized = false;
        Process process = null;
        try {
            // Runs "ls -l" on the file and reads only the first output line.
            process = Runtime.getRuntime().exec("ls -l " + filePath);
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String str = in.readLine();
            if (str != null && str.length() >= 4) {
                // In a mode string such as "-rwsr-xr-x", index 3 is the owner execute slot. There
                // 's' means setuid and 'x' means plain execute, and either counts as authorized.
                char flag = str.charAt(3);
                if (flag == 's' || flag == 'x') {
                    isAuthorized = true;
                }
            }
        } catch (IOException e) {
            return false;
        } finally {
            // Destroys the shell process whether or not reading succeeded.
            if (process != null) {
                process.destroy();
            }
        }
        return isAuthorized;
    }

    /**
     * 获取当前进程名
     */
    public static String getProcessName(Context context) {
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();
        // A null process list returns null at once. The /proc fallback below is used only when the
        // list exists but has no entry for this pid.
        if (runningAppProcesses == null) return null;
        int currentPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
            if (info.pid == currentPid) {
                return info.processName;
            }
        }
        try {
            File cmdline = new File("/proc/" + currentPid + "/cmdline");
            BufferedReader br = new BufferedReader(new FileReader(cmdline));
            // Reads the process command line from /proc. Any error, including a null first line,
            // falls through and returns null.
            String processName = br.readLine().trim();
            br.close();
            return processName;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 是否允许模拟位置
     */
    public static boolean isAllowMockLocation(Context mContext) {
        boolean isOpen = false;
        // Reads the secure setting with a default of 0, so only values above 0 count as allowed.
        isOpen = Settings.Secure.getInt(mContext.getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION, 0) > 0;
        return isOpen;
    }

    //SIM卡是否准备好
    public static boolean isTelephonyEnabled(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            // Only SIM_STATE_READY counts. Absent, locked and unknown states all return false.
            return tm.getSimState() == TelephonyManager.SIM_STATE_READY;
        }
        return false;
    }

    public static boolean isProcessRunning(Context context, String processName) {
        boolean isRun = false;
        try {
            ActivityManager am = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo info : list) {
                // Matches by suffix, so ":push" matches any process name ending in ":push". Any
                // throwable, including a null process list, leaves the result false.
                if (info.processName.endsWith(processName)) {
                    isRun = true;
                    break;
                }
            }
        } catch (Throwable e) {

        }
        return isRun;
    }


    /**
     * 当前进程是否为指定进程（包名加上子进程名）
     */
    public static boolean isCurrentProcess(String currentProcessName, Context context, String subProcessName) {
        if (context == null || currentProcessName == null) {
            return false;
        }
        // Appends subProcessName directly to the package name. For example, package "com.a" with
        // ":remote" compares against "com.a:remote", while a null suffix compares against the main
        // process name.
        String mainProcessName = context.getPackageName();
        if (subProcessName != null) {
            mainProcessName += subProcessName;
        }
        return currentProcessName.equals(mainProcessName);
    }
}

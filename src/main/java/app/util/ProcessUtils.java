/*
 * Static helpers about the running process: finding its name, comparing that name with the package
 * name plus a suffix, and checking for an executable su binary. getProcessName asks
 * ActivityManager first and falls back to reading the kernel's command line for this pid. isRoot
 * relies on checkExecutable, which runs ls -l and reads the owner execute flag from the output.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

/**
 * 进程工具类
 */
public class ProcessUtils {

    /**
     * 获取当前进程名
     * @return 进程名
     */
    public static String getProcessName(Context context) {
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = manager.getRunningAppProcesses();
        if (runningApps == null) return null;
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningApps) {
            // The process is matched by pid, and the list may not contain it, so the code falls
            // back to the file read below.
            if (runningAppProcessInfo.pid == pid){
                return runningAppProcessInfo.processName;
            }
        }
        try {
            File cmdlineFile = new File("/proc/" + pid + "/cmdline");
            BufferedReader br = new BufferedReader(new FileReader(cmdlineFile));
            // trim also strips the trailing NUL separators in cmdline. An empty file makes
            // readLine return null, and the resulting exception becomes a null result.
            String processName = br.readLine().trim();
            br.close();
            return processName;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 判断进程名是否为包名加上指定后缀
     */
    public static boolean isCurrentProcess(String processName, Context context, String processNameSuffix) {
        if (context == null || processName == null) return false;
        String packageName = context.getPackageName();
        String processNamePrex = packageName;
        // Example: for package com.app with suffix :push, the name must equal com.app:push; with a
        // null suffix it is compared with the bare package name.
        if(processNameSuffix != null) processNamePrex += processNameSuffix;
        return processName.equals(processNamePrex);
    }

    /**
     * 是否是root用户
     */
    public static boolean isRoot() {
        File in = new File("/system/bin/su");
        if (in.exists() && checkExecutable("/system/bin/su")) {
            return true;
        }
        in = new File("/system/xbin/su");
        if (in.exists() && checkExecutable("/system/xbin/su")) {
            return true;
        }
        return false;
    }

    // 通过 ls -l 的输出判断文件所有者权限中是否带有执行位（x 或 s）
    public static boolean checkExecutable(String filePath) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("ls -l " + filePath);

            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String str = in.readLine();
            if (str != null && str.length() >= 4) {
                // Index 3 is the owner execute position. For -rwsr-xr-x it holds s and for
                // -rwxr-xr-x it holds x, and both count as executable; a shorter line or an
                // IOException gives false.
                char flag = str.charAt(3);
                if (flag == 's' || flag == 'x') return true;
            }
        } catch (IOException e) {
        } finally {
            if (process != null) process.destroy();
        }
        return false;
    }
}

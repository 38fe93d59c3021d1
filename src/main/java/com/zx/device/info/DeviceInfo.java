/*
 * Gathers device and app environment facts for the SDK, through native methods and a set of Java
 * helpers covering CPU ABIs, network state, permissions, brand, package info, the debuggable flag
 * and a config key. Shared static state includes the string cache, which is read through
 * getMapValue. It also includes the PackageManager that getPackageManager stores on first use and
 * hasPermission reuses, and a fixed map of placeholder identifiers. The helpers that wrap their
 * work in try blocks catch every Throwable and return a fallback such as the caller's default, an
 * empty string, null or false, so the error never reaches the caller.
 */
package com.zx.device.info;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.zx.module.annotation.Java2C;

import java.util.HashMap;

import org.json.JSONObject;

public class DeviceInfo {
    public static HashMap<String, String> cache = new HashMap<>();
    public static DeviceIdentity identity;
    public static PackageManager packageManager;

    @Java2C.Method2C
    public static native String a(Context context);

    @Java2C.Method2C
    public static native String d();

    @Java2C.Method2C
    public static native String e();

    @Java2C.Method2C
    public static native String b(Context context);

    @Java2C.Method2C
    public static native String f();

    @Java2C.Method2C
    public static native DeviceIdentity d(Context context);

    @Java2C.Method2C
    @TargetApi(Build.VERSION_CODES.O)
    public static native String a();

    @Java2C.Method2C
    public static native String a(String value);

    @Java2C.Method2C
    public static native boolean e(Context context);

    @Java2C.Method2C
    public static native boolean b(String value);

    /**
     * Appends a comma after each entry of Build.SUPPORTED_ABIS, so arm64-v8a and armeabi-v7a give
     * "arm64-v8a,armeabi-v7a,"; below API 21 or with no ABIs the result is an empty string.
     */
    public static String getSupportedAbis() {
        if (Build.VERSION.SDK_INT >= 21) {
            String supportCpusAbi = "";
            String[] abis = Build.SUPPORTED_ABIS;
            if (abis != null && abis.length > 0) {
                for (String cpuAbi : abis) {
                    supportCpusAbi += cpuAbi + ",";
                }
            }
            return supportCpusAbi;
        }
        return "";
    }

    @SuppressLint("MissingPermission")
    public static boolean isNetworkAvailable(Context context, boolean def) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isAvailable();
        } catch (Throwable e) {
            return def;
        }
    }

    /**
     * Checks the permission against this app's own package name using the cached PackageManager.
     * On failure it logs at level 4 and returns def, and the nested catch keeps a failing logger
     * from escaping.
     */
    public static boolean hasPermission(Context context, String permission, boolean def) {
        try {
            return getPackageManager(context).checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
        } catch (Throwable e) {
            try {
                ErrorLogger.Holder.INSTANCE.reporter.logger.log(4, null, null, e);
            } catch (Throwable e1) {
                e1.printStackTrace();
            }
            return def;
        }
    }

    /**
     * Missing keys give an empty string, while a key stored with a null value still returns null.
     */
    public static String getMapValue(HashMap<String, String> cache, String key) {
        return cache.containsKey(key) ? cache.get(key) : "";
    }

    /**
     * Uses Build.MANUFACTURER when BRAND is empty or is the literal "unknown".
     */
    public static String getBrand() {
        try {
            String brand = Build.BRAND;
            if (TextUtils.isEmpty(brand) || brand.equals("unknown")) {
                brand = Build.MANUFACTURER;
            }
            return brand;
        } catch (Throwable e) {
            ErrorLogger.e(e);
            return "";
        }
    }

    public static PackageInfo getPackageInfo(String packageName) {
        try {
            return PackageUtils.getPackageInfo(packageName, 0);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * If reading the flags from AppConfig.context fails, the method falls through and returns
     * true, so an error counts as debuggable.
     */
    public static boolean isDebuggable() {
        try {
            return (AppConfig.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Throwable e) {
            ErrorLogger.logError("x3", e);
        }
        return true;
    }

    /**
     * Only checks whether the key is present. A null or malformed configJson returns false, and
     * because every Throwable is caught the method returns rather than throwing.
     */
    public static boolean hasZxc4Flag() throws Throwable {
        try {
            JSONObject jsonObject = new JSONObject(AppConfig.configJson);
            return jsonObject.has("zxc4");
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Stores the first context's PackageManager in the static field, and later calls reuse it
     * whatever context they pass.
     */
    public static PackageManager getPackageManager(Context context) {
        if (packageManager == null) {
            packageManager = context.getPackageManager();
        }
        return packageManager;
    }

    // Placeholder identifier values that are treated as invalid
    public static final HashMap<String, Boolean> invalidIds;

    static {
        // Keys are looked up by exact string match, and HashMap accepts the null key, so a null
        // identifier is matched too.
        invalidIds = new HashMap<>();
        invalidIds.put("00000000-0000-0000-0000-000000000000", true);
        invalidIds.put("00000000000000000000000000000000", true);
        invalidIds.put("null", true);
        invalidIds.put("0000000000000000000000000000000000000000000000000000000000000000", true);
        invalidIds.put("", true);
        invalidIds.put(null, true);
    }
}

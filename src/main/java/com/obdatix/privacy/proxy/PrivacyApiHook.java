/*
 * Replaces calls to privacy-sensitive platform APIs (installed-package list, Wi-Fi MAC, network
 * hardware address, ANDROID_ID) with static handlers that take the receiver or arguments of the
 * original call. Each handler reads the shared static flag needHook when it runs. When the flag is
 * set, it returns an empty or stored value instead of asking the system. init sets the flag from
 * remote config, so the handlers follow whatever init last decided.
 */
package com.obdatix.privacy.proxy;

import android.content.ContentResolver;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.Keep;

import app.common.CommonApplication;
import app.common.util.AppUtil;
import app.log2.Logger;
import app.config4.RemoteConfig;
import app.hook.meta.HookedClass;
import app.hook.meta.OriginalMethod;

import com.galrarel.QtsUserApplication;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 拦截涉及用户隐私的API调用，开启hook时返回空值或本地缓存的值
 */
@Keep
@HookedClass
public class PrivacyApiHook {
    /**
     * Starts true, so every handler suppresses data until init runs and overwrites it.
     */
    public static boolean needHook = true;

    /**
     * Arrays.asList gives a fixed-size list, so elements can be replaced but adding or removing
     * throws UnsupportedOperationException.
     */
    public static List<String> needHookChannel = Arrays.asList("1", "2", "4", "7", "8", "11", "21");

    /**
     * 182 is the JVM invokevirtual opcode, matching an instance call on PackageManager; the
     * receiver arrives as the first parameter.
     */
    @OriginalMethod(originalClass = PackageManager.class, originalMethod = "getInstalledPackages", originalOpcode = 182)
    public static List<PackageInfo> getInstalledPackages(@SuppressWarnings("unused") PackageManager pm,
                                                         @SuppressWarnings("unused") int flags) {
        Logger.e("PrivacyApiHook", "getInstalledPackages needHook:" + PrivacyApiHook.needHook);

        if (needHook) {
            // A fresh empty list is returned and the real PackageManager is never queried.
            return new ArrayList<>();
        } else {
            return pm.getInstalledPackages(flags);
        }
    }

    @OriginalMethod(originalClass = WifiInfo.class, originalMethod = "getMacAddress", originalOpcode = 182)
    public static String getMacAddress(@SuppressWarnings("unused") WifiInfo info) {
        Logger.e("PrivacyApiHook", "getMacAddress needHook:" + PrivacyApiHook.needHook);
        if (needHook) {
            return "";
        } else {
            return info.getMacAddress();
        }
    }

    @OriginalMethod(originalClass = NetworkInterface.class, originalMethod = "getHardwareAddress", originalOpcode = 182)
    public static byte[] getHardwareAddress(@SuppressWarnings("unused") NetworkInterface networkInterface)
            throws SocketException {
        Logger.e("PrivacyApiHook", "getHardwareAddress needHook:" + PrivacyApiHook.needHook);

        if (needHook) {
            // A one-element array holding zero is returned, so callers get a non-null result
            // without the real address being read.
            return new byte[1];
        } else {
            return networkInterface.getHardwareAddress();
        }
    }

    /**
     * 184 is the JVM invokestatic opcode, since Settings.Secure.getString is static and has no
     * receiver.
     */
    @OriginalMethod(originalClass = Settings.Secure.class, originalMethod = "getString", originalOpcode = 184)
    public static String getString(@SuppressWarnings("unused")ContentResolver cr, @SuppressWarnings("unused") String name) {
        // Keys other than ANDROID_ID pass through to the real call without logging or caching.
        if (!Settings.Secure.ANDROID_ID.equals(name)) {
            return Settings.Secure.getString(cr, name);
        }
        Logger.e("PrivacyApiHook", "get android_id needHook:" + PrivacyApiHook.needHook);

        if (needHook) {
            // While hooked, the value AppUtil returns is used first; the real ANDROID_ID is read
            // only when that value is empty.
            String androidId = AppUtil.getDeviceAndroidId(QtsUserApplication.getInstance());
            if (TextUtils.isEmpty(androidId)) {
                String android_id = Settings.Secure.getString(cr, name);
                // The freshly read ID is saved, so later hooked calls return it from AppUtil
                // without touching Settings again.
                AppUtil.saveAndroidId(QtsUserApplication.getInstance(), android_id);
                return android_id;
            }
            return androidId;
        } else {
            return Settings.Secure.getString(cr, name);
        }
    }

    @OriginalMethod(originalClass = Settings.System.class, originalMethod = "getString", originalOpcode = 184)
    public static String getStringSystem(@SuppressWarnings("unused")ContentResolver cr, @SuppressWarnings("unused") String name) {
        // Only ANDROID_ID is routed through the Secure handler; every other key goes straight to
        // the real Settings.System.getString.
        if (!Settings.Secure.ANDROID_ID.equals(name)) {
            return Settings.System.getString(cr, name);
        }
        // Delegating means an ANDROID_ID request made through Settings.System is answered by the
        // Secure handler, with the same hook and caching rules.
        return getString(cr, name);
    }

    /**
     * Example: config "1" or absent (default "1") gives true; any other value, such as "0", gives
     * false.
     */
    public static void init() {
        needHook = "1".equals(RemoteConfig.getValue("privacyApiHook", "1"));

        // Even when remote config asks for hooking, xxlEnabled switches it off.
        if (needHook && CommonApplication.xxlEnabled) {
            needHook = false;
        }

    }


}

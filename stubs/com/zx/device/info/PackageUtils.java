/*
 * Stand-in for the ZXID device-id SDK's PackageUtils (not served by any registry): package
 * lookups through the PackageManager of AppConfig.context.
 */
package com.zx.device.info;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageUtils {

    public static PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return AppConfig.context.getPackageManager().getPackageInfo(packageName, flags);
    }
}

/*
 * Stand-in for the carrier number-auth SDK's security checks (not served by any registry): whether
 * an su binary is installed, answered as "true" or "false".
 */
package com.mobile.auth.gatewayauth.utils.security;

import java.io.File;

public class CheckRoot {

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su",
            "/data/local/bin/su",
    };

    public static String isDeviceRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return "true";
            }
        }
        return "false";
    }
}

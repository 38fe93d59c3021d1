/*
 * Stand-in for the carrier number-auth SDK's security checks (not served by any registry): whether
 * the app runs on an emulator, from the build properties.
 */
package com.mobile.auth.gatewayauth.utils.security;

import android.content.Context;
import android.os.Build;

public class EmulatorDetector {

    public static boolean isEmulator(Context context) {
        return String.valueOf(Build.FINGERPRINT).startsWith("generic")
                || String.valueOf(Build.MODEL).contains("Emulator")
                || String.valueOf(Build.MODEL).contains("Android SDK built for")
                || "goldfish".equals(Build.HARDWARE)
                || "ranchu".equals(Build.HARDWARE);
    }
}

/*
 * Stand-in for the ZXID device-id SDK's ZXManager, which is not served by any registry.
 * It holds no device id: permission is reported as not granted and every id request fails, so
 * the callers keep whatever ids they stored before.
 */
package com.zx.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ZXManager {
    public static final int CODE_NO_ID = -1;

    static boolean enabled;
    static boolean permissionDialogAllowed;
    static final List<ZXIDChangedListener> changedListeners = new ArrayList<>();

    public static void setEnable(boolean enable) {
        enabled = enable;
    }

    public static void allowPermissionDialog(boolean allow) {
        permissionDialogAllowed = allow;
    }

    public static void addZXIDChangedListener(ZXIDChangedListener listener) {
        if (listener != null) {
            changedListeners.add(listener);
        }
    }

    public static void checkPermission(Context context, PermissionCallback callback) {
        if (callback != null) {
            callback.onUnauthorized();
        }
    }

    public static void getZXID(ZXIDListener listener) {
        if (listener != null) {
            listener.onFailed(CODE_NO_ID, "no ZXID available");
        }
    }

    public static void getOpenID(Callback callback) {
        if (callback != null) {
            callback.onFailed(CODE_NO_ID, "no open id available");
        }
    }
}

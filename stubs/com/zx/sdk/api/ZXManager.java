/*
 * Stand-in for the ZXID device-id SDK (com.zx.sdk.api), which no registry serves. On the JVM there
 * is no ZX service: while enabled it reports the permission as not granted and fails the id
 * requests, so the app keeps the ids it stored itself.
 */
package com.zx.sdk.api;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ZXManager {

    /** Failure code: the service is not available (or disabled). */
    public static final int ERROR_UNAVAILABLE = -1;

    private static boolean enabled;
    private static final List<ZXIDChangedListener> listeners = new CopyOnWriteArrayList<>();

    public static void setEnable(boolean enable) {
        enabled = enable;
    }

    /** There is no permission dialog here; checkPermission only reports the state. */
    public static void allowPermissionDialog(boolean allow) {
    }

    public static void addZXIDChangedListener(ZXIDChangedListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public static void checkPermission(Context context, PermissionCallback callback) {
        if (callback != null) {
            callback.onUnauthorized();
        }
    }

    public static void getZXID(ZXIDListener listener) {
        if (listener != null) {
            listener.onFailed(ERROR_UNAVAILABLE, enabled ? "ZX service unavailable" : "ZX disabled");
        }
    }

    public static void getOpenID(Callback callback) {
        if (callback != null) {
            callback.onFailed(ERROR_UNAVAILABLE, enabled ? "ZX service unavailable" : "ZX disabled");
        }
    }
}

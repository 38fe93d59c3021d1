/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves. A JVM has no
 * device advertising id: the SDK accepts a non-empty certificate and answers that OAID is not
 * supported, so the caller keeps its stored or fallback device ids.
 */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {

    /** Result code of InitSdk: the device does not support OAID. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static boolean InitCert(Context context, String cert) {
        return cert != null && cert.length() > 0;
    }

    public static int InitSdk(Context context, boolean isSdkLogOn, IIdentifierListener listener) {
        if (listener != null) {
            listener.onSupport(new IdSupplier() {
                @Override
                public boolean isSupported() {
                    return false;
                }

                @Override
                public String getOAID() {
                    return "";
                }
            });
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}

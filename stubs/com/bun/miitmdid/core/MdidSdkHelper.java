/*
 * Stand-in for the MSA OAID SDK's MdidSdkHelper (not served by any registry). It holds no
 * certificate and no advertising id: InitCert refuses, and InitSdk reports an unsupported device
 * to the listener.
 */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static boolean InitCert(Context context, String cert) {
        return false;
    }

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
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

/*
 * Forwards the IM kit's short and long toasts to the app's ToastUtil2 helper.
 */
package com.tencent.qcloud.tim.uikit.utils;


import app.common.util.ToastUtil2;

/**
 * The IM kit's toasts.
 */
public class ToastUtil {

    public static void toastShortMessage(String message) {
        ToastUtil2.showShortStr(message);
    }

    public static void toastLongMessage(String message) {
        ToastUtil2.showLongStr(message);
    }
}

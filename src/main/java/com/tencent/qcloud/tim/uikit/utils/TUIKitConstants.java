package com.tencent.qcloud.tim.uikit.utils;

import android.os.Environment;

/**
 * Paths and text helpers of the chat kit.
 */
public class TUIKitConstants {
    public static final String MEDIA_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/tuikit/";
    public static final String IMAGE_DOWNLOAD_DIR = MEDIA_DIR + "image/download/";

    /** Escapes text so it shows as-is inside HTML. */
    public static String covert2HTMLString(String original) {
        if (original == null) {
            return "";
        }
        // & must be replaced first, or the &lt; made next would become &amp;lt;.
        return original.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }
}

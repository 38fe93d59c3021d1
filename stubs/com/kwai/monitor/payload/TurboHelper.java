/*
 * Stand-in for the Kuaishou (Kwai) monitor SDK's TurboHelper, which is not served by any registry.
 * It reads no ad-attribution channel: getChannel always answers null, so the caller's own
 * fallback channel applies.
 */
package com.kwai.monitor.payload;

import android.content.Context;

public class TurboHelper {

    public static String getChannel(Context context) {
        return null;
    }
}

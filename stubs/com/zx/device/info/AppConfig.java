/*
 * Stand-in for the ZXID device-id SDK's AppConfig (not served by any registry): the application
 * context and the SDK's JSON configuration, both unset until someone sets them.
 */
package com.zx.device.info;

import android.content.Context;

public class AppConfig {
    public static Context context;
    public static String configJson;
}

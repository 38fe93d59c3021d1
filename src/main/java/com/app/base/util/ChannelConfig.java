package com.app.base.util;

import app.common.util.AppEnv;

/**
 * The install channel and the web pages whose address depends on the environment.
 */
public class ChannelConfig {
    /**
     * Read once when this class loads, not on each access.
     */
    public static String CHANNEL = AppEnv.channel;
    public static String QTBAO_URL = AppEnv.QTBAO_URL;
    /** The page explaining what to watch out for before signing up. */
    public static String COMMIT_TIPS_URL = AppEnv.baseUrl + "app/commitTips";
}

package com.app.base;

import app.common.CommonApplication;
import app.common.CommonConfig;
import app.common.util.AppEnv;
import app.config4.RemoteConfig;

/**
 * Build values of the app as its pages and web bridge read them: version, app key, the WeChat mini
 * program and the student part-time protocol page.
 */
public class AppBuildConfig {
    /**
     * All values are read once when this class loads; later changes to their sources are not seen.
     */
    public static final String VERSION_NAME = CommonConfig.versionName;
    public static final int VERSION_CODE = CommonConfig.versionCode;
    public static final String MINI_PROGRAM_ID = RemoteConfig.wxMiniOriginId;
    public static String APP_KEY = CommonApplication.appKey;
    /**
     * The path is appended as is, so baseUrl must end with a slash.
     */
    public static String STUDENT_PROTOCOL_URL = AppEnv.baseUrl + "app/studentProtocol";
}

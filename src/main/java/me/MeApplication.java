/*
 * Startup task for this module that runs the base initialization and then copies the shared debug
 * flag and channel from CommonApplication into static fields. It then reads the optional manifest
 * meta-data entry QTS_TUIA_AD_EGG into adEgg. Other code reads these static fields once init has
 * run.
 */
package me;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.common.CommonApplication;
import app.common.util.StringUtils;
import base.startup.task.BaseApplication;

public class MeApplication extends BaseApplication {
    /** 广告彩蛋，取自 meta-data {@code QTS_TUIA_AD_EGG}*/
    public static String adEgg = "";
    /**
     * Stays false until init copies the value from CommonApplication.
     */
    public static boolean debugMode = false;
    public static String channel = "";

    @Override
    public void init(Application application) {
        super.init(application);
        debugMode = CommonApplication.debugMode;
        channel = CommonApplication.channel;
        ApplicationInfo info ;
        // A failure while reading package info is printed. When debug mode is on it is rethrown as
        // a RuntimeException so it cannot go unnoticed, and otherwise the fields keep their
        // defaults.
        try {
            info = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                // Only a non-empty value is passed to StringUtils.getMetaData, so a missing or
                // empty entry leaves adEgg as an empty string.
                if (!TextUtils.isEmpty(info.metaData.getString("QTS_TUIA_AD_EGG"))) {
                    adEgg = StringUtils.getMetaData(info.metaData.getString("QTS_TUIA_AD_EGG"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (CommonApplication.debugMode) {
                throw new RuntimeException("初始化异常");
            }
        }
    }

    @Override
    public String tag() {
        return "MeApplication";
    }
}

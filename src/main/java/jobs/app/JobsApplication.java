/*
 * Application startup hook that runs the base initialisation and then copies three optional
 * strings from the manifest's application meta-data into public static fields. Other code reads
 * those fields after init has run. A key that is absent or empty, or a lookup that throws, leaves
 * its field at the empty default.
 */
package jobs.app;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.common.util.StringUtils;

import base.startup.task.BaseApplication;

public class JobsApplication extends BaseApplication {

    public static String AD_EGG_CODE = "";
    public static String GAME_CENTER_APP_KEY = "";
    public static String GAME_CENTER_AD_SLOT_ID = "";

    @Override
    public void init(Application application) {
        // Base setup runs first, so it completes even if the meta-data lookup below throws.
        super.init(application);
        try {
            ApplicationInfo info = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                // Each value goes through StringUtils.getMetaData twice, once to test it and once
                // to store it, and only a non-empty result replaces the default.
                if (!TextUtils.isEmpty(StringUtils.getMetaData(info.metaData.getString("QTS_TUIA_AD_EGG")))) {
                    AD_EGG_CODE = StringUtils.getMetaData(info.metaData.getString("QTS_TUIA_AD_EGG"));
                }
                if (!TextUtils.isEmpty(StringUtils.getMetaData(info.metaData.getString("QTS_TUIA_GAME_CENTER_APP_KEY")))) {
                    GAME_CENTER_APP_KEY = StringUtils.getMetaData(info.metaData.getString("QTS_TUIA_GAME_CENTER_APP_KEY"));
                }
                if (!TextUtils.isEmpty(StringUtils.getMetaData(info.metaData.getString("QTS_TUIA_GAME_CENTER_AD_SLOT_ID")))) {
                    GAME_CENTER_AD_SLOT_ID = StringUtils.getMetaData(info.metaData.getString("QTS_TUIA_GAME_CENTER_AD_SLOT_ID"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public String tag() {
        return "JobsApplication";
    }

}

/*
 * Static entry point for offline web packages. init builds one shared OfflineConfigClient whose
 * report parameters carry app, device, location and user details, then starts remote
 * configuration, pre-requests and the offline utilities in that order. The remaining methods
 * either forward to OfflineWebUtils or NetworkLogManager, or edit the account id on the shared
 * config. init must run before addAccountIdParams or removeAccountIdParams, because both
 * dereference the static config field.
 */
package app.offline2;

import android.app.Application;
import android.content.Context;

import app.common.CommonApplication;
import app.common.util.AppEnv;
import app.common.util.AppUtil;
import app.config7.BuildEnv;
import app.offline.OfflineConfigClient;
import app.offline.OfflineWebUtils;
import app.config6.ReportConfig;
import app.log3.Logger;
import app.log3.NetworkLogManager;

import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.offline.info.OfflineConfigResp;
import com.obdatix.offline.info.ReportLog;
import com.obdatix.qtsconfigurationcenter.ACMConfiguration;

import offline.prerequest.PreRequestManager;

/**
 * webview离线包改造
 *
 * H5分组内离线包独立升级
 */
public class OfflineWebManager {

    /**
     * Stays null until init assigns it; every account-id method reads it.
     */
    public static OfflineConfigClient config;
    /**
     * H5分组内离线包独立升级
     */
    public static final String ACM_DATA_ID = "com.quanovan.mobile.student.mjb";

    public static final String ACM_GROUP = "offline_web";

    public static void setLogger(Logger logger) {
        OfflineWebUtils.setLogger(logger);
    }

    public static OfflineConfigResp getLocalCache(){
        return OfflineWebUtils.getLocalCache();
    }

    public static void init(Application application) {
        config = new OfflineConfigClient();

        ReportConfig reportConfig = new ReportConfig();

        reportConfig.acmDataId(ACM_DATA_ID)//acm的dataId
                .acmGroup(ACM_GROUP)//acm的group
                .appKey(CommonApplication.appKey)//产品appkey
                .deviceId(AppUtil.getPrePrivacyAgreeDeviceId(application))//设备id
                .env(BuildEnv.env)//环境
                .version(CommonApplication.channel)//版本号名称
                .versionCode(CommonApplication.buildId)//版本号
                .lat(SPUtil.getLatitude(application))//定位纬度
                .lon(SPUtil.getLongitude(application))//定位经度
                .townId(String.valueOf(DBUtil.getCityId(application)));//乡镇id

        // A user id of 0 or below leaves accountId unset, so a logged-out start sends no account.
        if(DBUtil.getUserId(application)>0){//用户id
            reportConfig.accountId(String.valueOf(DBUtil.getUserId(application)));
        }

        // The parameters are attached before the config is passed to OfflineWebUtils.init below.
        config.switchParams(reportConfig);
        ACMConfiguration.getInstance().init(application);
        PreRequestManager.init(AppEnv.apiBaseUrl);
        OfflineWebUtils.init(application, config);

    }

    /**
     * 添加accountId参数
     * @param context
     */
    public static void addAccountIdParams(Context context) {

        // Unlike init, this writes the current user id without checking that it is positive, so 0
        // would be sent as "0".
        config.getSwitchParams().accountId(String.valueOf(DBUtil.getUserId(context)));
    }

    /**
     * 删除accountId参数
     */
    public static void removeAccountIdParams() {
        // Clearing writes an empty string rather than removing the parameter.
        config.getSwitchParams().accountId("");
    }


    /**
     * 上报日志
     * @param reportLog
     */
    public static void reportLog(ReportLog reportLog) {
        // Defaults to queued rather than immediate upload.
        reportLog(reportLog, false);
    }

    /**
     * 上报日志
     * @param reportLog
     * @param isImmediatelyUpload 是否需要立即上报
     */
    public static void reportLog(ReportLog reportLog, boolean isImmediatelyUpload) {
        NetworkLogManager.getInstance().addLog(reportLog, isImmediatelyUpload);
    }

    public static int getGray(){
       return  OfflineWebUtils.getGray();
    }

    /**
     * 离线包配置请求
     */
    public  static  void  requestConfig(){
        OfflineWebUtils.requestConfig();
    }

    public static void cleanACM(){
        OfflineWebUtils.cleanACM();
    }


}

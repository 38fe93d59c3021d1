package app.common;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.common.util.AdConfig;
import app.common.util.AppEnv;
import app.common.util.StringUtils;
import app.config4.ConfigApi;
import app.config7.BuildEnv;
import app.component.base.ComponentApplication;
import app.http.RetrofitClient;
import app.http.dns.HttpDns;
import app.net.BigDataPayloadInterceptor;
import app.net.EncryptionInterceptor;

import com.obdatix.common.http.ApiGatewayInterceptor;
import com.obdatix.common.http.CommonLoginInterceptor;

/**
 * Holds app-wide settings as static fields, so every reader sees whatever the last init or
 * constructor wrote.
 */
public class CommonApplication extends ComponentApplication {
    public static String privacyUrl = "";
    public static String acmDataId = "";
    public static String commonProSecret = "";
    public static String commonDevSecret = "";
    public static String sidelineTribeId = "";
    public static String wxPayEnable = "";
    public static String payEnable = "";
    public static String payAgreementUrl = "";
    public static String jobUiStyle = "";
    public static String homeUiStyle = "";
    public static String bottomTabStyle = "";
    public static String featuredUiStyle = "";
    public static String uiStyle = "";
    public static String ocLoginUiStyle = "";
    public static String mineUiStyle = "";
    public static String newHost = "";
    public static String thirdSdkInfoUrl = "https://cdn.example/mjb-third-sdk-info-20220803.html";
    public static String thirdSdkShareInfoUrl = "https://cdn.example/mjb-third-sdk-share-info-20220803.html";
    public static String personalInfoUrl = "https://cdn.example/mjb-personal-info.html";
    public static String logoffUrl = "";
    public static String flutterTheme = "0";
    public static String licenseUrl = "";
    public static String copyright = "";
    public static int buildId;
    public static String channel = "";
    public static String platform = "android";
    public static String flavor = "";
    public static String agentKey = "";
    public static String appKey = "";
    public static String deviceId = "";
    public static String wxAppId = "";
    public static String wxAppSecret = "";
    public static String agreementUrl = "";
    public static boolean xxlEnabled;
    public static boolean debugMode;

    /**
     * xxlEnabled is true only when the flavor name contains "_xxl"; a null flavorName throws here.
     */
    public CommonApplication(boolean isDebug, int buildCode, String channelName, String flavorName) {
        debugMode = isDebug;
        buildId = buildCode;
        channel = channelName;
        flavor = flavorName;
        xxlEnabled = flavor.contains("_xxl");
    }


    @Override
    public void init(Application application) {
        // The parent init runs first, before any metadata is read.
        super.init(application);
        try {
            ApplicationInfo applicationInfo = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            // Without metadata every field keeps its default, mostly empty strings.
            if (applicationInfo.metaData != null) {
                agentKey = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_AGENTKEY"));
                appKey = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_APPKEY"));
                deviceId = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_DEVICE_ID"));
                wxAppId = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_WX_APP_ID"));
                wxAppSecret = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_WX_APP_SECRET"));
                acmDataId = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_ACM_DATA_ID"));
                commonProSecret = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_COMMON_PRO_SECRET"));
                commonDevSecret = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_COMMON_DEV_SECRET"));
                sidelineTribeId = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_SIDELINE_TRIBE_ID"));
                agreementUrl = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_AGREEMENT_URL"));
                privacyUrl = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_PRIVACY_URL"));
                wxPayEnable = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_WX_PAY_ENABLE"));
                payEnable = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_PAY_ENABLE"));
                payAgreementUrl = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_PAY_AGREEMENT_URL"));
                licenseUrl = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_LICENSE_URL"));
                // This override must come after the metadata reads, or those reads would replace
                // the fixed URLs.
                if (AdConfig.isTthired() && AppEnv.channel.equals("1")) {
                    agreementUrl = "https://cdn.example/ttjz-hw-user.html";
                    privacyUrl = "https://cdn.example/ttjz-hw-privacy.html";
                    payAgreementUrl = "https://cdn.example/ttjz-hw-pay.html";
                    licenseUrl = "https://mobile.example/app/poseidon/2826f0bd?authorizedKey=";
                }
                homeUiStyle = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_HOME_UI_STYLE"));
                // Likewise forces home style "6" only after the metadata value is read.
                if (AdConfig.isBole() && AppEnv.channel.equals("21")) {
                    homeUiStyle = "6";
                }
                bottomTabStyle = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_BOTTOM_TAB_STYLE"));
                jobUiStyle = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_JOB_UI_STYLE"));
                featuredUiStyle = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_FEATURED_UI_STYLE"));
                uiStyle = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_UI_STYLE"));
                newHost = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_NEW_HOST"));
                ocLoginUiStyle = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_OC_LOGIN_UI_Style"));
                mineUiStyle = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_MINE_UI_STYLE"));
                logoffUrl = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_LOGOFF_URL"));
                flutterTheme = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_FLUTTER_THEME"));
                copyright = StringUtils.getMetaData(applicationInfo.metaData.getString("QTS_COPYRIGHT"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (debugMode) {
                throw new RuntimeException("初始化异常");
            }
        }
        // Runs even when the metadata read failed.
        AppEnv.judgeEnv(BuildEnv.env);
        // The common client for the hosts just chosen, signed with the keys read above: names
        // resolved through HttpDns; an API request gets the big-data payload, the common
        // parameters, the encryption the remote config asks for, then the gateway's signature over
        // what is sent. The app's remote config is fetched with it.
        RetrofitClient.init(application, new RetrofitClient.Builder()
                .baseUrl(AppEnv.apiBaseUrl)
                .dns(HttpDns.getInstance(application))
                .addInterceptor(new BigDataPayloadInterceptor())
                .addInterceptor(new CommonLoginInterceptor(application))
                .addInterceptor(new EncryptionInterceptor())
                .addInterceptor(new ApiGatewayInterceptor(application)), true);
        ConfigApi.loadConfig();
    }


    @Override
    public String tag() {
        return "CommonApplication";
    }
}

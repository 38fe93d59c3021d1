/*
 * Caches device identifiers in shared preferences and offers static helpers that open other apps,
 * the dialer, the browser, location settings and the in-app chat route. The identifiers are OAID,
 * IMEI/MEID, ZXID, an open ID and a random fallback id. getDeviceInfo and saveDeviceInfo use the
 * "QtsDeviceInfo" preference file, while getIMEI, getOriginIMEI and getPrePrivacyAgreeDeviceId use
 * "qtsprf". When getIMEI finds no cached id, it builds one from the telephony device id and
 * ANDROID_ID and then calls saveThreeDeviceInfo, which starts the asynchronous OAID lookup and
 * stores an IMEI chosen by SDK level. setupZXId registers ZXManager callbacks that feed syncZXId
 * and saveOaidIfChanged, and the static fields fallbackDeviceId and certInitialized are shared by
 * the whole process.
 */
package app.common.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.common.CommonApplication;
import app.config7.BuildEnv;
import app.common.util.keys.ApiKeys;
import app.log2.Logger;
import app.config4.RemoteConfig;
import app.http.RetrofitClient;
import app.page.state.PageStateHelper;
import app.router.navigation.RouteBuilder;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Consumer;
import network.api.CommonApi;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.obdatix.common.commonpage.PageFragment;
import com.obdatix.common.entity.DingRobot;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;
import com.obdatix.privacy.proxy.PrivacyApiHook;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.zx.sdk.api.Callback;
import com.zx.sdk.api.PermissionCallback;
import com.zx.sdk.api.ZXID;
import com.zx.sdk.api.ZXIDChangedListener;
import com.zx.sdk.api.ZXIDListener;
import com.zx.sdk.api.ZXManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@SuppressWarnings({"ConstantConditions", "unchecked"})
public class AppUtil {
    public static final String TAG = "m";
    // Built once when the class loads: "qts" followed by a random UUID with its dashes removed.
    // Each process start gets a new value, and it lasts across restarts only once getIMEI or
    // getPrePrivacyAgreeDeviceId stores it.
    public static String fallbackDeviceId = "qts" + UUID.randomUUID().toString().replace("-", "");
    // Replaces a leading "null~" in getIMEI's combined id, which appears when the telephony device
    // id was null and string concatenation turned it into "null".
    public static String zeroImeiPrefix = "000000000000000~";
    // Replaces a trailing "~null" in the combined id, used only when the leading form is absent.
    public static String zeroImeiSuffix = "~0000000000000000";

    // Holds the last InitCert result; while it is false, each initOaid call tries the cert again,
    // and an Error thrown by InitCert leaves it false.
    public static boolean certInitialized = false;

    // Receives the ZXManager open ID and stores it in the "oaid" slot through saveOaidIfChanged,
    // so it can replace a value written by the OAID SDK.
    public static void handleOpenId(Context context, String openId) {
        saveOaidIfChanged(context, openId);
    }

    // Called both for the first ZXID read and for later change notifications; the rotation logic
    // lives in syncZXId.
    public static void onZXIDReceived(ZXID zxid, Context context) {
        syncZXId(zxid, context);
    }

    // Returns before the OAID is known, because the SDK reports it through the listener, so a
    // getDeviceOaid call right after this can still see "".
    public static void initOaid(final Context context) {
        if (!certInitialized) {
            try {
                // The cert text comes from remote config with an empty default, so an unconfigured
                // key passes "" to InitCert.
                certInitialized = MdidSdkHelper.InitCert(context, RemoteConfig.getValue(RemoteConfig.oaidCertKey, "", CommonApplication.acmDataId, "certGroup"));
            } catch (Error e) {
                e.printStackTrace();
            }
        }
        try {
            MdidSdkHelper.InitSdk(context, true, new IIdentifierListener() {
                @Override
                public void onSupport(IdSupplier idSupplier) {
                    if (idSupplier == null) {
                        return;
                    }
                    boolean support = idSupplier.isSupported();
                    String oaid = idSupplier.getOAID();
                    // An unsupported device or an empty OAID leaves any previously stored value
                    // untouched rather than clearing it.
                    if (support && !TextUtils.isEmpty(oaid)) {
                        saveDeviceInfo(context, "oaid", oaid);
                    }
                }
            });
        } catch (Error e) {
            e.printStackTrace();
        }
    }

    public static boolean checkAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // True when any installed activity handles this URI scheme, which tests whether a handler
        // exists rather than naming a specific package.
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    public static String getDeviceInfo(Context context, String key) {
        String deviceId = "";
        try {
            if (context != null && !TextUtils.isEmpty(key)) {
                // Both a missing key and a failed read yield "", so callers cannot tell "never
                // stored" apart from "stored empty".
                deviceId = SPUtil.getStringValue(context,
                        "QtsDeviceInfo", key, "");
                if (!TextUtils.isEmpty(deviceId)) {
                    return deviceId;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceId;
    }

    public static void deleteApp(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_DELETE);
        Uri packageURI = Uri.parse("package:" + packageName);
        intent.setData(packageURI);
        // NEW_TASK lets this start from a non-Activity context such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // Joins a fixed prefix, the API key, the channel, the app version, device model, brand,
    // product, OS version and SDK version with "-". warningApiSignFailed sends this text.
    public static String buildSignFailedMessage() {
        return new StringBuffer()
                .append("验签失败了-").append(ApiKeys.apiKey)
                .append("-").append(CommonApplication.channel)
                .append("-").append(AppEnv.appVersion)
                .append("-").append(DBUtil.getSystemModel())
                .append("-").append(DBUtil.getSystemBrand())
                .append("-").append(DBUtil.getSystemProduct())
                .append("-").append(DBUtil.getSystemVersion())
                .append("-").append(DBUtil.getSdkVersion()).toString();
    }

    /**
     * 如果有imei1 返回imei1 ，如果imei1没有值，返回imei2，如果imei1 imei2都为null 返回meid
     */
    public static String pickImei(Map imeiAndMeidMap) {
        // A null map or a map without the keys yields "". The values are cast to String, so a
        // non-String value would throw ClassCastException; for {"imei1": "", "imei2": "B"} the
        // result is "B".
        if (imeiAndMeidMap != null) {
            String imei1 = (String) imeiAndMeidMap.get("imei1");
            String imei2 = (String) imeiAndMeidMap.get("imei2");
            String meid = (String) imeiAndMeidMap.get("meid");
            if (!TextUtils.isEmpty(imei1)) {
                return imei1;
            } else if (!TextUtils.isEmpty(imei2)) {
                return imei2;
            } else if (!TextUtils.isEmpty(meid)) {
                return meid;
            }
        }
        return "";
    }

    public static void saveCurrentZXId(Context context, String zxId) {
        saveDeviceInfo(context, "zxid", zxId);
    }

    public static String getChannel() {
        String channel = AppEnv.channel;
        // The comparison ignores case, so both "NULL" and an empty channel fall back to "998".
        if (TextUtils.isEmpty(channel) || "null".equals(channel.toLowerCase())) {
            channel = "998";
        }
        return channel;
    }

    public static String getConfigDeviceID(Context context) {
        // The raw value is cached, and the MD5 is recomputed on every call, so the returned hash
        // stays stable once the raw value is stored.
        String resultId = getDeviceInfo(context, "configDeviceId");
        if (TextUtils.isEmpty(resultId)) {
            // Chosen only on the first call: if the OAID is not yet known, the pre-privacy id is
            // used, and a later OAID never replaces the stored value.
            if (TextUtils.isEmpty(getDeviceOaid(context))) {
                resultId = getPrePrivacyAgreeDeviceId(context) + CommonApplication.appKey;
            } else {
                resultId = getDeviceOaid(context) + CommonApplication.appKey;
            }
            saveDeviceInfo(context, "configDeviceId", resultId);
        }

        return StringUtils.stringToMD5(resultId);
    }

    public static int getCurVersionCode(Context context) {
        // Returned unchanged when the package lookup fails.
        int versionCode = 21;
        try {
            versionCode = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0x00004000).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getCurrentZXId(Context context) {
        return getDeviceInfo(context, "zxid");
    }

    public static String getDeviceAndroidId(Context context) {
        return getDeviceInfo(context, "androidid");
    }

    public static String getDeviceImei(Context context) {
        return getDeviceInfo(context, "imei");
    }

    public static String getDeviceOaid(Context context) {
        return getDeviceInfo(context, "oaid");
    }

    /**
     * 获取IMEI
     */
    public static String getIMEI(Context context) {
        // The composite id is built at most once; later calls return the cached string from
        // "qtsprf".
        String deviceId = SPUtil.getStringValue(context, "qtsprf", "deviceId", "");
        if (StringUtils.isEmpty(deviceId)) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            try {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    // Forms "deviceId~androidId". A null telephony id becomes the text "null"
                    // through concatenation, which the finally block then replaces.
                    deviceId = telephonyManager.getDeviceId() + "~" + PrivacyApiHook.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs even when getDeviceId throws. Without the permission, deviceId is still ""
                // here and becomes fallbackDeviceId.
                if (StringUtils.isEmpty(deviceId)) {
                    deviceId = fallbackDeviceId;
                } else {
                    deviceId = deviceId.toLowerCase();
                    // Only one replacement is applied; for example "null~null" becomes
                    // "000000000000000~null" because the leading check wins.
                    if (deviceId.contains("null~")) {
                        deviceId = deviceId.replace("null~", zeroImeiPrefix);
                    } else if (deviceId.contains("~null")) {
                        deviceId = deviceId.replace("~null", zeroImeiSuffix);
                    }
                }
                // save three keys.
                saveThreeDeviceInfo(context);
            }

            // store built device id.
            SPUtil.setStringValue(context, "qtsprf", "deviceId", deviceId);
        }

        return deviceId;
    }

    public static String getIMEIMultiple(Context context) {
        // Below M it returns a single id, which may be null; M to N reads system properties; O and
        // later reads each slot directly.
        int sdk = Build.VERSION.SDK_INT;
        //Android6.0才完善多卡检测
        if (sdk < Build.VERSION_CODES.M) {
            return getImeiOrMeid(context);
        } else if (sdk < Build.VERSION_CODES.O) {
            Map map = getImeiAndMeid(context);
            return pickImei(map);
        } else {
            Map map = getIMEIforO(context);
            return pickImei(map);
        }
    }

    /**
     * android 8.0 可同时获取imei1，imei2
     */

    @TargetApi(Build.VERSION_CODES.O)
    public static Map getIMEIforO(Context context) {
        // Without READ_PHONE_STATE the map stays empty, and pickImei then returns "".
        Map map = new HashMap();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // 获取IMEI
            String imei1 = telephonyManager.getImei(0);
            String imei2 = telephonyManager.getImei(1);
            // MEID is recorded only when both slots report no IMEI, so the map holds either the
            // two IMEI keys or the "meid" key, never both.
            if (TextUtils.isEmpty(imei1) && TextUtils.isEmpty(imei2)) {
                map.put("meid", telephonyManager.getMeid());
            } else {
                map.put("imei1", imei1);
                map.put("imei2", imei2);
            }
        }
        return map;
    }


    /**
     * 通过系统属性读取imei和meid，读取不到时按卡槽获取imei
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static Map getImeiAndMeid(Context context) {
        Map map = new HashMap();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String meid = "";
            // 获取IMEI
            String imei = "";
            try {
                // The properties are read by reflection with "" as the default, so an absent
                // property gives "" rather than null.
                Class clazz = Class.forName("android.os.SystemProperties");
                Method method = clazz.getMethod("get", new Class[]{String.class, String.class});
                imei = (String) method.invoke(null, new Object[]{"ril.gsm.imei", ""});
                meid = (String) method.invoke(null, new Object[]{"ril.cdma.meid", ""});
                // Stored before the IMEI parsing, so if a later reflective call fails the map can
                // still hold "meid" alone.
                map.put("meid", meid);
                if (!TextUtils.isEmpty(imei)) {
                    // The property may list several IMEIs separated by commas. "A,B" gives imei1
                    // "A" and imei2 "B", while "A" alone takes imei2 from slot 1.
                    String imeiArray[] = imei.split(",");
                    if (imeiArray != null && imeiArray.length > 0) {
                        map.put("imei1", imeiArray[0]);
                        if (imeiArray.length > 1) {
                            map.put("imei2", imeiArray[1]);
                        } else {
                            map.put("imei2", telephonyManager.getDeviceId(1));
                        }
                    } else {
                        map.put("imei1", telephonyManager.getDeviceId(0));
                        map.put("imei2", telephonyManager.getDeviceId(1));
                    }
                } else {
                    // With no property value, both slots are read from TelephonyManager.
                    map.put("imei1", telephonyManager.getDeviceId(0));
                    map.put("imei2", telephonyManager.getDeviceId(1));
                }

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return map;
    }

    /**
     * 返回设备码（IMEI或MEID）
     */
    public static String getImeiOrMeid(Context context) {
        TelephonyManager telephonyManager = null;
        // Returns null when the permission is missing or the service is unavailable, unlike the
        // map-based paths that end in "".
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                return telephonyManager.getDeviceId();
            }

        }

        return null;
    }

    public static String getLastZXId(Context context) {
        return getDeviceInfo(context, "last_zxid");
    }

    public static String getOriginIMEI(Context context) {
        // Cached under its own "originIMEI" key, separate from getIMEI's composite id.
        String deviceId = SPUtil.getStringValue(context, "qtsprf", "originIMEI", "");
        if (StringUtils.isEmpty(deviceId)) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            try {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    deviceId = telephonyManager.getDeviceId();
                }
            } catch (Exception e) {
                deviceId = "";
            }
            // An empty result is also stored, so each later call finds it empty and reads the
            // telephony service again.
            SPUtil.setStringValue(context, "qtsprf", "originIMEI", deviceId);
        }
        // Callers receive the literal "imei is empty" instead of "", so an emptiness check on the
        // result does not detect a missing IMEI.
        return StringUtils.isEmpty(deviceId) ? "imei is empty" : deviceId;
    }

    public static String getPrePrivacyAgreeDeviceId(Context context) {
        // This reads the same "qtsprf"/"deviceId" key that getIMEI writes, but through SpHelper
        // directly rather than SPUtil. Whichever path stores first decides the value the other
        // sees.
        String prePrivacyAgreeDeviceId = SpHelper.INSTANCE.getString(context, "qtsprf", "deviceId", "");
        // On the first call with nothing stored, this process's fallbackDeviceId is persisted, and
        // later processes keep that value instead of their own new one.
        if (TextUtils.isEmpty(prePrivacyAgreeDeviceId)) {
            prePrivacyAgreeDeviceId = fallbackDeviceId;
            SpHelper.INSTANCE.putString(context, "qtsprf", "deviceId", prePrivacyAgreeDeviceId);
        }
        return prePrivacyAgreeDeviceId;
    }

    public static void saveAndroidId(Context context, String androidId) {
        saveDeviceInfo(context, "androidid", androidId);
    }

    public static void saveDeviceInfo(Context context, String key, String value) {
        try {
            // A null context or an empty key is silently ignored, and write errors are only
            // printed.
            if (context != null && !TextUtils.isEmpty(key)) {
                SPUtil.setStringValue(context,
                        "QtsDeviceInfo", key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveLastZXId(Context context, String zxId) {
        saveDeviceInfo(context, "last_zxid", zxId);
    }

    public static void saveOaidIfChanged(Context context, String openId) {
        // Only when the ad config asks for it; otherwise the open ID is dropped.
        if (!AdConfig.isNeedZXOaid()) {
            return;
        }
        String oaid = getDeviceInfo(context, "oaid");
        if (!TextUtils.isEmpty(oaid)) {
            // Skips the write when the value is unchanged, and writes when it differs or when
            // nothing was stored.
            if (!oaid.equals(openId)) {
                saveDeviceInfo(context, "oaid", openId);
            }
        } else {
            saveDeviceInfo(context, "oaid", openId);
        }
    }

    public static void saveThreeDeviceInfo(Context context) {

        // The OAID lookup is started only while no OAID is stored; its result arrives later
        // through the SDK listener.
        if (TextUtils.isEmpty(getDeviceOaid(context))) {
            try {
                initOaid(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The IMEI is stored only once, and only with the phone-state permission, so a device that
        // grants it later gets the IMEI on a later getIMEI cache miss.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED && TextUtils.isEmpty(getDeviceImei(context))) {
            try {
                saveDeviceInfo(context, "imei", getIMEIMultiple(context));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (CommonApplication.debugMode) {
            String sb = "\n imei = " + getDeviceInfo(context, "imei") +
                    "\n androidid = " + getDeviceInfo(context, "androidid") +
                    "\n oaid = " + getDeviceInfo(context, "oaid");
        }
    }

    public static void setupZXId(final Context context) {
        // The permission dialog is disabled, so the ZXID request below only succeeds when
        // permission was already granted.
        ZXManager.setEnable(true);
        ZXManager.allowPermissionDialog(false);

        // Change notifications go through the same path as the first read, so syncZXId keeps
        // "zxid" and "last_zxid" consistent for both.
        ZXManager.addZXIDChangedListener(new ZXIDChangedListener() {
            @Override
            public void onChange(ZXID changedZxid) {
                AppUtil.onZXIDReceived(changedZxid, context);
            }
        });
        // The ZXID is requested only after authorization; an unauthorized state or a failed read
        // stores nothing.
        ZXManager.checkPermission(null, new PermissionCallback() {
            @Override
            public void onAuthorized() {
                // do get zxid
                ZXManager.getZXID(new ZXIDListener() {
                    @Override
                    public void onSuccess(ZXID zxid) {
                        AppUtil.onZXIDReceived(zxid, context);
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMsg) {
                    }
                });
            }

            @Override
            public void onUnauthorized() {
                // do nothing.
            }
        });
        // Requested independently of the ZXID permission check; on success it goes to
        // handleOpenId.
        ZXManager.getOpenID(new Callback() {
            @Override
            public void onSuccess(String result) {
                AppUtil.handleOpenId(context, result);
            }

            @Override
            public void onFailed(int code, String message) {
                // do nothing.
            }
        });

    }

    /**
     * 检查应用是否安装
     */
    public static boolean isAppAvailable(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }

        // Scans the whole installed list through PrivacyApiHook and compares package names
        // exactly; a null list counts as not installed.
        List<PackageInfo> list = PrivacyApiHook.getInstalledPackages(context.getPackageManager(), 0);

        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                PackageInfo px = list.get(i);
                if (px.packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;

    }

    /**
     * 判断钉钉是否安装
     */
    public static boolean isDTalkClientAvailable(Context context) {
        final String dingPackageName = "com.alibaba.android.rimet";
        // Checks that the package has an activity handling a bare ACTION_VIEW with default
        // category, which is narrower than checking that it is installed.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setPackage(dingPackageName);
        PackageManager pm = context.getPackageManager();

        ResolveInfo resolveInfo = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (resolveInfo != null) {
            return true;
        }
        return false;
    }

    @SuppressLint("ObsoleteSdkInt")
    @SuppressWarnings("deprecation")
    public static boolean isLocationAble(Context context) {
        if (context == null) {
            return false;
        }
        // KitKat and later use the location mode, and any mode other than off counts as enabled; a
        // missing setting counts as disabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                int locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
                return locationMode != Settings.Secure.LOCATION_MODE_OFF;
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
                return false;
            }
        } else {
            // Older versions treat any non-empty list of allowed providers as enabled.
            String locationProviders = PrivacyApiHook.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            return !TextUtils.isEmpty(locationProviders);
        }
    }

    public static boolean isOpenLocationPermission(Context context) {
        // Reports the fine-location permission state, which is separate from whether location
        // services are switched on.
        return PermissionUtils.checkSystemPermissionStatus(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean isQQClientAvailable(Context context) {
        try {
            // NameNotFoundException is the "not installed" signal.
            PackageInfo info = context.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
            if (info != null) {
                return true;
            } else {
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isWeChatAppInstalled(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, CommonApplication.wxAppId);
        // The SDK check runs first, and the package lookup is the fallback when the SDK reports
        // the app missing.
        if (api.isWXAppInstalled()) {
            api.detach();
            return true;
        } else {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                if (info != null) {
                    return true;
                } else {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }
    }

    public static void syncZXId(ZXID zxid, Context context) {
        // once changed. save the last zxid and change new saved.
        String oldZxId = getCurrentZXId(context);
        if (!TextUtils.isEmpty(oldZxId)) {
            // For example, with "a" stored and "b" received, "last_zxid" becomes "a" and "zxid"
            // becomes "b"; receiving "a" again changes nothing.
            if (!oldZxId.equals(zxid.getValue())) {
                saveLastZXId(context, oldZxId);
                saveCurrentZXId(context, zxid.getValue());
            }
        } else {
            // 如果本地保存的zxid为空，直接保存最新值
            saveCurrentZXId(context, zxid.getValue());
        }
    }

    public static void jumpToBrowser(Context context, String url) {
        // An empty URL does nothing; NEW_TASK allows a non-Activity context.
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static void jumpToChat(Context context, ChatInfo chatInfo, long salePartJobId, long salePartJobApplyId, int resultCode) {
        // Delegates with the exchange-dialog flag off.
        jumpToChat(context, chatInfo, salePartJobId, salePartJobApplyId, resultCode, false);
    }

    public static void jumpToWXMiniPay(final Context context, String needPayNumbers, String autoCancel) {
        // Checked before any network call, so the link request is never made without the app.
        boolean isInstall = AppUtil.isWeChatAppInstalled(context);
        if (!isInstall) {
            ToastUtil2.showShortStr("请先安装微信哦~");
            return;
        }
        // Holds the mini-program path from remote config, falling back to
        // RemoteConfig.applyPayPath when the key is absent.
        String mininAppKey = RemoteConfig.getValue(RemoteConfig.wxMiniPayPath, RemoteConfig.applyPayPath, "jobConfig", "miniAPP");
        HashMap<String, Object> params = new HashMap<>();
        params.put("miniAppKey", autoCancel);
        params.put("isExpire", false);
        params.put("expireDays", "");
        params.put("path", mininAppKey);
        params.put("query", needPayNumbers);
        // Any environment other than "PRODUCE" adds the develop flag to the request.
        if (!BuildEnv.env.equals("PRODUCE")) {
            params.put("env", "develop");  //测试环境必传
        }
        // The loading-dialog step casts context to Activity, so this method needs an Activity
        // context.
        RetrofitClient.create(CommonApi.class)
                .getWXJumpLink(params)
                .compose(new DefaultTransformer<>(context))
                .compose(PageStateHelper.INSTANCE.loadingDialog((Activity) context))
                .subscribe(new BaseObserver<BaseResponse<String>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtil2.showShortStr("拉起支付失败，请重试");
                    }

                    @Override
                    public void onNext(BaseResponse<String> result) {
                        // Only a successful response with non-null data opens the returned URI;
                        // every other outcome shows the same failure toast.
                        if (result.getSuccess() && result.getData() != null) {
                            try {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                Uri content_url = Uri.parse(result.getData());
                                intent.setData(content_url);
                                context.startActivity(intent);
                            } catch (Exception e) {
                                ToastUtil2.showShortStr("拉起支付失败，请重试");
                            }
                        } else {
                            ToastUtil2.showShortStr("拉起支付失败，请重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 打开第三方应用程序
     *
     * @param appPackageName 包名
     */
    public static void launchApp(Context context, String appPackageName) {
        try {
            // getLaunchIntentForPackage returns null when the package has no launcher entry, and
            // startActivity then throws into the catch, so the failure is only logged.
            Intent nextIntent = context.getPackageManager().getLaunchIntentForPackage(appPackageName);
            context.startActivity(nextIntent);
        } catch (Exception e) {
            Logger.e("AppUtil", "launchApp failed e=" + e.getMessage());
        }
    }

    public static void launchDingding(Context context) {
        try {
            String packName = "com.alibaba.android.rimet";
            // Same pattern as launchApp with a fixed package name.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packName);
            context.startActivity(intent);
        } catch (Exception e) {
            Logger.e("AppUtil", "launchWeixin failed e=" + e.getMessage());
        }
    }

    public static void launchPhone(Context context, String nubmer) {
        try {
            // ACTION_DIAL only fills in the dialer and does not place the call, so no call
            // permission is involved.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + nubmer));
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtil2.showShortStr("电话号码有误，请确认后重试");
        }
    }

    /**
     * 启动QQ
     */
    public static void launchQQ(final Context context) {
        if (context == null) {
            return;
        }

        if (!AppUtil.isQQClientAvailable(context)) {
            ToastUtil2.showShortStr("请先安装QQ");
            return;
        }

        try {
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one, such as the main thread.
            @SuppressLint("HandlerLeak") final Handler handler = new Handler();
            // 延迟1s拉起QQ
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    String packName = "com.tencent.mobileqq";
                    Intent intent = context.getPackageManager().getLaunchIntentForPackage(packName);
                    context.startActivity(intent);
                }
            };
            // The launch runs one second later, outside this try, so an exception from
            // startActivity inside the runnable is not caught here.
            handler.postDelayed(runnable, 1000);
        } catch (Exception e) {
            Logger.e("AppUtil", "launchQQ failed e=" + e.getMessage());
        }
    }

    public static void launchQQChat(final Context context, final String uin, long partJobId) {
        if (context == null) {
            return;
        }

        if (!AppUtil.isQQClientAvailable(context)) {
            ToastUtil2.showShortStr("请先安装QQ");
            return;
        }
        // The chat deep link is used only when the remote switch is on or the job id appears in
        // the allow list; otherwise it just opens the app. For example, with the switch off and
        // ids containing "12", partJobId 12 gets the deep link.
        if (!RemoteConfig.qqPartJobEnabled && (RemoteConfig.qqPartJobIds == null || !RemoteConfig.qqPartJobIds.contains(String.valueOf(partJobId)))) {
            launchQQ(context);
            return;
        }
        try {
            @SuppressLint("HandlerLeak") final Handler handler = new Handler();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // The uin is concatenated without encoding, so it is expected to be a plain
                    // number string.
                    String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + uin + "&version=1&src_type=web";
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
            };
            handler.postDelayed(runnable, 1000);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, "launchQQ failed e=" + e.getMessage());
        }
    }

    public static void launchWeixin(Context context) {
        try {
            String packName = "com.tencent.mm";
            // Same launch-intent pattern as launchApp.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packName);
            context.startActivity(intent);
        } catch (Exception e) {
            Logger.e("AppUtil", "launchWeixin failed e=" + e.getMessage());
        }
    }

    public static void toLocation(Activity activity) {
        Intent intent = new Intent();
        // Opens the system location settings without expecting a result; the overloads below
        // return one.
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivity(intent);
    }

    public static void warningApiSignFailed() {
        // Fire-and-forget: the request runs on the io scheduler, and both the response and any
        // error are ignored.
        RetrofitClient.create(CommonApi.class)
                .apiSignFailed(new DingRobot(buildSignFailedMessage()))
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<retrofit2.Response<BaseResponse<String>>>() {
                    @Override
                    public void accept(retrofit2.Response<BaseResponse<String>> result) throws Exception {
                    }
                }, throwable -> { });
    }

    public static void jumpToChat(Context context, ChatInfo chatInfo, long salePartJobId, long salePartJobApplyId, int resultCode, boolean isShowExchangeWechatDialog) {
        // A null context or chatInfo does nothing.
        if (context != null && chatInfo != null) {
            RouteBuilder builder = RouteBuilder.newInstance("/message/p2pMessage")
                    .withSerializable("chatInfo", chatInfo)
                    .withLong("partJobApplyId", salePartJobApplyId)
                    .withLong("partJobId", salePartJobId)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (isShowExchangeWechatDialog) {
                builder.withBoolean("isShowExchangeWechatDialog", true);
            }
            // A result is requested only with an Activity context and a non-zero code; otherwise
            // plain navigation is used, and any result is lost.
            if (context instanceof Activity && resultCode != 0) {
                builder.navigation((Activity) context, resultCode);
            } else {
                builder.navigation(context);
            }
        }
    }

    @SuppressLint("ObsoleteSdkInt")
    /**
     * 跳转到位置页面
     */
    public static void toLocation(@Nullable Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result comes back to the activity's onActivityResult with requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public static void toLocation(@Nullable PageFragment activity, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result is delivered to the fragment rather than its host activity.
        activity.startActivityForResult(intent, requestCode);
    }

}

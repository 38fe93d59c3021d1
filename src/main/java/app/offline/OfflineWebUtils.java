/*
 * Static hub that fetches the remote offline-web configuration, decides which projects to enable,
 * and hands them to OfflineLoader. init must run first: it stores the Application and
 * OfflineConfigClient that most other methods read, and wires logging and monitoring into the
 * client. requestConfig guards against concurrent or too-frequent requests and asks
 * ACMConfiguration for the config. It applies the parsed OfflineConfigResp, or the locally held
 * copy when the request errors. applyConfigToProjects gates the whole feature on a persisted
 * random gray bucket, then filters each project through isProjectEnabled.
 */
package app.offline;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.log3.DebugLog;
import app.log3.H5Logger;
import app.log3.Logger;
import app.log3.NetworkLogManager;
import app.offline.util.JsonUtils;
import app.offline.util.VersionUtils;
import app.request.ResultCallback;
import app.storage.MmkvStorage;
import app.webview.monitor.BlankCheckChromeClient;
import offline.monitor.MonitorCallback;
import offline.prerequest.PreRequestManager;

import com.obdatix.offline.info.OfflineConfigResp;
import com.obdatix.offline.info.OfflineProjectInfo;
import com.obdatix.offline.info.ProjectItemSwitchInfo;
import com.obdatix.offline.info.ReportLog;
import com.obdatix.qtsconfigurationcenter.ACMConfiguration;
import com.obdatix.qtsconfigurationcenter.FileUtil;
import com.obdatix.qtsconfigurationcenter.entity.RequestEntity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class OfflineWebUtils {
    /**
     * Cleared by each requestConfig callback; while it is true, requestConfig returns immediately.
     */
    public static boolean requesting;//是否在请求中
    /**
     * Updated only after a successful apply; zero means no success yet, and cleanACM resets it to
     * zero.
     */
    public static long lastRequestTime;//最后一次请求成功时间
    public static final String TAG = "OfflineWebUtils";
    public static Application application;
    public static OfflineConfigClient switchClient;

    public static void init(Application application, OfflineConfigClient switchClient) {
        OfflineWebUtils.application = application;
        OfflineWebUtils.switchClient = switchClient;
        // Routes the client's logging to DebugLog's composite logger.
        OfflineWebUtils.switchClient.logger(DebugLog.compositeLogger);
        OfflineWebUtils.switchClient.monitor(new MonitorCallback() {
            @Override
            public void monitorSummary(String bizName, float summaryValue, HashMap<String, Object> custom, String type) {
                DebugLog.d("monitorSummary", bizName + ":" + summaryValue + "  params:" + custom + "  extra:" + type);
            }

            @Override
            public void report(String tag, ReportLog log) {
                DebugLog.d(tag, log.toString());
                DebugLog.reportLog(log);
            }
        });
        // MD5 checking is skipped only when the environment is exactly "TEST"; putting the
        // constant first also handles a null env.
        OfflineWebUtils.switchClient.setIgnoreCheckMd5("TEST".equals(OfflineWebUtils.switchClient.getSwitchParams().getEnv()));
        // Must come after switchClient is assigned, since it reads the client's switch params.
        NetworkLogManager.init(application,OfflineWebUtils.switchClient.getSwitchParams());
    }

    public static void setLogger(Logger logger) {
        DebugLog.setDebugLogger(logger);
    }


    public static void request() {
        HashMap<String, OfflineProjectInfo> infoHashMap = new HashMap<>();
        // 项目列表未赋值
        List<OfflineProjectInfo> projects = Collections.emptyList();
        for (OfflineProjectInfo offlineProjectInfo : projects) {
            OfflineProjectInfo old = infoHashMap.get(offlineProjectInfo.getProjectName());
            if (old != null) {
                String oldVersion = old.version;
                String newVersion = offlineProjectInfo.version;
                VersionUtils.compareVersion(oldVersion, newVersion);
            }
        }
    }


    public static void applyConfigToProjects(OfflineConfigResp data) {
        // Page interface data is published globally before the gray check, so it still applies
        // when offline is then disabled.
        PreRequestManager.pageInterfaces = data.pageInterfaces;
        // Rules are cleared on every apply, so rules from a previous config never carry over;
        // OfflineLoader re-adds rules for accepted projects.
        switchClient.getRuleConfigs().clear();
        // Example: a stored bucket of 37 with grayScaleRatio 50 passes (37 <= 50), while a ratio
        // of 30 fails and offline is disabled.
        if (!isInGrayRange(data.grayScaleRatio)) {
            OfflineLoader.disableOffline(application, switchClient);
            return;
        }
        List<OfflineProjectInfo> offlineProjects = data.offlineProjects;
        // An empty or missing list leaves the manager untouched; only the white-screen delay below
        // is still applied.
        if (offlineProjects == null || offlineProjects.isEmpty()) {
        } else {
            // isProjectEnabled serves as the OfflineFilter for each project.
            OfflineLoader.init(application, offlineProjects, switchClient, OfflineWebUtils::isProjectEnabled);
        }

        int t = data.checkWhiteScreenDelay;
        // Zero or negative delays keep the current BlankCheckChromeClient value.
        if (t > 0) {
            BlankCheckChromeClient.blankCheckDelay = t;
        }
    }

    /**
     * Checks run in order and the first failing one decides: null project, missing switch
     * (enabled), off switch, minimum app version, minimum OS version, version blacklist, then
     * account blacklist.
     */
    public static boolean isProjectEnabled(OfflineProjectInfo offlineProjectInfo) {
        if (offlineProjectInfo == null)
            return false;

        ProjectItemSwitchInfo info = offlineProjectInfo.switchInfo;
        // A project without switch info is treated as enabled.
        if (info == null) {
            DebugLog.i(TAG, "开关为空");
            return true;
        }

        if (info.isOff()) {
            DebugLog.i(TAG, "开关关闭，offlineStatus：" + info.offlineStatus);
            return false;
        }

        int appVersionCode = switchClient.getSwitchParams().getVersionCode();
        // A minimum of zero or less turns this check off; for example, a minimum of 120 with app
        // version code 118 rejects the project.
        if (info.validMinAndroidAppVersion > 0 && info.validMinAndroidAppVersion > appVersionCode) {
            DebugLog.i(TAG, "App版本不在范围内，validMinAndroidAppVersion:" + info.validMinAndroidAppVersion + " appVersion:" + appVersionCode);
            return false;
        }


        if (!TextUtils.isEmpty(info.validMinAndroidOSVersion)) {
            try {
                String sysVersion = Build.VERSION.RELEASE;
                // A result of 1 rejects the project; any exception from the comparison is
                // swallowed, so an unparsable version does not block it.
                if (VersionUtils.compareVersion(info.validMinAndroidOSVersion, sysVersion) == 1) {
                    DebugLog.i(TAG, "系统版本不在范围内，validMinAndroidOSVersion:" + info.validMinAndroidOSVersion + " sysVersion:" + sysVersion);
                    return false;
                }
            } catch (Exception ignored) {
            }
        }

        if (!TextUtils.isEmpty(info.invalidAndroidVersions)) {
            try {
                // Entries are compared as exact strings against the decimal version code with no
                // trimming, so "118, 120" matches 118 but not 120 because of the leading space.
                String[] invalidVersion = info.invalidAndroidVersions.split(",");
                for (String appVersion : invalidVersion) {
                    if (String.valueOf(appVersionCode).equals(appVersion)) {
                        DebugLog.i(TAG, "指定App版本关闭，invalidAndroidVersions：" + info.invalidAndroidVersions + " appVersion:" + appVersion);
                        return false;
                    }
                }
            } catch (Exception ignored) {
            }
        }
        if (!TextUtils.isEmpty(info.invalidAccountIds)) {
            try {
                String[] invalidAccountIds = info.invalidAccountIds.split(",");
                // A null account ID throws on equals below and is swallowed, so the account
                // blacklist then has no effect.
                String accountID = switchClient.getSwitchParams().getAccountId();
                for (String invalidAccountId : invalidAccountIds) {
                    if (accountID.equals(invalidAccountId)) {
                        DebugLog.i(TAG, "指定用户AccountId关闭，invalidAccountId：" + invalidAccountId);
                        return false;
                    }
                }
            } catch (Exception ignored) {
            }
        }

        return true;
    }


    public static String getEnvName() {
        // Any env other than the three listed, including "TEST", maps to "test"; a null env throws
        // from the string switch.
        switch (switchClient.getSwitchParams().getEnv()) {
            case "PRODUCE":
                return "product";

            case "PRE":
                return "pre";

            case "DEV":
                return "dev";
        }
        return "test";
    }


    //请求远程ACM配置
    public static void requestConfig() {
        // Two guards: skip while a request is in flight, and skip within 60 seconds (1000 * 60 ms)
        // of the last successful apply.
        if (requesting)
            return;

        // Example: after a success at time t, a call at t+30s returns early and a call at t+61s
        // proceeds.
        if (lastRequestTime > 0 && System.currentTimeMillis() - lastRequestTime < 1000 * 60)
            return;

        requesting = true;
        requestRemoteConfig(getDataId(), getGroup(), new ResultCallback() {
            @Override
            public void onSuccess(@NonNull String result) {
                requesting = false;
                try {
                    applyConfigToProjects(JsonUtils.fromJson(result, OfflineConfigResp.class));
                    // The timestamp is recorded only when both parsing and applying succeed, so a
                    // failed apply allows an immediate retry.
                    lastRequestTime = System.currentTimeMillis();
                } catch (Exception e) {
                    // Failures are reported through DebugLog instead of being thrown.
                    DebugLog.reportLog(new ReportLog("H5Log").appendMsg("ACM配置异常" + e.getMessage()).appendLevel(0));
                }
            }

            @Override
            public void onError() {
                requesting = false;
                try {
                    // On error, the config from getLocalCache is applied instead; a null or
                    // unparsable value changes nothing, and lastRequestTime is not updated.
                    OfflineConfigResp resp = getLocalCache();
                    if (resp == null) {
                        return;
                    }
                    applyConfigToProjects(resp);
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onComplete() {
                // Clears the flag again; clearing it twice is harmless.
                requesting = false;
            }
        });
    }

    public static void requestRemoteConfig(String dataId, String group, ResultCallback callback) {
        RequestEntity requestEntity = new RequestEntity();
        // The key is the environment name from getEnvName, while dataId and group come from the
        // switch params.
        requestEntity.setKey(getEnvName());
        requestEntity.setDataId(dataId);
        requestEntity.setGroup(group);
        ACMConfiguration.getInstance().updateConfigs(requestEntity, callback);
    }

    //ACM dataId
    public static String getDataId() {
        return switchClient.getSwitchParams().getDataId();
    }

    //ACM group
    public static String getGroup() {
        return switchClient.getSwitchParams().getGroup();
    }

    //获取本地配置
    public static OfflineConfigResp getLocalCache() {
        try {
            // Looks up the value for the same dataId and group that remote requests use.
            String content = ACMConfiguration.getInstance().getValue(getDataId(), getGroup());
            H5Logger.i("off_web_config", "local acm config->" + content);
            // Any exception from the lookup or the parse yields null.
            return JsonUtils.fromJson(content, OfflineConfigResp.class);
        } catch (Exception ignored) {
        }
        return null;
    }

    public static void cleanACM() {
        // Writes an empty string to the file named dataId + group, drops page interfaces, and
        // zeroes lastRequestTime so the next requestConfig is not throttled.
        FileUtil.writeToFile(application, getDataId() + getGroup(), "");
        PreRequestManager.pageInterfaces = null;
        lastRequestTime = 0L;
    }

    public static boolean isInGrayRange(float remoteGray) {
        int localGray = getGray();
        // A stored -1 (the default when the key is absent) or 0 triggers a new draw in 1..100,
        // which is persisted so the bucket stays stable across launches.
        if (localGray <= 0) {
            localGray = getRandom(1, 100);
            MmkvStorage.getInstance(application, "cache_sp").setInt("offlineGrayRatio", localGray);
        }
        DebugLog.i("grayInfo", "localGray:" + localGray + "  remoteGray:" + remoteGray);
        // Inclusive comparison: a remote value of 100 admits every drawn bucket, and 0 admits none
        // because draws start at 1.
        return localGray <= remoteGray;
    }

    public static int getRandom(int min, int max) {
        // Returns 0 for an inverted range and min for a single-value range; otherwise nextInt(max
        // - min + 1) makes both ends inclusive, so 1..100 is nextInt(100) plus 1.
        if (min > max) {
            return 0;
        }
        if (min == max) {
            return min;
        }
        return min + new Random().nextInt(max - min + 1);
    }

    public static int getGray() {
        return MmkvStorage.getInstance(application, "cache_sp").getInt("offlineGrayRatio", -1);
    }
}

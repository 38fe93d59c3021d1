/*
 * Collects ReportLog records and uploads them as JSON to a remote log store over HTTP. Logs either
 * go out at once or wait in a shared static queue that is flushed when it reaches ten entries or
 * when more than ten seconds have passed since the last send. Each batch is sent from
 * OfflineManager's executor as one request whose entries carry app, device and location fields
 * from the ReportConfig given to init. If init has not run, the null config throws inside the try
 * blocks and the upload is dropped, as is every send failure.
 */
package app.log3;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.common.util.AppEnv;
import app.config6.ReportConfig;
import app.offline.OfflineManager;
import app.offline.util.JsonUtils;

import com.obdatix.offline.info.OfflineLog;
import com.obdatix.offline.info.ReportLog;
import com.quanovan.mobile.qpm.QPM;
import com.quanovan.mobile.qpm.bean.PayloadBean;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkLogManager {

    /**
     * Order matters: a non-empty host property overrides the production choice made just before
     * it. The path is appended directly, so the host must end with a slash.
     */
    public static void init(@NonNull Application application, @NonNull ReportConfig config) {
        NetworkLogManager.application = application;
        NetworkLogManager.config = config;
        if ("PRODUCE".equals(config.getEnv())) {
            url = "https://log-project.example/logstores/offline/track?APIVersion=0.6.0";
        }
        // the host setting points the log service at this machine, as it does the app's hosts
        String host = System.getProperty(AppEnv.HOST_PROPERTY);
        if (host != null && !host.isEmpty()) {
            url = host + "logstores/offline/track?APIVersion=0.6.0";
        }
    }


    public static NetworkLogManager instance;

    /**
     * Creates the instance on first use; later calls return the same object.
     */
    public static NetworkLogManager getInstance() {
        newInstance();
        return instance;
    }

    public static void newInstance() {
        if (instance == null) {
            instance = new NetworkLogManager();
        }
    }

    public void addLog(@NonNull ReportLog log) {
        addLog(log, false);
    }

    /**
     * @param immediate 为true时立即上传，否则加入待上传队列
     */
    public void addLog(@NonNull ReportLog log, boolean immediate) {
        // Immediate logs skip pendingLogs and do not reset the flush timer until their send task
        // runs.
        if (immediate) {
            ArrayList<ReportLog> arrayList = new ArrayList<>();
            arrayList.add(log);
            sendAsync(arrayList);
        } else {
            try {
                synchronized (pendingLogs) {
                    pendingLogs.add(log);
                }
                int curSize = pendingLogs.size();
                boolean isOverCount = curSize >= maxBatchSize;
                // Because lastFlushTime starts at 0, the first queued log flushes at once. With
                // the last send at 100000 ms, an add at 105000 ms flushes only if ten logs are
                // pending, while one at 110001 ms flushes regardless. The check runs only here, so
                // logs stay queued until another add or an explicit flush.
                boolean isOverTime = System.currentTimeMillis() - lastFlushTime > flushIntervalMs;
                String status = "curSize:" + pendingLogs.size() + " isOverCount:" + isOverCount + " isOverTime:" + isOverTime;
                if (isOverCount || isOverTime) {
                    flush();
                }
            } catch (Exception e) {
                // The error goes straight to postErrorLog instead of addLog, so a failure here
                // cannot re-enter the queue.
                ReportLog errorLog = new ReportLog(EventNames.h5Log)
                        .appendLevel(0)
                        .appendMsg("离线包日志上报错误：" + e.getMessage());
                probeLog(errorLog);
                postErrorLog(JsonUtils.toJson(errorLog));
            }
        }

    }

    public void flush() {
        if (pendingLogs.isEmpty()) return;
        ArrayList<ReportLog> listCopy;
        // Copy and clear under one lock so logs added during the upload land in the next batch and
        // none is sent twice.
        synchronized (pendingLogs) {
            listCopy = new ArrayList<>(pendingLogs);
            pendingLogs.clear();
        }
        sendAsync(listCopy);
    }

    private void sendAsync(final ArrayList<ReportLog> listCopy) {
        OfflineManager.getInstance().getExecutor().execute(() -> {
            if (listCopy == null || listCopy.size() <= 0) return;
            ArrayList<ReportLog> copy = new ArrayList<>(listCopy);
            // The timer resets when the task runs on the executor, not when flush was called.
            lastFlushTime = System.currentTimeMillis();
            postErrorLogs(copy);
        });
    }

    public void postErrorLog(String logJson) {
        try {
            OfflineLog requestLog = new OfflineLog();
            // Requires init: with config null this throws and the catch drops the log.
            requestLog.__topic__ = config.getAppKey();
            ArrayList<Map<String, String>> logs = new ArrayList<>();
            logs.add(buildParams(logJson));
            requestLog.__logs__ = logs;
            String json = JsonUtils.toJson(requestLog);
            postJson(json);
        } catch (Exception e) {

        }

    }

    /**
     * Probes each log, then sends the whole batch as one request under the appKey topic.
     */
    public void postErrorLogs(List<ReportLog> list) {
        try {

            ArrayList<Map<String, String>> logs = new ArrayList<>();
            for (ReportLog obj : list) {
                probeLog(obj);
                String json1 = JsonUtils.toJson(obj);
                logs.add(buildParams(json1));
            }
            OfflineLog requestLog1 = new OfflineLog();
            requestLog1.__topic__ = config.getAppKey();
            requestLog1.__logs__ = logs;
            postJson(JsonUtils.toJson(requestLog1));
        } catch (Exception e) {

        }

    }

    public static void postJson(String json) {

        try {
            RequestBody body = RequestBody.create(json, MediaType.parse("application/json"));
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();
            // A new OkHttpClient is built per request, and the call is enqueued, so this returns
            // before the network completes.
            OkHttpClient client = new OkHttpClient();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {

                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                    // Closing the response releases its connection; failed calls are ignored and
                    // never retried.
                    response.close();
                }
            });
        } catch (Exception e) {

        }
    }

    private void probeLog(@NonNull ReportLog report) {
        try {
            PayloadBean speedPayload = new PayloadBean();
            // Event type 17 matches the eventType buildParams puts on each uploaded record.
            speedPayload.setEventType("17");
            speedPayload.setType(report.getType());
            speedPayload.setTraceId(report.getTraceId());
            speedPayload.setOfflineBean(report.getOfflineBean());
            QPM.getOfflineProbe().probe(speedPayload);
        } catch (Exception e) {
        }
    }


    /**
     * Optional fields are added only when non-empty; versionCode, platform, name, eventType, id
     * and timestamp always are. id and timestamp come from two clock reads and can differ by a
     * millisecond.
     */
    private HashMap<String, String> buildParams(String payLoad) {
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(config.getAppKey())) map.put("appId", config.getAppKey());
        if (!TextUtils.isEmpty(config.getDeviceId())) map.put("deviceId", config.getDeviceId());
        map.put("id", "" + System.currentTimeMillis());
        map.put("eventType", "17");
        map.put("name", "h5离线包");
        if (!TextUtils.isEmpty(payLoad)) map.put("payloads", payLoad);
        map.put("timestamp", "" + System.currentTimeMillis());
        if (!TextUtils.isEmpty(config.getTownId())) map.put("townId", config.getTownId());
        if (!TextUtils.isEmpty(config.getVersion())) map.put("version", config.getVersion());
        map.put("versionCode", "" + config.getVersionCode());
        if (!TextUtils.isEmpty(config.getLat())) map.put("lat", config.getLat());
        if (!TextUtils.isEmpty(config.getLon())) map.put("lon", config.getLon());
        map.put("platform", "android");
        if (!TextUtils.isEmpty(config.getAccountId()))
            map.put("accountId", config.getAccountId());
        if (!TextUtils.isEmpty(osVersion))
            map.put("osVersion", osVersion);
        if (!TextUtils.isEmpty(brand))
            map.put("brand", brand);
        if (!TextUtils.isEmpty(manufacturer))
            map.put("manufacturer", manufacturer);
        return map;
    }

    /**
     * Shared by all callers and guarded by its own monitor on add, copy and clear.
     */
    public static final ArrayList<ReportLog> pendingLogs = new ArrayList<>();
    public static final int maxBatchSize = 10;
    public long lastFlushTime = 0;
    public static final int flushIntervalMs = 10 * 1000;
    public static Application application;
    public static ReportConfig config;
    /**
     * Test endpoint used until init selects another.
     */
    public static String url = "https://log-project.example/logstores/test/track?APIVersion=0.6.0";
    /**
     * Device details read once when the class loads.
     */
    public static final String osVersion = Build.VERSION.RELEASE;
    public static final String brand = Build.MODEL;
    public static final String manufacturer = Build.MANUFACTURER;
}

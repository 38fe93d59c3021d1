package app.config4;

import app.common.util.AppEnv;
import app.http.RetrofitClient;
import app.request.ConfigApi;
import app.request.ResultCallback;

import com.obdatix.disciplehttp.response.BaseResponse;

import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Remote configuration held in memory. The config centre serves documents, each named by a
 * dataId and a group and holding a JSON object; a fetched document is put here with
 * {@link #saveConfigs} and read key by key with getValue, which answers the caller's default
 * until the document (or the key) is there. The two-argument getValue reads the app's own
 * document, the one ConfigApi loads.
 */
public class RemoteConfig {

    /**
     * Time one config request may take, in ms.
     */
    public static final long DEFAULT_TIMEOUT_MS = 5000L;

    /**
     * dataId and group of the app's own document (ConfigApi.appId / ConfigApi.packageName).
     */
    public static final String APP_DATA_ID = "mjb";
    public static final String APP_GROUP = "com.obdatix.mobile.android";

    // Keys. The wx* and path keys live in the "jobConfig"/"miniAPP" document.
    public static final String oaidCertKey = "oaidCert";
    public static final String wxMiniPayPath = "wxMiniPayPath";
    public static final String wxMiniPayAppKey = "wxMiniPayAppKey";
    public static final String wxMiniPath = "wxMiniPath";
    public static final String wxMiniUserName = "wxMiniUserName";
    public static final String wxMiniAppKey = "wxMiniAppKey";
    public static final String WXH5PAYURL = "wxH5PayUrl";
    public static final String cToBLinkKey = "cToBLink";
    public static final String robotShuntSwitchKey = "robotShuntSwitch";
    public static final String robotIdKey = "robotId";
    public static final String KEY_TRANSFORMER_LIST = "transformerList";
    /**
     * "1" or "true" opens QQ chats of every job; otherwise only of the jobs in KEY_QQ_PART_JOB_IDS.
     */
    public static final String KEY_QQ_PART_JOB_ENABLED = "qqPartJobEnabled";
    /**
     * Comma-separated job ids whose QQ contact opens the chat directly.
     */
    public static final String KEY_QQ_PART_JOB_IDS = "qqPartJobIds";
    /**
     * Comma-separated second-level job categories (c2) whose detail page shows the job pictures.
     */
    public static final String KEY_SHOW_DETAIL_IMG_C2 = "showDetailImgC2";

    // Defaults of the mini program keys, used until the config says otherwise.
    public static final String applyPayPath = "pages/applyPay/index";
    public static final String notificationPath = "pages/notification/index";
    public static final String wxPayAppKey = "YOUR_MINI_APP_KEY";
    public static final String wxAppKey = "YOUR_MINI_APP_KEY";
    public static final String wxMiniOriginId = "YOUR_WX_MINI_ORIGIN_ID";

    /**
     * Read from the app document each time it is saved.
     */
    public static boolean qqPartJobEnabled = false;
    /**
     * Replaced by a new list on each save of the app document, never changed in place.
     */
    public static List<String> qqPartJobIds = new ArrayList<>();

    /**
     * A concurrent map because updateConfigs saves from an io thread while other threads read.
     * Each document map is filled fully before it is put here and is not changed afterwards.
     */
    private static final Map<String, Map<String, String>> documents = new ConcurrentHashMap<>();

    public static String getValue(String key, String defValue) {
        return getValue(key, defValue, APP_DATA_ID, APP_GROUP);
    }

    public static String getValue(String key, String defValue, String dataId, String group) {
        // Documents are keyed "dataId/group". A missing document, a missing key or a JSON null all
        // give defValue.
        Map<String, String> document = documents.get(documentId(dataId, group));
        String value = document == null ? null : document.get(key);
        return value != null ? value : defValue;
    }

    /**
     * Stores a fetched document, replacing the earlier one of the same dataId and group. Each
     * member of the JSON object becomes a key; nested objects and arrays keep their JSON text.
     * Content that is not a JSON object is refused (false) and the earlier document stays.
     */
    public static boolean saveConfigs(String dataId, String group, String content) {
        // Filled in a new map, so a parse failure leaves the stored document untouched.
        Map<String, String> document = new HashMap<>();
        try {
            // Null content is parsed as "", which fails, so it is refused like any other text that
            // is not an object.
            JSONObject json = new JSONObject(content == null ? "" : content);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // JSON null members are left out, so getValue answers the default for them.
                if (!json.isNull(key)) {
                    // Numbers and booleans are kept as text: true gives "true" and 3 gives "3".
                    document.put(key, String.valueOf(json.get(key)));
                }
            }
        } catch (JSONException e) {
            return false;
        }
        documents.put(documentId(dataId, group), document);
        // Only the app's own document sets the QQ fields. Without those keys they become false and
        // an empty list.
        if (APP_DATA_ID.equals(dataId) && APP_GROUP.equals(group)) {
            String enabled = document.get(KEY_QQ_PART_JOB_ENABLED);
            // Accepts "1" or "true" in any case; a JSON true also arrives here as "true".
            qqPartJobEnabled = "1".equals(enabled) || "true".equalsIgnoreCase(enabled);
            qqPartJobIds = splitList(document.get(KEY_QQ_PART_JOB_IDS));
        }
        return true;
    }

    /**
     * Fetches the document of dataId and group for this environment (getKey) from the config
     * centre and saves it. The callback, when given, hears onSuccess with the content once saved,
     * else onError (request failed, reply not a success, content refused), then onComplete.
     */
    public static void updateConfigs(String dataId, String group, ResultCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("key", getKey());
        params.put("dataId", dataId);
        params.put("group", group);
        // No observeOn is applied, so the callback runs on whatever thread the response arrives
        // on, not necessarily the main thread.
        RetrofitClient.create(ConfigApi.class).getConfigs(params)
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    BaseResponse<String> body = response.body();
                    String content = body == null ? null : body.getData();
                    // Saving needs an HTTP success, a body, a success flag that is exactly TRUE
                    // (null counts as false) and content that parses. Short-circuiting means a
                    // failed reply never touches the stored document.
                    boolean saved = response.isSuccessful() && body != null && Boolean.TRUE.equals(body.getSuccess())
                            && saveConfigs(dataId, group, content);
                    if (callback != null) {
                        if (saved) {
                            callback.onSuccess(content);
                        } else {
                            callback.onError();
                        }
                        callback.onComplete();
                    }
                }, error -> {
                    // A failed request also ends with onComplete, so callers always hear onSuccess
                    // or onError, and then onComplete.
                    if (callback != null) {
                        callback.onError();
                        callback.onComplete();
                    }
                });
    }

    /**
     * Whether the detail page of a job in category c2 shows its pictures.
     */
    public static boolean isShowDetailImg(String c2) {
        // Items are matched exactly after trimming: "a, b" contains "b" but not " b".
        return c2 != null && splitList(getValue(KEY_SHOW_DETAIL_IMG_C2, "")).contains(c2);
    }

    /**
     * Environment name the config centre files documents under: product, pre, dev or test.
     */
    public static String getKey() {
        // A null environment throws NullPointerException from the string switch; any unknown name
        // maps to test.
        switch (AppEnv.environment) {
            case "PRODUCE":
                return "product";
            case "PRE":
                return "pre";
            case "DEV":
                return "dev";
            default:
                return "test";
        }
    }

    private static String documentId(String dataId, String group) {
        // For example, the app document is stored under "mjb/com.obdatix.mobile.android".
        return dataId + "/" + group;
    }

    private static List<String> splitList(String value) {
        List<String> list = new ArrayList<>();
        if (value == null) {
            return list;
        }
        // Blank items are dropped and the rest are trimmed: "1, ,2," gives [1, 2]. An empty value
        // gives an empty list.
        for (String item : Arrays.asList(value.split(","))) {
            if (item.trim().length() > 0) {
                list.add(item.trim());
            }
        }
        return list;
    }
}

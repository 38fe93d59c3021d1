/*
 * Keeps process-wide prefetch state in three static maps that share one key, built by
 * PreFetchManager.getPreFetchLocalDataKey as preFetchUniId followed by preFetchKey.
 * PreFetchStartHandler sets a started flag under the key. When the page later reports a result,
 * PreFetchResultHandler either answers a callback waiting here and removes it, or parks the result
 * for later pickup, and then drops the started flag. clear removes all three entries for one
 * request in a single call.
 */
package app.offline.prefetch;

import androidx.annotation.Nullable;

import com.obdatix.offline.preFetch.entity.FetchParams;
import com.obdatix.offline.preFetch.entity.PreFetchResultCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * 预请求数据缓存
 */
public class PreFetchCache {

    /**
     * Holds results that arrived before any callback was waiting; in the shown handlers the stored
     * value is the FetchParams the page sent.
     */
    public static final Map<String, Object> preResults = new HashMap<>();
    public static final Map<String, Boolean> requestStarts = new HashMap<>();
    /**
     * A callback here is answered by the first matching result, which then removes it, so each
     * callback gets at most one answer.
     */
    public static final Map<String, PreFetchResultCallback> responseCallbacks = new HashMap<>();

    /**
     * 添加预请求数据
     *
     * @param key    key
     * @param object 数据
     */
    public static void addPreResult(String key, Object object) {
        preResults.put(key, object);
    }

    /**
     * 预请求开始
     *
     * @param key   key
     * @param start start
     */
    public static void addRequestStart(String key, boolean start) {
        requestStarts.put(key, start);
    }

    /**
     * 添加h5预请求回调
     *
     * @param key                  key
     * @param preFetchResultCallback preFetchResultCallback
     */
    public static void addResponseCallBack(String key, PreFetchResultCallback preFetchResultCallback) {
        responseCallbacks.put(key, preFetchResultCallback);
    }

    /**
     * 清除预请求相关缓存
     *
     * @param preFetchParams params
     */
    public static void clear(FetchParams preFetchParams) {
        // Null params have no key; returning early also avoids touching the "" key that
        // getPreFetchLocalDataKey yields for null.
        if (preFetchParams == null) {
            return;
        }
        String key = PreFetchManager.getPreFetchLocalDataKey(preFetchParams);
        preResults.remove(key);
        requestStarts.remove(key);
        responseCallbacks.remove(key);
    }

    @Nullable
    public static Object getPreResult(String key) {
        return preResults.get(key);
    }

    /**
     * 获取预请求开始标志
     *
     * @param key key
     * @return 是否已开始
     */
    public static boolean getRequestStart(String key) {
        // A key that was never added, or was added with false, reads as not started.
        Boolean result = requestStarts.get(key);
        if (result == null) {
            return false;
        }
        return Boolean.TRUE.equals(result);

    }

    @Nullable
    public static PreFetchResultCallback getResponseCallBack(String key) {
        return responseCallbacks.get(key);
    }

    /**
     * Returns the removed value, or null if the key had none.
     */
    public static Object removePreResult(String key) {
        return preResults.remove(key);
    }

    public static Object removeRequestStart(String key) {
        return requestStarts.remove(key);
    }

    @Nullable
    public static Object removeResponseCallBack(String key) {
        return responseCallbacks.remove(key);
    }

}

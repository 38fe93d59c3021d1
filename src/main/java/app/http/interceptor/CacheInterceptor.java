/*
 * Rewrites cache headers on each request and response according to connectivity, so that OkHttp's
 * response cache can serve stored data while offline. getCache builds the Cache in a "responses"
 * folder under the app's cache directory, and the headers only take effect on a client that has
 * such a cache. intercept forces a cache-only request when there is no network. On the way back it
 * stamps the response max-age=0 when online, or only-if-cached with max-stale when offline.
 */
package app.http.interceptor;

import android.content.Context;

import app.network.NetworkStatus;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.File;
import java.io.IOException;

public class CacheInterceptor implements Interceptor {

    public final Context context;
    /**
     * How old, in seconds, a stored response may be and still be served offline; for example,
     * 86400 allows one day.
     */
    public final int maxStaleSeconds;

    public CacheInterceptor(final Context context, int maxStaleSeconds) {
        this.context = context;
        this.maxStaleSeconds = maxStaleSeconds;
    }

    /**
     * 获取Cache，缓存目录为应用缓存路径下的responses
     * @param size 需要设置的大小
     */
    public static Cache getCache(Context context, long size) {
        File cacheDir = new File(context.getCacheDir(), "responses");
        return new Cache(cacheDir, size);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
            // 如果没网，则启用 FORCE_CACHE
            if (!NetworkStatus.INSTANCE.isNetworkAvailable(context)) {
                // With FORCE_CACHE, OkHttp answers only from the cache and, when nothing usable is
                // stored, returns a 504 response instead of using the network.
                request = request.newBuilder()
                        .cacheControl(CacheControl.FORCE_CACHE)
                        .build();
            }
        try {
            Response originalResponse = chain.proceed(request);
            // Connectivity is checked again after the call, so the result can differ from the
            // check made before it.
            if (NetworkStatus.INSTANCE.isNetworkAvailable(context)) {
                // 有网的时候不设置缓存，每次请求都更新数据
                String cacheControl = "public, max-age=" + 0;
                originalResponse = originalResponse.newBuilder()
                        .header("Cache-Control", cacheControl)
                        .removeHeader("Pragma")
                        .build();
            } else {
                // For example, with maxStaleSeconds 86400 the header becomes "public,
                // only-if-cached, max-stale=86400".
                String cacheControl = "public, only-if-cached, max-stale=" + maxStaleSeconds;
                originalResponse = originalResponse.newBuilder()
                        .header("Cache-Control", cacheControl)
                        .removeHeader("Pragma")
                        .build();
            }
            return originalResponse;
        }catch (Exception e){
            // The stack trace is printed and the exception is rethrown, so the caller still sees
            // the failure.
            e.printStackTrace();
            throw e;
        }
    }
}

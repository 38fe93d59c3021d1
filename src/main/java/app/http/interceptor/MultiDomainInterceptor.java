/*
 * Sends a request to a different host chosen by its "Multi-Domain-Name" header. The header value
 * is a key into RetrofitClient's multi-host map. When the key maps to a parseable URL, the request
 * URL takes that URL's scheme, host and port, keeps its own path and query, and loses the header.
 * When the key is unknown or the URL cannot be parsed, the original request goes out unchanged,
 * header included.
 */
package app.http.interceptor;

import android.text.TextUtils;

import app.http.RetrofitClient;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.List;

public class MultiDomainInterceptor implements Interceptor {
    /**
     * 实现多Baseurl动态修改
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();
        // headers() gives an empty list when the header is absent. When it appears more than once,
        // only the first value counts.
        List<String> headerValues = oldRequest.headers("Multi-Domain-Name");
        if(headerValues == null || headerValues.size() == 0){
            return chain.proceed(oldRequest);
        }
        Request.Builder newBuilder = oldRequest.newBuilder();
        // The removal only touches newBuilder, which is used only in the rewrite at the end, so
        // every fallback sends the header as it was.
        newBuilder.removeHeader("Multi-Domain-Name");
        String multiValue = headerValues.get(0);
        RetrofitClient instance = RetrofitClient.getInstance();
        String baseUrl = instance.getMultiHostMap().get(multiValue);
        if (TextUtils.isEmpty(baseUrl)){
            //获取不到baseurl,不修改，走默认的网络请求方式
            return chain.proceed(oldRequest);
        }
        // HttpUrl.parse returns null for malformed text or for schemes other than http and https.
        HttpUrl newBaseUrl = HttpUrl.parse(baseUrl);
        if (newBaseUrl == null){
            return chain.proceed(oldRequest);
        }
        //动态修改请求域名地址
        HttpUrl newFullUrl = oldRequest
                .url()
                .newBuilder()
                .scheme(newBaseUrl.scheme())
                .host(newBaseUrl.host())
                .port(newBaseUrl.port())
                .build();
        try {
            return chain.proceed(newBuilder.url(newFullUrl).build());
        }catch (Exception e){
            e.printStackTrace();
            throw e;
        }
    }
}

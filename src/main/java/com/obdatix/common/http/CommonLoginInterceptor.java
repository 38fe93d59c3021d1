package com.obdatix.common.http;

import android.content.Context;
import android.text.TextUtils;

import app.common.CommonApplication;
import app.common.util.AppEnv;
import app.common.util.AppUtil;
import app.common.util.StringUtils2;

import com.obdatix.common.util.DBUtil;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Adds the common parameters of the app's API to every request for the API host: appKey, version
 * (the channel), deviceId, timestamp, sign = MD5(appKey + timestamp + version) and, once logged in,
 * token. A form body gets them as fields, any other request as query parameters. Requests to other
 * hosts go out unchanged.
 */
public class CommonLoginInterceptor implements Interceptor {

    /**
     * The product's app key, set when the interceptor is created.
     */
    public static String appKey;

    public final Context context;

    public CommonLoginInterceptor(Context context) {
        this.context = context;
        // appKey is static, so each new interceptor overwrites the value every instance reads.
        appKey = CommonApplication.appKey;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        // Parsed on each request, so a change of AppEnv.apiBaseUrl applies at once.
        HttpUrl apiUrl = HttpUrl.parse(AppEnv.apiBaseUrl);
        // port() gives the scheme's default when none is written, so http and https to the same
        // host differ and the https one passes through unchanged.
        if (apiUrl == null || !apiUrl.host().equals(url.host()) || apiUrl.port() != url.port()) {
            return chain.proceed(request);
        }
        Map<String, String> params = commonParams();
        RequestBody body = request.body();
        if (body instanceof FormBody) {
            FormBody form = (FormBody) body;
            FormBody.Builder builder = new FormBody.Builder();
            for (int i = 0; i < form.size(); i++) {
                // The existing fields are copied still encoded, so they are not encoded twice.
                builder.addEncoded(form.encodedName(i), form.encodedValue(i));
            }
            for (Map.Entry<String, String> param : params.entrySet()) {
                // add encodes the common values, which may hold any characters.
                builder.add(param.getKey(), param.getValue());
            }
            // Only the body changes; url, headers and method stay as they were.
            return chain.proceed(request.newBuilder().method(request.method(), builder.build()).build());
        }
        // Requests without a body and with a non-form body (JSON, multipart) get the parameters in
        // the query; such a body goes out untouched.
        HttpUrl.Builder urlBuilder = url.newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            urlBuilder.addQueryParameter(param.getKey(), param.getValue());
        }
        return chain.proceed(request.newBuilder().url(urlBuilder.build()).build());
    }

    private Map<String, String> commonParams() {
        // A missing key or channel signs as "" rather than "null".
        String key = appKey == null ? "" : appKey;
        String version = AppEnv.channel == null ? "" : AppEnv.channel;
        // One timestamp serves both the timestamp field and the sign, so they always match.
        String timestamp = String.valueOf(System.currentTimeMillis());
        // Insertion order is kept, so the parameters go out as appKey, version, timestamp, sign,
        // deviceId, token.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("appKey", key);
        params.put("version", version);
        params.put("timestamp", timestamp);
        // The three strings are concatenated without separators: key "k", timestamp "123", version
        // "v" sign as MD5("k123v").
        params.put("sign", StringUtils2.stringToMD5(key + timestamp + version));
        // Without a context there is neither deviceId nor token.
        if (context != null) {
            params.put("deviceId", AppUtil.getIMEI(context));
            String token = DBUtil.getToken(context);
            // Logged out, the token parameter is left out, not sent empty.
            if (!TextUtils.isEmpty(token)) {
                params.put("token", token);
            }
        }
        return params;
    }
}

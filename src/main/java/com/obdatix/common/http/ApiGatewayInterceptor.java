/*
 * Signs each request bound for the API host and reports gateway signature rejections found in
 * responses. intercept reads the KEY_MIDDLE_DATA header and strips it, then passes the request to
 * sign and proceeds down the chain. For paths whose first segment is not track, behaviorTracking
 * or pulsar, it logs the path and peeks at the buffered body. A JSON reply with code 400 and msg
 * "Invalid Signature" then leads to reportSignatureFailure with the URL and the stripped header
 * value. Exceptions in that inspection are swallowed, while any other failure becomes a
 * BadNetException.
 */
package com.obdatix.common.http;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.util.IOUtils;
import com.obdatix.common.entity.DingRobot;
import com.obdatix.common.util.DBUtil;
import com.obdatix.disciplehttp.exception.BadNetException;
import com.obdatix.disciplehttp.response.BaseResponse;

import app.common.CommonApplication;
import network.api.CommonApi;
import app.common.util.AppEnv;
import app.common.util.keys.ApiKeys;
import app.log.LogHelper;
import app.http.RetrofitClient;
import app.config4.RemoteConfig;
import app.common.util.AppUtil;
import app.net.HmacSigner;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okio.Buffer;
import okio.BufferedSource;

/**
 * OkHttp interceptor that strips an internal header and signs requests for the API host before
 * sending, then inspects non-tracking JSON responses and reports gateway signature rejections.
 */
public class ApiGatewayInterceptor implements Interceptor {

    public static final String TAG = "ApiGatewayInterceptor";
    /**
     * First path segments whose responses are returned without logging or inspection, e.g. a path
     * starting /track/ or /pulsar/.
     */
    public static final String TRACK_SEGMENT = "track";
    public static final String BEHAVIOR_TRACKING_SEGMENT = "behaviorTracking";
    public static final String PULSAR_SEGMENT = "pulsar";
    public static final int DEFAULT_TIMEOUT_MS = 4 * 1000;
    /**
     * Header a caller may set; its value is stripped before sending and is kept only for the
     * failure report.
     */
    public static String MIDDLE_DATA_HEADER = "KEY_MIDDLE_DATA";
    /**
     * When null, sign adds no device-id header and no failure report is posted.
     */
    public Context context;

    public ApiGatewayInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = null;
        try {
            Request originalRequest = chain.request();
            String middleData = originalRequest.header(MIDDLE_DATA_HEADER);
            // The header is removed before signing, so it never reaches the server.
            request = sign(originalRequest.newBuilder().removeHeader(MIDDLE_DATA_HEADER).build());
            Response response = chain.proceed(request);

            // Tracking endpoints are passed through without inspection
            if (request.url().pathSegments() != null && request.url().pathSegments().size() > 0 && !TRACK_SEGMENT.equals(request.url().pathSegments().get(0)) &&
                    !BEHAVIOR_TRACKING_SEGMENT.equals(request.url().pathSegments().get(0)) &&
                    !PULSAR_SEGMENT.equals(request.url().pathSegments().get(0))) {
                // A path such as /user/info takes this branch and is inspected below; a path such
                // as /track/x is returned at once.
                LogHelper.i(request.url().url().getPath());
            } else {
                return response;
            }

            try {
                if (response.body() != null) {
                    ResponseBody responseBody = response.body();
                    long contentLength = responseBody.contentLength();
                    BufferedSource source = responseBody.source();
                    // Pulls the whole body into the source's buffer, so the clone read below sees
                    // the full payload.
                    source.request(Long.MAX_VALUE);
                    Buffer buffer = source.buffer();
                    Charset charset = IOUtils.UTF8;
                    MediaType contentType = responseBody.contentType();
                    if (contentType != null) {
                        // Uses the charset declared in the content type, and UTF-8 when none is
                        // declared.
                        charset = contentType.charset(IOUtils.UTF8);
                    }
                    // An unknown length (-1) still passes; only a body known to be empty is
                    // skipped.
                    if (contentLength != 0 && charset != null) {
                        // Read a copy so the body stays available downstream
                        String bodyString = buffer.clone().readString(charset);
                        LogHelper.json(bodyString);
                        JSONObject jsonObject = JSON.parseObject(bodyString);
                        // A body that is not a JSON object, or one that lacks an integer code,
                        // ends in the inner catch, and the response is returned unchanged.
                        if (jsonObject != null && 400 == jsonObject.getInteger("code") && "Invalid Signature".equals(jsonObject.getString("msg"))) {
                            if (request.url() != null && request.url().url() != null) {
                                LogHelper.i(request.url().url().toString());
                                if (context != null) {
                                    reportSignatureFailure(request.url().url().toString(), middleData);
                                }
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
            // Only a clone of the buffer was consumed, so the caller can still read the body.
            return response;
        } catch (Exception e) {
            e.printStackTrace();
            // Failures in signing or in chain.proceed surface as code 10000, with the exception
            // text and its message joined by a newline.
            throw new BadNetException(10000, e.toString() + "\n" + e.getMessage());
        }
    }

    /**
     * Signs a request for the API host for the gateway (HmacSigner): adds x-ca-timestamp,
     * x-ca-nonce, x-ca-deviceid, x-ca-version and, when not set before, x-ca-appkey, lists the
     * signed headers (these and an x-content-security set before) in x-ca-signature-headers and puts the
     * signature of the method, accept, content-type, those headers, the path and the query and form
     * parameters in x-ca-signature. The secret is the product one in PRODUCE, else the test one.
     * Other hosts, and a request the signer can't sign, go out unsigned.
     */
    private Request sign(Request request) {
        HttpUrl url = request.url();
        // resolve("/") keeps only the scheme, host and port with a root path. It must equal
        // apiBaseUrl exactly, so a base URL with a path, or without a trailing slash, never
        // matches.
        if (!url.resolve("/").toString().equals(AppEnv.apiBaseUrl)) {
            return request;
        }
        // header() replaces any earlier value, so a retried request gets a fresh timestamp and
        // nonce.
        Request.Builder builder = request.newBuilder()
                .header(HmacSigner.SignHeaderNames.TIMESTAMP_HEADER, String.valueOf(System.currentTimeMillis()))
                .header(HmacSigner.SignHeaderNames.NONCE_HEADER, UUID.randomUUID().toString())
                .header(HmacSigner.SignHeaderNames.VERSION_HEADER, "1");
        if (context != null) {
            builder.header(HmacSigner.SignHeaderNames.DEVICE_ID_HEADER, AppUtil.getIMEI(context));
        }
        // An app key already set by the caller is kept and signed as is.
        if (request.header(HmacSigner.SignHeaderNames.APP_KEY_HEADER) == null && ApiKeys.appKey != null) {
            builder.header(HmacSigner.SignHeaderNames.APP_KEY_HEADER, ApiKeys.appKey);
        }
        Request unsigned = builder.build();
        Map<String, String> headers = new HashMap<>();
        for (String name : unsigned.headers().names()) {
            // Keys are lower-cased; for a repeated header, header(name) gives its last value.
            headers.put(name.toLowerCase(), unsigned.header(name));
        }
        RequestBody body = unsigned.body();
        // The body's content type is not among the request's headers, so it is added to the map
        // here so it can be signed.
        if (body != null && body.contentType() != null) {
            headers.put(HmacSigner.CommonHeaderNames.CONTENT_TYPE_HEADER, body.contentType().toString());
        }
        List<String> signHeaders = new ArrayList<>();
        // The fixed order here sets the order of the signed-header list; headers that are absent,
        // such as the device id when context is null, are left out.
        for (String name : Arrays.asList(HmacSigner.SignHeaderNames.APP_KEY_HEADER, HmacSigner.SignHeaderNames.DEVICE_ID_HEADER,
                HmacSigner.SignHeaderNames.NONCE_HEADER, HmacSigner.SignHeaderNames.TIMESTAMP_HEADER,
                HmacSigner.SignHeaderNames.VERSION_HEADER, HmacSigner.SignHeaderNames.CONTENT_SECURITY_HEADER)) {
            if (headers.containsKey(name)) {
                signHeaders.add(name);
            }
        }
        Map<String, String> queryMap = new HashMap<>();
        for (String name : url.queryParameterNames()) {
            // queryParameter returns the first decoded value, so only the first value of a
            // repeated query name is signed.
            queryMap.put(name, url.queryParameter(name));
        }
        Map<String, String> formMap = new HashMap<>();
        if (body instanceof FormBody) {
            FormBody form = (FormBody) body;
            for (int i = 0; i < form.size(); i++) {
                // A repeated form field name keeps its last value.
                formMap.put(form.name(i), form.value(i));
            }
        }
        String secret = "PRODUCE".equals(AppEnv.environment) ? CommonApplication.commonProSecret : CommonApplication.commonDevSecret;
        // Joined in the same order as the list passed to the signer, so the server can rebuild the
        // same string.
        String signatureHeaders = TextUtils.join(HmacSigner.SignConstants.COMMA, signHeaders);
        String[] signInfo = HmacSigner.sign(secret, unsigned.method(), url.encodedPath(), headers, queryMap, formMap, signHeaders);
        if (signInfo[1] == null) {
            // The original request is returned, without the timestamp, nonce or other headers
            // added above.
            return request;
        }
        // Built on unsigned, so the timestamp and nonce sent are the ones that were signed.
        return unsigned.newBuilder()
                .header(HmacSigner.SignHeaderNames.SIGNATURE_HEADERS_LIST, signatureHeaders)
                .header(HmacSigner.SignHeaderNames.SIGNATURE_HEADER, signInfo[1])
                .build();
    }

    /**
     * Builds a dash-separated device and environment summary and posts it asynchronously; the
     * response is ignored and errors are only logged.
     */
    private void reportSignatureFailure(String path, String headerData) {
        // The first line is the fixed prefix, the second the URL; the device and environment
        // fields that follow are separated by dashes.
        StringBuffer sb = new StringBuffer();
        sb.append("验签失败了-").append("\n");
        sb.append(path).append("\n");
        sb.append(RemoteConfig.getKey()).append("-");
        sb.append(AppEnv.environment).append("-");
        sb.append(ApiKeys.key).append("-");
        sb.append(CommonApplication.channel).append("-");
        sb.append(DBUtil.getSystemModel()).append("-");
        sb.append(DBUtil.getSystemBrand()).append("-");
        sb.append(DBUtil.getSystemProduct()).append("-");
        sb.append(DBUtil.getSystemVersion()).append("-");
        // headerData follows the SDK version with no separator; when the header was absent,
        // StringBuffer appends "null".
        sb.append(DBUtil.getSdkVersion()).append(headerData);
        DingRobot robot = new DingRobot(sb.toString());
        // subscribeOn(io) runs the post off the calling OkHttp thread, so the intercepted response
        // is not delayed.
        RetrofitClient.create(CommonApi.class).apiSignFailed(robot)
                .subscribeOn(Schedulers.io()).subscribe(new Consumer<retrofit2.Response<BaseResponse<String>>>() {
            // A success reply is ignored.
            @Override
            public void accept(retrofit2.Response<BaseResponse<String>> baseObjectHttpResponse) throws Exception {

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // A failed report is only logged and never retried.
                LogHelper.i(throwable.toString());
            }
        });

    }

}

/*
 * Base64-encodes query strings or request bodies sent to the API base URL according to a remotely
 * configured mode, and decodes Base64 responses that the server marks as encoded. Paths whose
 * first segment is pulsar are left alone. When the server answers 400 or a marked response does
 * not decode to JSON, the request is resent once in plain form with x-content-security set to
 * none.
 */
package app.net;

import android.text.TextUtils;
import android.util.Base64;

import app.common.util.AppEnv;
import app.common.util.JsonUtils;
import app.config4.RemoteConfig;
import app.notify.ApiKeys;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okio.Buffer;

/** 按远程配置对请求参数做Base64编码，并解码服务端返回的编码响应 */
public class EncryptionInterceptor implements Interceptor {

  public static final String METHOD_GET = "GET";

  public static final String METHOD_POST = "POST";
  public static final String METHOD_PUT = "PUT";
  public static final String METHOD_DELETE = "DELETE";
  public static final String METHOD_PATCH = "PATCH";

  public static final String MULTIPART_TYPE = "multipart";

  /**
   * Refreshed from remote config at the start of every intercept call.
   */
  public String encryptionMode;

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    encryptionMode = RemoteConfig.getValue("encryption", "none");
    Request request = chain.request();
    // Captured before any rewriting so the fallback retries resend the original query and body.
    Request plainRequest = request;

    HttpUrl url = null;
    String method = request.method();

    if (request != null) {
      url = request.url();

      // The API host with its port, so a host on another port (a local server) is matched too.
      if (url.resolve("/").toString().equals(AppEnv.apiBaseUrl) && !"pulsar".equals(url.pathSegments().get(0))) {


        Request.Builder newBuilder = request.newBuilder();
        // These headers reach the outgoing request only on branches that later build from
        // newBuilder; a request left as it was keeps its original headers.
        newBuilder.header("x-content-security", encryptionMode);
        newBuilder.header("x-ca-appkey", ApiKeys.sourceKey);
        if (encryptionMode.equals("strict")||encryptionMode.equals("normal")) {
          if (METHOD_GET.equals(method) || METHOD_DELETE.equals(method)) {
            try {
              String temp = url.encodedQuery();
              if (!TextUtils.isEmpty(temp)) {
                temp = Base64.encodeToString(temp.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                // The whole query becomes one parameter: a=1&b=2 turns into v= followed by the
                // Base64 of a=1&b=2. An empty query leaves the request untouched.
                request = newBuilder.url(url.newBuilder().encodedQuery("v=" + temp).build()).build();

              }
            } catch (Exception e) {
              request = newBuilder.header("x-content-security", "none").url(url).build();
            }


          } else {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
              try {
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                  //判断上传类型 是否是multipart
                  if (contentType.type().equals(MULTIPART_TYPE)) {
                    // Multipart bodies go unencoded and without the security header; the app key
                    // header stays.
                    request = newBuilder.removeHeader("x-content-security").build();

                  } else {
                    Buffer sink = new Buffer();
                    requestBody.writeTo(sink);

                    // The body is read in full as UTF-8 and resent as a form with a single v field
                    // holding its Base64; a body with no content type is left as it is.
                    String temp = sink.readUtf8();
                    temp = Base64.encodeToString(temp.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                    sink.close();
                    FormBody.Builder formBuilder = new FormBody.Builder();
                    if (!TextUtils.isEmpty(temp)) {
                      formBuilder.addEncoded("v", temp);
                    }

                    request = newBuilder.method(method, formBuilder.build()).build();
                  }
                }
              } catch (Exception e) {
                // On any encoding failure the original body is kept and the header says none.
                request = newBuilder.header("x-content-security", "none").method(method, requestBody).build();
              }

            }

          }
        }
      }
    }


    Response originResponse = chain.proceed(request);
    Request originRequest = originResponse.request();

    url = originRequest.url();

    String responseHead = originResponse.header("x-content-security");
    if (originResponse.code() == 400) {
      // A 400 is retried once with the unencoded request, the headers actually sent and security
      // none; the second response is returned as is.
      request = plainRequest.newBuilder().headers(originRequest.headers()).header("x-content-security", "none").build();
      originResponse.close();
      return chain.proceed(request);
    } else {
      // Only responses flagged strict or simple from the API host, outside pulsar, are decoded.
      if (("strict".equals(responseHead) || "simple".equals(responseHead)) && originRequest.url().resolve("/").toString().equals(AppEnv.apiBaseUrl) && !"pulsar".equals(originRequest.url().pathSegments().get(0))) {
        try {
          ResponseBody originalBody = originResponse.body();
          if (originalBody != null) {

            String temp = originalBody.string();
            temp = new String(Base64.decode(temp.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT), StandardCharsets.UTF_8);
            // A decoded body that is empty or not JSON counts as a failure and falls through to
            // the plain retry below.
            if (!TextUtils.isEmpty(temp) && JsonUtils.isJson(temp)) {
              ResponseBody newBody = ResponseBody.create(temp, originalBody.contentType());
              originResponse = originResponse.newBuilder().headers(originResponse.headers()).body(newBody).build();

              return originResponse;
            } else {
              throw new Exception("非json字符串");
            }
          }
        } catch (Exception e) {
          request = plainRequest.newBuilder().headers(originRequest.headers()).header("x-content-security", "none").build();
          originResponse.close();
          return chain.proceed(request);
        }
      }
    }
    return originResponse;
  }
}

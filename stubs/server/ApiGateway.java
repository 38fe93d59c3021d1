/*
 * Stand-in for the app's backend: the API gateway in front of it, checking what the app's
 * interceptors add by the rules they sign and encode with (app.net.HmacSigner,
 * app.net.EncryptionInterceptor).
 */
package server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * A signed request (x-ca-signature) must carry the signature HmacSigner makes with a secret of its
 * app key (x-ca-appkey) over what arrived; else it is refused with code 400 "Invalid Signature".
 * Unsigned requests pass. A request whose x-content-security is strict or normal has its query
 * (GET, DELETE) or body sent as the Base64 parameter v: it is opened into the parameters (or into
 * the body, for a JSON body). A strict request gets its reply Base64-encoded with the header
 * x-content-security: strict.
 */
public final class ApiGateway {

    public static final String INVALID_SIGNATURE = "Invalid Signature";

    static final String SIGNATURE = "x-ca-signature";
    static final String SIGNATURE_HEADERS = "x-ca-signature-headers";
    static final String APP_KEY = "x-ca-appkey";
    static final String CONTENT_SECURITY = "x-content-security";
    /** The robot webhook (sign failure reports) is another service this stand-in also hosts. */
    static final String ROBOT_PATH = "/robot/";

    /**
     * The app keys the gateway knows, with their product and test secrets: the manifest's
     * QTS_APPKEY with QTS_COMMON_PRO_SECRET and QTS_COMMON_DEV_SECRET.
     */
    static final Map<String, List<String>> SECRETS = new HashMap<>();

    static {
        SECRETS.put("demo_app_key", Arrays.asList("demo_pro_secret", "demo_dev_secret"));
    }

    private ApiGateway() {
    }

    static void admit(Request request) {
        if (request.path.startsWith(ROBOT_PATH)) {
            return;
        }
        verify(request);
        open(request);
    }

    private static void verify(Request request) {
        String signature = request.header(SIGNATURE);
        if (signature == null) {
            return;
        }
        List<String> secrets = SECRETS.get(request.header(APP_KEY));
        String listed = request.header(SIGNATURE_HEADERS);
        if (secrets == null || listed == null) {
            throw new ApiError(400, INVALID_SIGNATURE);
        }
        Map<String, String> headers = new HashMap<>();
        Headers received = request.exchange().getRequestHeaders();
        for (String name : received.keySet()) {
            headers.put(name.toLowerCase(), received.getFirst(name));
        }
        Map<String, String> query = new HashMap<>();
        Map<String, String> form = new HashMap<>();
        try {
            Request.parseForm(request.exchange().getRequestURI().getRawQuery(), query);
            String type = headers.get("content-type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                Request.parseForm(request.body, form);
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        String stringToSign = stringToSign(request.method, request.exchange().getRequestURI().getRawPath(),
                headers, query, form, Arrays.asList(listed.split(",")));
        for (String secret : secrets) {
            if (MessageDigest.isEqual(hmac(secret, stringToSign), signature.getBytes(StandardCharsets.UTF_8))) {
                return;
            }
        }
        throw new ApiError(400, INVALID_SIGNATURE);
    }

    /**
     * The method, then the accept, content-md5, content-type and date headers, a line each; then
     * "name:value" of each listed header (but those four and the signature) in name order; then the
     * path and, after "?", the query and form parameters in name order as name=value joined by &
     * (a blank value gives the bare name).
     */
    static String stringToSign(String method, String path, Map<String, String> headers, Map<String, String> query,
                               Map<String, String> form, List<String> signedHeaders) {
        StringBuilder text = new StringBuilder(method.toUpperCase()).append('\n');
        for (String name : Arrays.asList("accept", "content-md5", "content-type", "date")) {
            text.append(headers.get(name) == null ? "" : headers.get(name)).append('\n');
        }
        Map<String, String> sortedHeaders = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        sortedHeaders.putAll(headers);
        for (Map.Entry<String, String> header : sortedHeaders.entrySet()) {
            String name = header.getKey().toLowerCase();
            if (signedHeaders.contains(name) && !Arrays.asList(SIGNATURE, "accept", "content-md5", "content-type", "date").contains(name)) {
                text.append(header.getKey()).append(':').append(blank(header.getValue()) ? "" : header.getValue()).append('\n');
            }
        }
        text.append(path);
        Map<String, String> params = new TreeMap<>();
        params.putAll(query);
        params.putAll(form);
        StringBuilder joined = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (blank(param.getKey())) {
                continue;
            }
            joined.append(joined.length() > 0 ? "&" : "").append(param.getKey());
            if (!blank(param.getValue())) {
                joined.append('=').append(param.getValue());
            }
        }
        if (joined.length() > 0) {
            text.append('?').append(joined);
        }
        return text.toString();
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static byte[] hmac(String secret, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encode(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void open(Request request) {
        String security = request.header(CONTENT_SECURITY);
        String sealed = request.params.get("v");
        if (sealed == null || !("strict".equals(security) || "normal".equals(security))) {
            return;
        }
        String text;
        try {
            // the form decoding read the Base64 '+' as a space; line breaks are the encoder's
            text = new String(Base64.getMimeDecoder().decode(sealed.replace(' ', '+')), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "Invalid Content");
        }
        request.params.remove("v");
        String trimmed = text.trim();
        if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
            request.body = text;
            return;
        }
        try {
            Request.parseForm(text, request.params);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The reply text as sent: Base64 with the header x-content-security: strict for a strict
     * request, else as is.
     */
    static String seal(HttpExchange exchange, String reply) {
        if (!"strict".equals(exchange.getRequestHeaders().getFirst(CONTENT_SECURITY))) {
            return reply;
        }
        exchange.getResponseHeaders().set(CONTENT_SECURITY, "strict");
        return Base64.getEncoder().encodeToString(reply.getBytes(StandardCharsets.UTF_8));
    }
}

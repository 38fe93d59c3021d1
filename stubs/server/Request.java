/*
 * Stand-in for the app's backend: one request to the stand-in server.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The path, headers, the parameters of the query and of a form body (one map), and the raw body
 * (json() parses a JSON body). A request the app's gateway interceptors signed or encrypted is
 * checked and opened by ApiGateway as it is read.
 */
public class Request {

    public final String method;
    public final String path;
    public final Map<String, String> params = new HashMap<>();
    public String body;
    private final HttpExchange exchange;

    private Request(HttpExchange exchange, String body) {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod();
        this.path = exchange.getRequestURI().getPath();
        this.body = body;
    }

    static Request read(HttpExchange exchange) {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            for (int n; (n = in.read(chunk)) > 0; ) {
                buffer.write(chunk, 0, n);
            }
            Request request = new Request(exchange, buffer.toString("UTF-8"));
            parseForm(exchange.getRequestURI().getRawQuery(), request.params);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(request.body, request.params);
            }
            ApiGateway.admit(request);
            return request;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static void parseForm(String encoded, Map<String, String> into) throws UnsupportedEncodingException {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    HttpExchange exchange() {
        return exchange;
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The parameter, or null. */
    public String param(String name) {
        return params.get(name);
    }

    /** The parameter; a missing or empty one fails the request with the given code. */
    public String require(String name, int code) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            throw new ApiError(code, "缺少参数" + name);
        }
        return value;
    }

    public JsonElement json() {
        return JsonParser.parseString(body);
    }
}

/*
 * Stand-in for the app's backend, which can't be had: a small HTTP server on a free loopback port
 * that answers in the app's envelope (BaseResponse: code, success, msg, data) from data it holds in
 * memory. Each part adds its endpoints as an Endpoints group listed in Routes.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Usage: {@code StandinServer s = StandinServer.start(); s.baseUrl(); s.reset(); s.stop();}.
 * A request to a registered path gets {@code {"code":4000,"success":true,"msg":..,"data":..}} with
 * the handler's result as data; an ApiError thrown by the handler gets its code and message with
 * success false; an unknown path gets HTTP 404; any other failure HTTP 500.
 */
public class StandinServer {

    /** The code of a successful reply (the app treats any other code as an error). */
    public static final int CODE_OK = 4000;

    private static final Gson GSON = new Gson();

    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final MemoryStore store = new MemoryStore();
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private StandinServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(executor);
        for (Endpoints group : Routes.ALL) {
            group.install(this);
        }
        reset();
    }

    /** Starts a server with every group of Routes installed and seeded, on a free port. */
    public static StandinServer start() throws IOException {
        StandinServer server = new StandinServer();
        server.http.start();
        return server;
    }

    /** e.g. "http://127.0.0.1:41234/", usable as a Retrofit base URL. */
    public String baseUrl() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + "/";
    }

    /** Empties the store and seeds it again from every group. */
    public void reset() {
        store.clear();
        for (Endpoints group : Routes.ALL) {
            group.seed(store);
        }
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Registers the handler of a path such as "sharejob/user/info" (leading slash optional). */
    public void register(String path, Handler handler) {
        handlers.put(path.startsWith("/") ? path : "/" + path, handler);
    }

    public MemoryStore store() {
        return store;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            Handler handler = handlers.get(exchange.getRequestURI().getPath());
            if (handler == null) {
                send(exchange, 404, "text/plain", "no such path");
                return;
            }
            JsonObject envelope = new JsonObject();
            try {
                Object data = handler.handle(Request.read(exchange));
                envelope.addProperty("code", CODE_OK);
                envelope.addProperty("success", true);
                envelope.addProperty("msg", "成功");
                envelope.add("data", GSON.toJsonTree(data));
            } catch (ApiError e) {
                envelope.addProperty("code", e.code);
                envelope.addProperty("success", false);
                envelope.addProperty("msg", e.getMessage());
            }
            send(exchange, 200, "application/json; charset=utf-8", ApiGateway.seal(exchange, GSON.toJson(envelope)));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

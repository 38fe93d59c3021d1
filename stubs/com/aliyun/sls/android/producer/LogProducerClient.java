/*
 * Stand-in for the Aliyun SLS Android producer's client (not served by any registry). Records
 * are batched and posted as JSON ({"__topic__", "__tags__", "__logs__"}) to
 * <endpoint>/logstores/<logstore>/track, or to the server the system property qts.host names,
 * with the access key id in the header x-acs-ak and the token in x-acs-security-token. A batch
 * leaves when a record asks for a flush, when packetLogCount records wait, or packetTimeout ms
 * after its first record; the callback gets the result of each post.
 */
package com.aliyun.sls.android.producer;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class LogProducerClient {
    private static final Gson GSON = new Gson();

    private final LogProducerConfig config;
    private final LogProducerCallback callback;
    private final String clientId = UUID.randomUUID().toString();
    private final List<Log> batch = new ArrayList<>();
    private final ScheduledExecutorService sender = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "LogProducerClient");
        thread.setDaemon(true);
        return thread;
    });

    public LogProducerClient(LogProducerConfig config, LogProducerCallback callback) {
        this.config = config;
        this.callback = callback;
    }

    public synchronized LogProducerResult addLog(Log log, int flush) {
        batch.add(log);
        if (flush == 1 || batch.size() >= config.packetLogCount) {
            sender.execute(this::send);
        } else if (batch.size() == 1) {
            sender.schedule(this::send, config.packetTimeout, TimeUnit.MILLISECONDS);
        }
        // This stub always answers OK, even when the later post fails; the real producer's addLog
        // can answer an error code, such as when a record is dropped.
        return LogProducerResult.LOG_PRODUCER_OK;
    }

    private void send() {
        List<Log> logs;
        synchronized (this) {
            if (batch.isEmpty()) {
                return;
            }
            logs = new ArrayList<>(batch);
            batch.clear();
        }
        JsonObject body = new JsonObject();
        body.addProperty("__topic__", config.topic);
        body.add("__tags__", GSON.toJsonTree(config.tags));
        JsonArray records = new JsonArray();
        for (Log log : logs) {
            JsonObject record = new JsonObject();
            for (Map.Entry<String, String> entry : log.contents.entrySet()) {
                record.addProperty(entry.getKey(), entry.getValue());
            }
            records.add(record);
        }
        body.add("__logs__", records);
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        LogProducerResult result;
        String message = "";
        String reqId = "";
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(config.trackUrl()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("x-acs-ak", String.valueOf(config.accessKeyId));
            connection.setRequestProperty("x-acs-security-token", String.valueOf(config.securityToken));
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            int status = connection.getResponseCode();
            reqId = String.valueOf(connection.getHeaderField("x-log-requestid"));
            message = String.valueOf(connection.getResponseMessage());
            if (status / 100 == 2) {
                // a server that answers in an envelope refuses with success false and its code
                JsonObject reply = GSON.fromJson(new String(readAll(connection), StandardCharsets.UTF_8), JsonObject.class);
                if (reply != null && reply.has("success") && !reply.get("success").getAsBoolean()) {
                    status = reply.has("code") ? reply.get("code").getAsInt() : 400;
                    message = reply.has("msg") ? reply.get("msg").getAsString() : message;
                }
            }
            result = status / 100 == 2 ? LogProducerResult.LOG_PRODUCER_OK
                    : status == 401 || status == 403 ? LogProducerResult.LOG_PRODUCER_SEND_UNAUTHORIZED
                    : status == 400 ? LogProducerResult.LOG_PRODUCER_PARAMETERS_INVALID
                    : LogProducerResult.LOG_PRODUCER_SEND_NETWORK_ERROR;
            connection.disconnect();
        } catch (IOException e) {
            result = LogProducerResult.LOG_PRODUCER_SEND_NETWORK_ERROR;
            message = String.valueOf(e.getMessage());
        }
        if (callback != null) {
            callback.onCall(result.ordinal(), message, reqId, clientId, bytes.length);
        }
    }

    private static byte[] readAll(HttpURLConnection connection) throws IOException {
        try (java.io.InputStream in = connection.getInputStream()) {
            java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            for (int n; (n = in.read(chunk)) > 0; ) {
                buffer.write(chunk, 0, n);
            }
            return buffer.toByteArray();
        }
    }
}

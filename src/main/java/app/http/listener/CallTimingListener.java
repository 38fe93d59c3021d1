/*
 * Logs each OkHttp call event with the milliseconds elapsed since callStart, appended as lines to
 * a single string. callStart resets the clock and first adds a text form of the request. Every
 * other callback goes through appendEvent, which adds "event:ms". When callEnd or callFailed
 * arrives, the whole log is passed to exportCallEvent. The clock and log are instance fields, and
 * the log is never cleared, so one instance used for several calls would mix their events and
 * times into one growing string.
 */
package app.http.listener;

import app.http.util.RequestFormatter;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import okhttp3.Handshake;
import okhttp3.Protocol;

public class CallTimingListener extends EventListener {
    /**
     * Holds System.nanoTime() from callStart. It stays 0 until then, so any event logged before
     * callStart would show a meaningless elapsed time.
     */
    public Long callStartNanos;
    /**
     * Grows by string concatenation, one "name:ms" line per event, and is not reset after export.
     */
    public String eventLog;

    public CallTimingListener() {
        callStartNanos = 0L;
        eventLog = "";

    }

    @Override
    public void callStart(Call call) {
        /*记录请求开始时间（纳秒）*/
        callStartNanos = System.nanoTime();
        // The request text comes first so that the exported log starts by identifying the call.
        eventLog += RequestFormatter.createRequestWithParam(call.request());
        eventLog += "\n";
        appendEvent(call, "callStart");
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        appendEvent(call, "dnsStart");
    }


    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        appendEvent(call, "dnsEnd");
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        appendEvent(call, "connectStart");
    }

    @Override
    public void secureConnectStart(Call call) {
        appendEvent(call, "secureConnectStart");
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        appendEvent(call, "secureConnectEnd");
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        appendEvent(call, "connectEnd");
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        appendEvent(call, "connectFailed");
    }


    @Override
    public void requestHeadersStart(Call call) {
        appendEvent(call, "requestHeadersStart");
    }


    @Override
    public void requestHeadersEnd(Call call, Request request) {
        appendEvent(call, "requestHeadersEnd");
    }

    @Override
    public void requestBodyStart(Call call) {
        appendEvent(call, "requestBodyStart");
    }


    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        appendEvent(call, "requestBodyEnd");
    }

    @Override
    public void responseHeadersStart(Call call) {
        appendEvent(call, "responseHeadersStart");
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        appendEvent(call, "responseHeadersEnd");
    }

    @Override
    public void responseBodyStart(Call call) {
        appendEvent(call, "responseBodyStart");
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        appendEvent(call, "responseBodyEnd");
    }

    @Override
    public void callEnd(Call call) {
        appendEvent(call, "callEnd");
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        appendEvent(call, "callFailed");
    }

    private void appendEvent(Call call, String eventName) {
        try{
            // For example, callStart at nanoTime 5,000,000,000 and dnsEnd at 5,012,900,000 gives
            // 12, because toMillis truncates.
            long elapsed = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - callStartNanos);

            eventLog += eventName + ":" + elapsed + "\n";
            // Only these two events trigger export. canceled or responseFailed on their own are
            // only appended.
            if ("callEnd".equalsIgnoreCase(eventName) || "callFailed".equalsIgnoreCase(eventName)) {
                exportCallEvent(eventLog);
            }
        }catch (Exception e){

        }

    }

    /**
     * The body is empty. Overriding it in a subclass is where the finished log can be printed or
     * stored.
     */
    public void exportCallEvent(String eventLog){
        //可在此行代码打印请求信息
    }


    @Override
    public void canceled(@NotNull Call call) {
        appendEvent(call, "canceled");
    }


    /**
     * Fired when a request that forbids the network, such as one CacheInterceptor marks
     * FORCE_CACHE while offline, finds no usable cached response.
     */
    @Override
    public void satisfactionFailure(@NotNull Call call, @NotNull Response response) {
        appendEvent(call, "satisfactionFailure");
    }

    @Override
    public void responseFailed(@NotNull Call call, @NotNull IOException ioe) {
        appendEvent(call, "responseFailed");
    }

    /**
     * With a pooled connection this can arrive without any connectStart or connectEnd before it,
     * so the set of events varies per call.
     */
    @Override
    public void connectionAcquired(@NotNull Call call, @NotNull Connection connection) {
        appendEvent(call, "connectionAcquired");
    }

    @Override
    public void connectionReleased(@NotNull Call call, @NotNull Connection connection) {
        appendEvent(call, "connectionReleased");
    }

    @Override
    public void proxySelectStart(@NotNull Call call, @NotNull HttpUrl url) {
        appendEvent(call, "proxySelectStart");
    }

    @Override
    public void proxySelectEnd(@NotNull Call call, @NotNull HttpUrl url, @NotNull List<Proxy> proxies) {
        appendEvent(call, "proxySelectEnd");
    }

    /**
     * The cache events come from the client's OkHttp Cache, such as the one
     * CacheInterceptor.getCache creates.
     */
    @Override
    public void cacheHit(@NotNull Call call, @NotNull Response response) {
        appendEvent(call, "cacheHit");
    }

    @Override
    public void cacheMiss(@NotNull Call call) {
        appendEvent(call, "cacheMiss");
    }

    @Override
    public void cacheConditionalHit(@NotNull Call call, @NotNull Response response) {
        appendEvent(call, "cacheConditionalHit");
    }
}

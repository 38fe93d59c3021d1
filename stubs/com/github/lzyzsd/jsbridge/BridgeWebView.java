/*
 * Stand-in for the JsBridge library (com.github.lzyzsd.jsbridge), which no registry serves: a
 * WebView that passes messages both ways between the page's JavaScript and Java handlers.
 *
 * Page to Java: the script this view puts into each page (window.WebViewJavascriptBridge) sends
 * {"handlerName","data","callbackId"} through the JavaScript interface "JsBridgeNative"; the handler
 * registered under that name (else the default handler) runs on the main thread and its answer goes
 * back as {"responseId","responseData"}. Java to page: callHandler sends the same message the other
 * way through evaluateJavascript, and the page's answer comes back to the given callback. Messages
 * sent before the page has the script wait until it has loaded.
 */
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {

    /** Name of the JavaScript interface the page's bridge script posts its messages to. */
    public static final String INTERFACE_NAME = "JsBridgeNative";

    static final String BRIDGE_SCRIPT = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var handlers={},callbacks={},seq=0;"
            + "function post(m){window." + INTERFACE_NAME + ".postMessage(JSON.stringify(m));}"
            + "function str(d){return d==null||typeof d==='string'?d:JSON.stringify(d);}"
            + "var bridge={"
            + "registerHandler:function(n,f){handlers[n]=f;},"
            + "callHandler:function(n,d,cb){var m={handlerName:n,data:str(d)};"
            + "if(cb){m.callbackId='js_'+(++seq)+'_'+Date.now();callbacks[m.callbackId]=cb;}post(m);},"
            + "send:function(d,cb){bridge.callHandler(null,d,cb);},"
            + "_fromNative:function(json){var m=JSON.parse(json);"
            + "if(m.responseId){var cb=callbacks[m.responseId];if(cb){delete callbacks[m.responseId];cb(m.responseData);}return;}"
            + "var reply=function(d){if(m.callbackId){post({responseId:m.callbackId,responseData:str(d)});}};"
            + "var f=m.handlerName?handlers[m.handlerName]:bridge._messageHandler;"
            + "if(f){f(m.data,reply);}else{reply(null);}},"
            + "init:function(f){bridge._messageHandler=f;}};"
            + "window.WebViewJavascriptBridge=bridge;"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');e.bridge=bridge;document.dispatchEvent(e);"
            + "})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final List<JSONObject> startupMessages = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private BridgeHandler defaultHandler = new DefaultHandler();
    private boolean pageReady;
    private long uniqueId;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        // The library passes page messages through a custom URL scheme caught by its WebViewClient
        // and a message-queue fetch; this stub takes them through a JavaScript interface instead.
        addJavascriptInterface(new PageMessages(), INTERFACE_NAME);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    /** Calls the page's handler registered under handlerName; its answer goes to responseCallback. */
    public void callHandler(String handlerName, String data, CallBackFunction responseCallback) {
        JSONObject message = new JSONObject();
        try {
            if (handlerName != null) {
                message.put("handlerName", handlerName);
            }
            if (data != null) {
                message.put("data", data);
            }
            if (responseCallback != null) {
                String callbackId = "java_cb_" + (++uniqueId) + "_" + System.currentTimeMillis();
                responseCallbacks.put(callbackId, responseCallback);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            return;
        }
        queueMessage(message);
    }

    /** Sends data to the page's default message handler. */
    public void send(String data) {
        send(data, null);
    }

    public void send(String data, CallBackFunction responseCallback) {
        callHandler(null, data, responseCallback);
    }

    @Override
    public void loadUrl(String url) {
        pageReady = false;
        super.loadUrl(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        pageReady = false;
        super.loadUrl(url, additionalHttpHeaders);
    }

    /** Called by BridgeWebViewClient once a page has loaded: gives it the bridge script, then the waiting messages. */
    void onBridgePageFinished() {
        evaluateJavascript(BRIDGE_SCRIPT, null);
        pageReady = true;
        List<JSONObject> waiting = new ArrayList<>(startupMessages);
        startupMessages.clear();
        for (JSONObject message : waiting) {
            dispatchToPage(message);
        }
    }

    private void queueMessage(JSONObject message) {
        if (pageReady) {
            dispatchToPage(message);
        } else {
            startupMessages.add(message);
        }
    }

    private void dispatchToPage(JSONObject message) {
        final String script = "window.WebViewJavascriptBridge&&window.WebViewJavascriptBridge._fromNative("
                + JSONObject.quote(message.toString()) + ");";
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> evaluateJavascript(script, null));
        }
    }

    /** Handles one message from the page, on the main thread. */
    void handlePageMessage(String json) {
        final JSONObject message;
        try {
            message = new JSONObject(json);
        } catch (JSONException | RuntimeException e) {
            return;
        }
        String responseId = message.optString("responseId", null);
        if (responseId != null) {
            CallBackFunction callback = responseCallbacks.remove(responseId);
            if (callback != null) {
                callback.onCallBack(message.isNull("responseData") ? null : message.optString("responseData"));
            }
            return;
        }
        final String callbackId = message.optString("callbackId", null);
        CallBackFunction reply = data -> {
            if (callbackId == null) {
                return;
            }
            JSONObject response = new JSONObject();
            try {
                response.put("responseId", callbackId);
                if (data != null) {
                    response.put("responseData", data);
                }
            } catch (JSONException e) {
                return;
            }
            // the page that asked has the script already
            dispatchToPage(response);
        };
        String handlerName = message.optString("handlerName", null);
        BridgeHandler handler = handlerName == null ? defaultHandler : handlers.get(handlerName);
        if (handler == null) {
            handler = defaultHandler;
        }
        String data = message.isNull("data") ? null : message.optString("data");
        if (handler != null) {
            handler.handler(data, reply);
        }
    }

    /** The object the page's script posts to; its calls arrive on a WebView thread. */
    public class PageMessages {

        @JavascriptInterface
        public void postMessage(final String json) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                handlePageMessage(json);
            } else {
                mainHandler.post(() -> handlePageMessage(json));
            }
        }
    }
}

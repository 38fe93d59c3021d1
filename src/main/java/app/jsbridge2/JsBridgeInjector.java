/*
 * Ties a BridgeWebView to a new MessageDispatcher. Handlers added through subscribe are stored in
 * that dispatcher. callJs sends a JsRequestSource's message to the JS handler "functionInJs" and
 * passes the JS reply back to the same source. Nothing here attaches the dispatcher to the
 * WebView, so incoming JS calls reach it only through a bridge handler built from
 * getMessageDispatcher(), such as JsMessageHandler.
 */
package app.jsbridge2;

import com.alibaba.fastjson.JSON;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import app.bridge.dispatch.MessageDispatcher;
import app.bridge.handler.JsFunction;
import app.bridge.handler.JsRequestSource;

import com.github.lzyzsd.jsbridge.CallBackFunction;

/**
 * 该文件是java和js连接的顶层入口类
 */

public class JsBridgeInjector {

    public BridgeWebView webView;

    // 消息分发层
    public MessageDispatcher dispatcher;

    public JsBridgeInjector(BridgeWebView webView) {
        dispatcher = new MessageDispatcher();
        this.webView = webView;
        // The dispatcher is created before init() runs, so init can rely on it. init currently
        // does nothing.
        init();
    }

    public static JsBridgeInjector inject(BridgeWebView webView) {
        return new JsBridgeInjector(webView);
    }

    private void init() {
    }


    public void callJs(final JsRequestSource jsRequestSource){
        // The request is serialized with fastjson. The anonymous callback forwards JS's reply
        // string unchanged to the same source that supplied the request.
        webView.callHandler("functionInJs", JSON.toJSONString(jsRequestSource.sendRequestMessage()), new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                jsRequestSource.onCallBack(data);
            }
        });
    }

    public MessageDispatcher getMessageDispatcher() {
        return this.dispatcher;
    }

    public void subscribe(JsFunction function) {
        // Duplicate names are rejected by the dispatcher with an IllegalArgumentException.
        this.dispatcher.subscribe(function);
    }

}

/*
 * Handles "backWebView". It moves the WebView one step back in its history when it can, and
 * otherwise finishes the Activity. In both cases it then answers JS with an empty ResponseMessage.
 */
package app.jsbridge.handler2;

import android.app.Activity;
import android.webkit.WebView;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.alibaba.fastjson.JSON;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

/**
 * 无参
 * <p>
 * 返回到前一页，无法返回时关闭当前界面
 */
public class BackWebViewHandler implements JsFunction {
    public Activity activity;
    public WebView webView;

    public BackWebViewHandler(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @Override
    public void onCall(RequestMessage message, CallBackFunction callback) {
        // A null webView, or one with no history, falls through to finish(). activity must be
        // non-null in that branch.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            activity.finish();
        }

        // The reply is sent after navigating in both branches and carries only the default
        // ResponseMessage fields.
        ResponseMessage responseMessage = new ResponseMessage();
        callback.onCallBack(JSON.toJSONString(responseMessage));
    }

    @Override
    public String subscribe() {
        return "backWebView";
    }

}

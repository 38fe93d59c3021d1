/*
 * Turns the lifecycle events of the page that holds the web view into show and hide notifications
 * sent through JsBridgeNotifier.
 */
package com.obdatix.jsbridge.calljs;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import app.jsbridge3.JsBridgeNotifier;
import app.jsbridge3.JsStatus;

/**
 * 把页面的显示与隐藏通知给 H5：notificationCenter 事件 lifeCycleChanged，参数 {status: show|hide}。
 * 作为生命周期观察者时跟随 onResume/onPause，也可由页面容器在可见性变化时直接调用。
 */
public class CallJsLifeCycleChanged implements LifecycleEventObserver {
    public static final String EVENT_NAME = "lifeCycleChanged";

    /**
     * Every notification is posted to this view, which is fixed for the observer's lifetime.
     */
    public final BridgeWebView webView;

    public CallJsLifeCycleChanged(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Only resume and pause send a notification, and every repeated event posts again without
        // checking the last state sent.
        if (event == Lifecycle.Event.ON_RESUME) {
            onPageShow();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            onPageHidden();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Removes itself at destroy, so the lifecycle no longer holds this observer or its web
            // view.
            source.getLifecycle().removeObserver(this);
        }
    }

    public void onPageShow() {
        JsBridgeNotifier.INSTANCE.post(webView, EVENT_NAME, new JsStatus("show"));
    }

    public void onPageHidden() {
        JsBridgeNotifier.INSTANCE.post(webView, EVENT_NAME, new JsStatus("hide"));
    }
}

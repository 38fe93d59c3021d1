/*
 * Sends online URLs through a UrlProxy that returns the address actually loaded. It records in
 * webTraceInfo the source URL, whether the page is offline, its business name and its path. The
 * source URL is the key shared with PreRequestManager: requests are parsed when the page loads,
 * looked up when the page calls the bridge handler, and released on destroy.
 */
package com.obdatix.offline.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import app.config6.WebTraceInfo;
import app.offline.util.JsonUtils;
import app.offline.util.UrlUtils;
import app.webview.monitor.OfflineReloadable;
import offline.prerequest.PreRequestManager;
import offline.webview.proxy.UrlProxy;
import offline.webview.proxy.WebProxyFactory;

import com.obdatix.offline.request.entity.RequestParams;

/**
 * Bridge web view that shows an online page from its offline package when one is installed (its
 * url proxy decides), starts the page's configured API requests as the page loads, and answers the
 * page's "requestLocalNetworkData" call (a JSON list of {url, params}) with their results.
 */
public class EnhOfflineWebView extends BridgeWebView implements OfflineReloadable {

    public static final String REQUEST_LOCAL_NETWORK_DATA = "requestLocalNetworkData";

    private final WebTraceInfo webTraceInfo = new WebTraceInfo();
    private UrlProxy offlineWebViewProxy;

    public EnhOfflineWebView(Context context) {
        super(context);
        init();
    }

    public EnhOfflineWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EnhOfflineWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        offlineWebViewProxy = WebProxyFactory.getProxy(this);
        // The bridge passes the page's JSON as data plus a function for the reply. The list is
        // read into RequestParams and answered for the page currently recorded as source.
        registerHandler(REQUEST_LOCAL_NETWORK_DATA, (data, function) ->
                PreRequestManager.getResponse(webTraceInfo.source, JsonUtils.fromJsonToList(data, RequestParams.class), function, webTraceInfo));
    }

    public WebTraceInfo getWebTraceInfo() {
        return webTraceInfo;
    }

    public UrlProxy getOfflineWebViewProxy() {
        return offlineWebViewProxy;
    }

    @Override
    public void loadUrl(String url) {
        // Other URLs load as given and leave webTraceInfo unchanged.
        if (!UrlUtils.isOnlineUrl(url)) {
            super.loadUrl(url);
            return;
        }
        String target = offlineWebViewProxy.loadUrl(url);
        webTraceInfo.source = url;
        webTraceInfo.isOffline = offlineWebViewProxy.isOffline();
        webTraceInfo.pageUrl = offlineWebViewProxy.getBisName();
        // The title is only the path of the URL, without host or query.
        webTraceInfo.pageTitle = Uri.parse(url).getPath();
        // Called before super.loadUrl so the page's requests can start while it loads.
        PreRequestManager.h5PageRequestParse(url, url);
        super.loadUrl(target);
    }

    @Override
    public void reloadOfflineWeb() {
        String url = offlineWebViewProxy.getOriginalUrl();
        if (url != null) {
            // Going back through loadUrl lets the proxy choose again between the offline package
            // and the network.
            loadUrl(url);
        }
    }

    @Override
    public void destroy() {
        offlineWebViewProxy.destroy();
        PreRequestManager.pageDestroy(webTraceInfo.source);
        super.destroy();
    }
}

package app.bridge.web.client;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;

import offline.webview.proxy.OfflineRequestInterceptor;
import offline.webview.proxy.WebRequestInterceptor;

/**
 * Bridge client of the offline web views: a page's requests first go to the offline request
 * interceptor, and what it does not answer loads as usual.
 */
public class OfflineWebViewClient extends BridgeWebViewClient {

    private final WebRequestInterceptor interceptor = new OfflineRequestInterceptor();

    public OfflineWebViewClient(BridgeWebView webView) {
        super(webView);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // This runs on a WebView worker thread, not the main thread.
        WebResourceResponse response = interceptor.shouldInterceptRequest(view, request);
        // When the interceptor returns null, the bridge client's own handling runs, and a null
        // from that loads the request normally.
        return response != null ? response : super.shouldInterceptRequest(view, request);
    }
}

/*
 * Intercepts WebView resource requests and looks up a local response for each URL. It logs whether
 * the URL is served locally or left to the network, then returns that response; a null response
 * lets WebView fetch the resource remotely.
 */
package offline.webview.proxy;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.log3.H5Logger;

/**
 * 离线包 网络拦截器
 */
public class OfflineRequestInterceptor implements WebRequestInterceptor {
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        WebResourceResponse response = loadLocalResponse(url);
        if (response == null) {
            H5Logger.i("OfflineWebViewClientProxy", "request from remote：" + url);
        } else {
            H5Logger.i("OfflineWebViewClientProxy", "request from local：" + url);
        }
        return response;
    }

    private WebResourceResponse loadLocalResponse(String url) {
        return null;
    }

}

/*
 * Hook that may supply a WebView response for a request; returning null leaves loading to WebView.
 */
package offline.webview.proxy;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/**
 * 网络请求拦截器
 *
 */
public interface WebRequestInterceptor {

    WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request);

}

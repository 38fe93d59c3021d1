/*
 * Runs H5 prefetch in a separate EnhOfflineWebView held by a lazily created singleton. init builds
 * and configures that view, lets an optional WebViewRegistrar add its handlers and bridges,
 * subscribes the start and result handlers, and then loads the page. preFetch later posts a
 * "pagePreFetch" event carrying the caller's FetchParams and the URL's query parameters. Static
 * helpers build FetchParams from a URL fragment and derive the cache key and elapsed times used by
 * PreFetchCache and both handlers. setRegisterWebView has to run before init, because the
 * registrar is read only there.
 */
package app.offline.prefetch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.bridge.web.client.OfflineWebViewClient;
import app.jsbridge2.JsBridgeInjector;
import app.jsbridge3.JsBridgeNotifier;
import app.log3.NetworkLogManager;
import app.offline.prefetch.handler.PreFetchResultHandler;
import app.offline.prefetch.handler.PreFetchStartHandler;
import app.config6.WebTraceInfo;

import com.obdatix.offline.info.ReportLog;
import com.obdatix.offline.preFetch.entity.FetchParams;
import com.obdatix.offline.preFetch.entity.PreFetchParams;
import com.obdatix.offline.widget.EnhOfflineWebView;

import java.util.HashMap;
import java.util.Map;

/**
 * H5预请求
 */
public class PreFetchManager {

    @SuppressLint("StaticFieldLeak")
    public static PreFetchManager instance;
    public EnhOfflineWebView webView;
    /**
     * Optional; when null, init skips the extra handler and bridge registration.
     */
    public WebViewRegistrar registrar;

    /**
     * 解析url参数
     *
     * @param str str
     * @return map
     */
    private Map<String, Object> parseQuery(String str) {
        Map<String, Object> map = new HashMap<>();
        // Splits on "&" and then "=", taking only the first two parts, so "p?a=1&b" gives {a:"1",
        // b:""}, and "a=1=2" gives "1". A "?" at index 0 or no "?" at all gives an empty map, and
        // a trailing "#..." stays inside the last value.
        int index = str.indexOf("?");
        if (index > 0) {
            String[] params = str.substring(index + 1).split("&");
            for (String param : params) {
                String[] pair = param.split("=");
                // 无"="或值为空的参数按空字符串处理
                map.put(pair[0], pair.length > 1 ? pair[1] : "");
            }
        }
        return map;
    }

    /**
     * 获取url 锚点后路径
     *
     * @param url url
     * @return url
     */
    public static String getFragmentPath(String url) {
        String fragment = Uri.parse(url).getFragment();
        if (TextUtils.isEmpty(fragment)) {
            return "";
        }
        //取"?"前
        int index = fragment.indexOf("?");
        return index > 0 ? fragment.substring(0, index) : fragment;
    }

    /**
     * preFetchUniId holds System.currentTimeMillis() from getPreFetchParams, so this is the
     * elapsed time in milliseconds as text. A null or non-numeric id throws inside the try and
     * yields "".
     */
    public static String getDuration(String preFetchUniId) {
        try {
            return String.valueOf(System.currentTimeMillis() - Long.parseLong(preFetchUniId));
        } catch (Exception ignore) {
            return "";
        }
    }

    public static PreFetchManager getInstance() {
        if (instance == null) {
            instance = new PreFetchManager();
        }
        return instance;
    }

    /**
     * Plain concatenation, so id "1000" and key "/detail" give "1000/detail". Start flags, results
     * and callbacks for one request all meet under this string.
     */
    public static String getPreFetchLocalDataKey(FetchParams preFetchParams) {
        if (preFetchParams == null) {
            return "";
        }
        return preFetchParams.preFetchUniId + preFetchParams.preFetchKey;
    }

    /**
     * 构建预请求参数
     *
     * @param url url
     * @return 参数
     */
    public static FetchParams getPreFetchParams(String url) {
        // Returns null when the URL has no fragment path, so callers must check. The current time
        // becomes the unique id, which getDuration later subtracts from.
        String fragment = getFragmentPath(url);
        if (TextUtils.isEmpty(fragment)) {
            return null;
        }
        FetchParams preFetchParams = new FetchParams();
        preFetchParams.preFetchUniId = String.valueOf(System.currentTimeMillis());
        preFetchParams.preFetchKey = fragment;
        return preFetchParams;
    }

    /**
     * preFetchParams must be non-null because its preFetchKey is read at once. The duration and
     * trace id are added only when trace info is present, and the duration is measured from its
     * startTime.
     */
    public static void reportPreFetchFinishLog(FetchParams preFetchParams, WebTraceInfo webTraceInfo) {
        ReportLog preFetchFinishLog = new ReportLog("RequestLocalNetworkDataSuccess");
        preFetchFinishLog.appendMsg("h5获取原生预请求数据回调成功").appendUrl(preFetchParams.preFetchKey);
        if (webTraceInfo != null) {
            preFetchFinishLog.appendDuration(System.currentTimeMillis() - webTraceInfo.startTime).traceId(webTraceInfo.traceId);
            preFetchFinishLog.append("isOffline", webTraceInfo.isOffline);
        }
        NetworkLogManager.getInstance().addLog(preFetchFinishLog);
    }

    public EnhOfflineWebView getWebView() {
        return webView;
    }

    public void init(Context context, String url, String userAgent) {
        // The MutableContextWrapper lets the view's base context be swapped later without creating
        // a new view.
        webView = new EnhOfflineWebView(new MutableContextWrapper(context));
        WebViewUtils.defWebViewSetting(webView, context, userAgent);
        webView.setWebViewClient(new OfflineWebViewClient(webView));
        webView.setWebChromeClient(new WebChromeClient());
        JsBridgeInjector injector = JsBridgeInjector.inject(webView);
        // Registrar handlers are attached before the prefetch handlers are subscribed and before
        // the page loads.
        if (this.registrar != null) {
            registrar.registerHandler(webView, injector);
            registrar.registerJsBridge(webView, injector);
        }
        // Remote debugging follows the app's debuggable flag.
        WebView.setWebContentsDebuggingEnabled((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // Both handlers are subscribed before loadUrl, so they are in place when the page begins
        // calling "startPreFetch" and "setPreFetchResult".
        injector.subscribe(new PreFetchStartHandler(webView));
        injector.subscribe(new PreFetchResultHandler(webView));
        webView.loadUrl(url);
    }

    /**
     * 执行预请求
     *
     * @param url               url
     * @param preFetchParams 参数
     */
    public void preFetch(String url, FetchParams preFetchParams) {
        // Needs init to have run, since the event is posted to webView. The query comes from the
        // url passed here, not from the page that init loaded.
        PreFetchParams params = new PreFetchParams();
        Map<String, Object> map = parseQuery(url);
        params.preFetchParams = preFetchParams;
        params.bizParams = map;
        //h5预请求
        JsBridgeNotifier.INSTANCE.post(webView, "pagePreFetch", params);
    }

    public void setRegisterWebView(WebViewRegistrar registrar) {
        this.registrar = registrar;
    }

    /**
     * web注册接口
     */
    public interface WebViewRegistrar {
        /**
         * 注册jsBridge
         *
         * @param webView     webView
         * @param jsInjectior jsInjectior
         */
        void registerJsBridge(EnhOfflineWebView webView, JsBridgeInjector jsInjectior);

        /**
         * 注册h5处理器
         *
         * @param webView     webView
         * @param jsInjectior jsInjectior
         */
        void registerHandler(EnhOfflineWebView webView, JsBridgeInjector jsInjectior);
    }
}

/*
 * Warms up the system WebView so later pages open faster. preloadWebView waits until the main
 * looper is idle, then starts the chromium engine and fills a pool with one WebView.
 * startChromiumEngine reaches the provider's startYourEngines method by reflection. When the
 * provider or the method cannot be obtained, it falls back to loadBlankPage. Every failure on
 * these paths is caught and ignored.
 */
package app.web.view;

import android.app.Application;
import android.os.Build;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.common.CommonApplication;
import app.webview.preload.WebViewPool;

import com.obdatix.common.jsbridge.QtsWebView;

import java.lang.reflect.Method;

public class WebViewPreloader {

    public final static String TAG = "WebViewPreLoadManager";
    public final static String BLANK_HTML = "<html><head><meta http-equiv='content-type' content='text/html; charset=utf-8'>"
            + "<meta charset='utf-8'  content='1'>"
            + "</head><body style='color: black'><p></p><h5>.</h5></body></html>";

    public static void initEngine(Application application) {
        startChromiumEngine(application);
    }

    public static void preloadWebView(final Application application) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Looper.getQueue needs API 23, so on older devices nothing is scheduled and no
                // preload happens.
                application.getMainLooper().getQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                    @Override
                    public boolean queueIdle() {
                        // Start chromium engine
                        initEngine(application);
                        // Preload webview
                        WebViewPool.INSTANCE.init(application, 1);
                        // Returning false removes the idle handler, so the warm-up runs once.
                        return false;
                    }
                });
            }
        } catch (Throwable e) {
        }
    }

    public static void loadBlankPage(final Application application) {
        final QtsWebView webView = WebViewFactory.createWebView(application);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The view is detached from its clients and destroyed the first time any load
                // reports 100 percent.
                if (newProgress == 100) {
                    webView.setWebViewClient(null);
                    webView.setWebChromeClient(null);
                    webView.destroy();
                }
            }
        });
        // Both addresses are loaded back to back on the same throwaway view.
        webView.loadUrl(CommonApplication.agreementUrl);
        webView.loadUrl(CommonApplication.privacyUrl);
    }

    public static void startChromiumEngine(final Application application) {
        try {
            final long start = SystemClock.uptimeMillis();
            // Get WebViewFactory provider
            Class webViewFactory = Class.forName("android.webkit.WebViewFactory");
            // Reflection is needed because android.webkit.WebViewFactory is not public API; a null
            // provider falls back to the blank-page load.
            Object providerRetValue = app.webview.preload.WebViewPreloader.invokeStaticMethod(webViewFactory, "getProvider");
            // Call the provider's startYourEngines
            if (providerRetValue == null) {
                loadBlankPage(application);
                return;
            }
            // Looks up the provider method that takes one boolean parameter; when it is missing,
            // the blank-page load is used instead.
            Method startYourEngines = app.webview.preload.WebViewPreloader.getMethod(providerRetValue.getClass(), "startYourEngines", new Class[]{boolean.class});
            if (startYourEngines == null) {
                loadBlankPage(application);
            } else {
                startYourEngines.setAccessible(true);
                // Access is opened first because the method may not be public, then it is called
                // with true.
                startYourEngines.invoke(providerRetValue, true);
            }
            String message = "Start chromium engine complete: " + (SystemClock.uptimeMillis() - start) + " ms";
        } catch (Throwable e) {
        }
    }

}

/*
 * Schedules a delayed blank-page check for offline pages once a WebView reports full load
 * progress, and cancels it when the page stops or is destroyed. onProgressChanged records the
 * first WebView seen and the latest progress, then calls postBlankCheck. postBlankCheck posts a
 * BlankMonitorRunnable only when checking is enabled, progress is 100, nothing was posted before,
 * and the view is an EnhOfflineWebView whose proxy reports offline. blankCheckPosted is set but
 * never reset here, so at most one check is posted per client instance.
 */
package app.webview.monitor;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.log3.H5Logger;
import offline.webview.proxy.UrlProxy;

import com.obdatix.offline.utils.BlankMonitorRunnable;
import com.obdatix.offline.widget.EnhOfflineWebView;

public class BlankCheckChromeClient extends WebChromeClient {
    /**
     * Delay in milliseconds before the posted check runs; it is static, so all instances share it.
     */
    public static int blankCheckDelay = 2500;
    public BlankMonitorRunnable blankMonitor;
    public boolean blankCheckPosted = false;
    public boolean blankCheckEnabled = true;
    public WebView webView;
    public int progress;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (this.webView == null) {
            this.webView = view;
        }
        progress = newProgress;
        // Runs on every progress update until a monitor exists, but postBlankCheck waits for 100;
        // updates at 10 and 70 post nothing, and 100 posts.
        if (blankCheckEnabled && blankMonitor == null) {
            postBlankCheck();
        }
    }

    public void onPageDestroy() {
        if (blankMonitor != null && webView != null) {
            webView.removeCallbacks(blankMonitor);
            blankMonitor = null;
        }
    }

    public void onPageStop() {
        if (blankMonitor != null) {
            // Only a check that has not yet run is cancelled; once it has run, the monitor
            // reference is kept.
            if (!blankMonitor.getHasRun()) {
                if (webView != null) {
                    webView.removeCallbacks(blankMonitor);
                    blankMonitor = null;
                    H5Logger.d("blankMonitorRunnable", "h5页面不可见，停止白屏检测, url:"+webView.getOriginalUrl());
                }
            }
        }
    }

    public void postBlankCheck() {
        if (blankCheckEnabled && progress == 100 && !blankCheckPosted && blankMonitor == null) {
            if (webView instanceof EnhOfflineWebView) {
                UrlProxy webViewProxy = ((EnhOfflineWebView) webView).getOfflineWebViewProxy();
                // Online pages get no check, and blankCheckPosted stays false, so a later update
                // at 100 can still post one.
                if (webViewProxy.isOffline()) {
                    blankCheckPosted = true;
                    blankMonitor = new BlankMonitorRunnable(webView, webViewProxy);
                    webView.postDelayed(blankMonitor, blankCheckDelay);
                }
            }
        }
    }

    /**
     * File chooser of old WebViews (before Android 5), which call it by name; a page container
     * overrides it, by default the upload gets nothing.
     */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        // Passing null tells the WebView that no file was chosen.
        uploadMsg.onReceiveValue(null);
    }

    public void setBlankCheck(boolean check) {
        // Disabling only blocks new posts; a monitor already posted still runs.
        blankCheckEnabled = check;

    }
}

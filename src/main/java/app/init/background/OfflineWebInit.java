/*
 * Late startup task that sets up offline web content. It fetches that content's config now and
 * again each time the app returns to the foreground, flushes network logs when the app goes to the
 * background, and prepares a WebView ahead of use.
 */
package app.init.background;

import android.app.Application;

import app.monitor.ForegroundTracker;
import app.log3.NetworkLogManager;
import app.offline2.OfflineWebManager;
import app.web.view.WebViewInitializer;
import base.startup.task.BaseApplication;

public class OfflineWebInit extends BaseApplication {
    @Override
    public String tag() {
        return "OfflineWebInit";
    }

    @Override
    public void lateInit(Application context) {
        OfflineWebManager.init(context);

        ForegroundTracker.get(context).addListener(new ForegroundTracker.ForegroundListener() {
            @Override
            public void onBecameForeground() {
                OfflineWebManager.requestConfig();
            }

            @Override
            public void onBecameBackground() {
                NetworkLogManager.getInstance().flush();
            }
        });

        // Fetches the config once at startup, in addition to the fetch on each foreground return.
        OfflineWebManager.requestConfig();
        WebViewInitializer.initPreWebView(context);
    }
}

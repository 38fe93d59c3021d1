/*
 * Returns a WebPage proxy when the offline manager is open, otherwise an OnlineUrlProxy.
 */
package offline.webview.proxy;

import app.offline.OfflineManager;
import app.webview.monitor.Destroyable;

public class WebProxyFactory {

    public static UrlProxy getProxy(Destroyable axWebView) {
        if (OfflineManager.getInstance().isOpen()) {
            return new WebPage(axWebView);
        }
        return new OnlineUrlProxy();
    }

}

/*
 * Contract for loading, reloading and resolving a page URL, online or offline.
 */
package offline.webview.proxy;

public interface UrlProxy {

    String getBisName();

    boolean isOffline();

    String getOfflineUrl();

    String getOriginalUrl();

    void reLoadUrl(boolean isDebug);

    String loadUrl(String url);

    void destroy();
}

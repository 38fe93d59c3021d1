/*
 * UrlProxy for ordinary online pages. It reports no offline package, business name or offline URL,
 * and remembers the last http URL given to loadUrl as the original URL.
 */
package offline.webview.proxy;

public class OnlineUrlProxy implements UrlProxy {
    public String currentUrl;

    @Override
    public String getBisName() {
        return "";
    }

    @Override
    public boolean isOffline() {
        return false;
    }

    @Override
    public String getOfflineUrl() {
        return null;
    }

    @Override
    public String getOriginalUrl() {
        return currentUrl;
    }

    @Override
    public void reLoadUrl(boolean isDebug) {

    }

    @Override
    public String loadUrl(String url) {
        // Other URLs are returned unchanged but do not replace currentUrl.
        if (url.startsWith("http") || url.startsWith("https")) {
            currentUrl = url;
        }
        return url;
    }

    @Override
    public void destroy() {

    }


}

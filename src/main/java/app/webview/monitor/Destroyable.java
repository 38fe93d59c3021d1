/*
 * Declares a single callback for tearing down a WebView page.
 */
package app.webview.monitor;

public interface Destroyable {

    /**
     * webview 页面销毁
     */
    void destroy();
}

/*
 * Extends the destroy contract with reloading an offline WebView page.
 */
package app.webview.monitor;

public interface OfflineReloadable extends Destroyable {

    /**
     * 重新加载webview离线页面
     */
    void reloadOfflineWeb();
}

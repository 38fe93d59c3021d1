/*
 * Turns each online url the web view loads into either the same url or a file url inside a
 * project's package. It keeps the match in bisName, offline and offlineUrl. It also registers the
 * project and page with the shared PageRegistry. Each online load and destroy first releases the
 * project held before. reLoadUrl can force the next load online exactly once.
 */
package offline.webview.proxy;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.util.List;

import app.offline.OfflineManager;
import app.offline.PageRegistry;
import app.offline.util.OfflineConstants;
import app.offline.util.OfflinePackageStore;
import app.offline.util.UrlUtils;
import app.webview.monitor.Destroyable;
import app.webview.monitor.OfflineReloadable;

import com.obdatix.offline.info.OfflineRuleConfig;

/**
 * Proxy of a web view while offline packages are on: an online url that a project's rule matches
 * (host, path prefix, and fragment prefix when the rule lists fragments) is shown from that
 * project's installed package, cur/index.html with the url's query and fragment, while the project
 * is enabled and has its files. The page is registered as using the project until it loads another
 * url or is destroyed.
 */
public class WebPage implements UrlProxy {

    public final Destroyable webView;
    public String originalUrl;
    /**
     * offlineUrl, offline and bisName describe only the latest online load; they are reset at its
     * start and set again only when a package is used.
     */
    public String offlineUrl;
    public String bisName = "";
    public boolean offline;
    /**
     * forceOnline is read and cleared by the next online loadUrl, so it affects one load only.
     */
    public boolean forceOnline;

    public WebPage(Destroyable webView) {
        this.webView = webView;
    }

    @Override
    public String getBisName() {
        return bisName;
    }

    @Override
    public boolean isOffline() {
        return offline;
    }

    @Override
    public String getOfflineUrl() {
        return offlineUrl;
    }

    @Override
    public String getOriginalUrl() {
        return originalUrl;
    }

    /**
     * Loads the page's online url again: online when asked (after a white screen), otherwise from
     * the project's current package.
     */
    @Override
    public void reLoadUrl(boolean online) {
        forceOnline = online;
        // Only a web view that implements OfflineReloadable reloads here; otherwise the flag waits
        // for the next loadUrl.
        if (webView instanceof OfflineReloadable) {
            ((OfflineReloadable) webView).reloadOfflineWeb();
        }
    }

    @Override
    public String loadUrl(String url) {
        // Urls that are not online are returned as they are, and neither the state nor the
        // registry changes.
        if (!UrlUtils.isOnlineUrl(url)) {
            return url;
        }
        PageRegistry pages = OfflineManager.getInstance().getPageManager();
        // The project held by the previous load is released while bisName still names it, before
        // the fields are cleared.
        release(pages);
        originalUrl = url;
        offline = false;
        offlineUrl = null;
        bisName = "";
        boolean online = forceOnline;
        forceOnline = false;
        String project = online ? null : matchProject(Uri.parse(url));
        // With no matching project, a disabled project or no valid files, the page stays online
        // with offline left false.
        if (project == null || !OfflinePackageStore.isOffEnable(project, false) || !OfflinePackageStore.hasValidFile(project)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        String local = OfflineConstants.fileSchemePrefix + OfflinePackageStore.getBisDir(project)
                + File.separator + OfflineConstants.curDirName + File.separator + OfflineConstants.indexHtmlName;
        if (!TextUtils.isEmpty(uri.getEncodedQuery())) {
            local += "?" + uri.getEncodedQuery();
        }
        if (uri.getEncodedFragment() != null) {
            local += "#" + uri.getEncodedFragment();
        }
        local = UrlUtils.urlAppendParam(local, OfflineConstants.isOffWebKey, "1");
        local = UrlUtils.urlAppendParam(local, OfflineConstants.offlineZipVerKey, String.valueOf(OfflinePackageStore.getCurOffVersion(project)));
        local = UrlUtils.urlAppendParam(local, OfflineConstants.offWebHostKey, uri.getScheme() + "://" + uri.getAuthority());
        bisName = project;
        offline = true;
        offlineUrl = local;
        // The project and the page are registered only when the package is used; release and
        // destroy undo this.
        pages.addLoadProject(project);
        pages.addPage(this);
        return local;
    }

    @Override
    public void destroy() {
        PageRegistry pages = OfflineManager.getInstance().getPageManager();
        // The project is released before the page is removed from the registry.
        release(pages);
        pages.remove(this);
    }

    private void release(PageRegistry pages) {
        if (!TextUtils.isEmpty(bisName)) {
            pages.removeProject(bisName);
        }
    }

    private static String matchProject(Uri uri) {
        String path = trimSlash(uri.getPath());
        String fragment = uri.getFragment() == null ? "" : uri.getFragment();
        if (fragment.indexOf('?') >= 0) {
            fragment = fragment.substring(0, fragment.indexOf('?'));
        }
        for (OfflineRuleConfig rule : OfflineManager.getInstance().getRules()) {
            if (rule.getHost() == null || !rule.getHost().contains(uri.getHost())) {
                continue;
            }
            if (!prefixMatch(rule.getPath(), path, true)) {
                continue;
            }
            // The fragment is checked only when the rule lists fragments.
            if (rule.getFragment() != null && !rule.getFragment().isEmpty() && !prefixMatch(rule.getFragment(), fragment, false)) {
                continue;
            }
            return rule.getOffWeb();
        }
        return null;
    }

    private static boolean prefixMatch(List<String> prefixes, String value, boolean path) {
        if (prefixes == null || prefixes.isEmpty()) {
            return true;
        }
        for (String prefix : prefixes) {
            String p = path ? trimSlash(prefix) : prefix;
            // A path prefix must end at a "/" boundary, so "/a" matches "/a/b" but not "/ab"; a
            // fragment prefix is a plain string prefix.
            if (value.equals(p) || value.startsWith(path ? p + "/" : p)) {
                return true;
            }
        }
        return false;
    }

    private static String trimSlash(String path) {
        if (path == null) {
            return "";
        }
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}

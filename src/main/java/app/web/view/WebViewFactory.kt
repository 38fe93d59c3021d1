/*
 * Creates and configures WebViews: createWebView wraps the context in a MutableContextWrapper,
 * builds a QtsWebView and applies defWebViewSetting. That setup enables JavaScript, DOM storage,
 * database, geolocation, file access and zoom, and appends an app suffix to the user agent.
 * savedUserAgent is shared static state, overwritten on every defWebViewSetting call with the user
 * agent as read before the suffix is added.
 */
package app.web.view

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Build
import android.webkit.WebSettings
import android.webkit.WebView
import app.common.CommonApplication
import app.common.util.keys.ApiKeys
import com.obdatix.common.jsbridge.QtsWebView

class WebViewFactory {

    companion object WebViewSetup {
        @JvmField
        var savedUserAgent = ""

        @JvmStatic
        fun createWebView(context: Context): QtsWebView {
            val webView = QtsWebView(MutableContextWrapper(context))
            defWebViewSetting(webView, context)
            return webView
        }

        /**
         * Built once when the companion initialises, from ApiKeys.keyPrefix followed directly by
         * CommonApplication.channel, with no separator.
         */
        private val defaultUserAgent = "${ApiKeys.keyPrefix}${CommonApplication.channel}"

        @JvmStatic
        fun defWebViewSetting(webView: WebView, context: Context) {
            val ws = webView.settings
            ws.javaScriptEnabled = true
            ws.domStorageEnabled = true
            ws.builtInZoomControls = true
            ws.loadWithOverviewMode = true
            ws.setGeolocationEnabled(true)
            ws.databaseEnabled = true
            try {
                // Prefers the files directory and falls back to the cache directory; if both are
                // null no path is set, and any exception is swallowed so configuration continues.
                val databasePath: String? = context.filesDir?.path ?: context.cacheDir?.absolutePath
                if (databasePath != null) {
                    ws.setGeolocationDatabasePath(databasePath)
                }
            } catch (th: Exception) {
            }
            val ua = ws.userAgentString
            ws.userAgentString = ua + getUserAgentStr()
            // keep the system user agent without the appended suffix
            savedUserAgent = ua
            ws.javaScriptCanOpenWindowsAutomatically = true
            ws.setCacheMode(WebSettings.LOAD_DEFAULT)
            ws.textSize = WebSettings.TextSize.NORMAL
            ws.allowFileAccess = true
            // MIXED_CONTENT_COMPATIBILITY_MODE exists from API 21, so older devices keep the
            // WebView default.
            if (Build.VERSION.SDK_INT >= 21) {
                ws.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
        }

        fun getUserAgentStr(): String {
            return defaultUserAgent
        }
    }
}

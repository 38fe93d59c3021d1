/*
 * Applies a fixed set of WebView settings in one static call. These cover scripting, DOM and
 * database storage, zoom, default caching, normal text size and file access, plus
 * compatibility-mode mixed content on API 21 and later. Geolocation is enabled, and its database
 * goes in the app's files directory, or in its cache directory when there is no files directory.
 */
package app.offline.prefetch

import android.content.Context
import android.os.Build
import android.webkit.WebSettings
import android.webkit.WebView
import java.io.File
import kotlin.jvm.JvmStatic

class WebViewUtils {
    companion object Helper {
        /**
         * Lets Java callers use WebViewUtils.defWebViewSetting directly, without going through the
         * companion.
         */
        @JvmStatic
        fun defWebViewSetting(webView: WebView,context: Context,userAgentStr:String){
            val settings = webView.settings
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true // 开启 DOM storage API 功能
            settings.builtInZoomControls = true
            settings.loadWithOverviewMode = true
            settings.setGeolocationEnabled(true)
            settings.databaseEnabled = true
            // Any exception while resolving a directory or setting the path is swallowed, which
            // leaves geolocation without a database path; the settings after this block are still
            // applied.
            try {
                val filesDir: File? = context.filesDir
                if (filesDir != null) {
                    settings.setGeolocationDatabasePath(filesDir.getPath())
                } else {
                    val cacheDir = context.cacheDir
                    if (cacheDir != null) {
                        settings.setGeolocationDatabasePath(cacheDir.absolutePath)
                    }
                }
            } catch (ex: Exception) {
            }
            val userAgent = settings.userAgentString
            // No separator is inserted, so a base "Agent" plus " extra" gives "Agent extra".
            // Calling this twice on the same WebView appends the string twice.
            settings.userAgentString = userAgent + userAgentStr

            settings.javaScriptCanOpenWindowsAutomatically = true // 支持使用脚本打开新窗口
            settings.cacheMode = WebSettings.LOAD_DEFAULT
            settings.textSize = WebSettings.TextSize.NORMAL
            settings.allowFileAccess = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // 5.0以上开启混合模式加载
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
        }
    }

}

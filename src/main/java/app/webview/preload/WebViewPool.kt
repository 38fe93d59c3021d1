/*
 * Keeps a small LIFO stack of pre-built offline web views, held through soft references, so a page
 * can take a ready view instead of constructing one. init fills the stack. getWebView pops a view
 * or creates one, then points its context wrapper at the caller. recycle destroys a used view and,
 * while the stack is below maxPoolSize, pushes a fresh one in its place.
 */
package app.webview.preload

import android.content.Context
import android.content.MutableContextWrapper
import app.log3.H5Logger
import com.obdatix.offline.widget.EnhOfflineWebView
import java.lang.ref.SoftReference
import java.util.Stack

/**
 *Des: webview池
 */
object WebViewPool {
    const val TAG = "WebViewPool"
    /**
     * Soft references let the garbage collector clear idle views under memory pressure, yet size
     * still counts those cleared entries.
     */
    private val pool = Stack<SoftReference<EnhOfflineWebView>>()

    private var maxPoolSize = 1
    fun getWebView(context: Context): EnhOfflineWebView {
        var enhOfflineWebView: EnhOfflineWebView? = null
        if (pool.size > 0) {
            val softReference = pool.pop()
            enhOfflineWebView = softReference.get()
            if (enhOfflineWebView == null) {
                H5Logger.d(TAG, "webView pool is recycled")
            } else {
                enhOfflineWebView.clearHistory()
                H5Logger.d(TAG, "getWebView from pool")
            }
        }
        if (enhOfflineWebView == null) {
            enhOfflineWebView = EnhOfflineWebView(MutableContextWrapper(context))
            H5Logger.d(TAG, "getWebView from create")
        }
        (enhOfflineWebView.getContext() as MutableContextWrapper).baseContext = context
        return enhOfflineWebView
    }

    /**
     * 初始化webView池
     * @param context
     * @param initialSize 池的容量
     */
    fun init(context: Context, initialSize: Int = maxPoolSize) {
        for (i in 0 until initialSize) try {
            pool.push(
                SoftReference<EnhOfflineWebView>(
                    EnhOfflineWebView(
                        MutableContextWrapper(context)
                    )
                )
            )
        } catch (e: Exception) {
            "init webview error:" + e.message
            break
        }
    }

    /**
     * 回收webview
     * @param webView
     */
    fun recycle(webView: EnhOfflineWebView) {
        // The handed-in view is never reused. A new view built on the application context takes
        // the free slot, so no caller context is kept.
        if (pool.size < maxPoolSize) pool.push(
            SoftReference<EnhOfflineWebView>(
                EnhOfflineWebView(
                    MutableContextWrapper(
                        webView.getContext().applicationContext
                    )
                )
            )
        )
        webView.destroy()
    }

    /**
     * 设置池的最大容量
     */
    fun setMaxPoolSize(maxPoolSize: Int) {
        this.maxPoolSize = maxPoolSize
    }
}

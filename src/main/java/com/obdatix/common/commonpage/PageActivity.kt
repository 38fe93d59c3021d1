package com.obdatix.common.commonpage

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import app.core.common.util.NetworkUtils
import app.page.state.LifecycleBinder
import app.page.state.PageStateManager
import com.obdatix.common.commonwidget.LoadProgressDialog
import io.reactivex.ObservableTransformer

/**
 * Activity twin of PageFragment: page state views, a loading dialog, streams bound until the page
 * is destroyed and a refresh hook called on resume.
 */
abstract class PageActivity : AppCompatActivity() {
    /**
     * Stays 0 until the first pause, so the first resume never refreshes because of time.
     */
    private var pauseTime: Long = 0
    // A page paused longer than this refreshes when it is resumed
    private val refreshDuration = 10 * 60 * 1000
    var pageStateManager: PageStateManager? = null
    private var lifecycleControl: LifecycleBinder? = null
    private var loadingDialog: LoadProgressDialog? = null

    override fun onResume() {
        super.onResume()
        if (needRefreshState()) {
            pageResumeNeedRefresh()
        }
    }

    override fun onPause() {
        super.onPause()
        pauseTime = System.currentTimeMillis()
    }

    override fun onDestroy() {
        // The state manager is dropped before super.onDestroy, so setPageState after this does
        // nothing.
        pageStateManager = null
        // Ends bound streams before the binder is dropped.
        lifecycleControl?.onPageDestroy()
        lifecycleControl = null
        super.onDestroy()
    }

    open fun pageResumeNeedRefresh() {}

    fun setPageStateView(stateContainer: ViewGroup?) {
        // A LinearLayout container is rejected, and the manager is left unchanged.
        if (null == stateContainer || stateContainer is LinearLayout) return
        pageStateManager = PageStateManager(stateContainer, this)
    }

    fun setPageState(state: Int) {
        pageStateManager?.setPageState(state)
    }

    // Refresh after a long pause, or when the page shows state 1 or 2, and only with network
    private fun needRefreshState(): Boolean {
        // The pause must be longer than 600000 ms (10 × 60 × 1000). Exactly ten minutes does not
        // refresh.
        if (pauseTime > 0 && System.currentTimeMillis() - pauseTime > refreshDuration) {
            return NetworkUtils.isNetAvailable(this)
        }
        // Null when no state manager is set, so the state check then never refreshes.
        val state = pageStateManager?.pageStates
        if (state == 1 || state == 2) {
            return NetworkUtils.isNetAvailable(this)
        }
        return false
    }

    /**
     * Runs the stream on io, delivers on the main thread and completes it when the page is
     * destroyed.
     */
    fun <T> bindUtilDestroy(): ObservableTransformer<T, T> {
        if (null == lifecycleControl) {
            // Created on first use and shared by every stream bound afterwards.
            lifecycleControl = LifecycleBinder()
        }
        return lifecycleControl!!.bindUtilDestroy()
    }

    @JvmOverloads
    fun showDialogLoading(loadingText: String = "加载中") {
        // Showing a dialog on a finishing or destroyed activity can throw, so the call is skipped.
        if (isFinishing || isDestroyed) return
        // One dialog is created and reused, so repeated calls only update its text and show it
        // again.
        if (loadingDialog == null) {
            loadingDialog = LoadProgressDialog(this)
            // The back key can close the dialog, while the dialog itself ignores touches outside
            // it.
            loadingDialog!!.setCancelable(true)
        }
        loadingDialog!!.setDialogText(loadingText)
        loadingDialog!!.show()
    }

    fun hideDialogLoading() {
        if (isFinishing || isDestroyed) return
        // Dismissed only while shown, so calling this twice does no harm.
        if (loadingDialog != null && loadingDialog!!.isShowing)
            loadingDialog!!.dismiss()
    }
}

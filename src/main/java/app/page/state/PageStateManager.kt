/*
 * Shows page-state overlays for no network, server error, empty result and loading inside the
 * given container. It inflates one shared state layout at construction and adds it to the
 * container on demand. setPageState is the only public entry: each show method records pageStates,
 * attaches the layout if it has no parent, and switches between the empty view and the progress
 * bar. STATE_NONE removes the layout again. The content view found in the layout is only exposed
 * through getFlContent, and the state methods do not touch it.
 */
package app.page.state

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.annotation.IntDef
import androidx.core.widget.NestedScrollView
import com.obdatix.component.R
import com.obdatix.mobile.qtsui.layout.QtsEmptyView
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * describe：合适的页面加载状态展示
 * @param stateContainer 当前的父容器
 * @param context context
 */
class PageStateManager(
    val stateContainer: ViewGroup,
    val context: Context) {
    /**
     * Inflated with no parent, so the layout's own root params are dropped, and each addView below
     * supplies MATCH_PARENT in both directions.
     */
    var rootView: View? = null
    var emptyView: QtsEmptyView? = null
    var contentView: NestedScrollView? = null
    var loadingView: ProgressBar? = null

    companion object {
        const val STATE_NONE = 0
        const val STATE_NO_NET = 1
        const val STATE_ERROR = 2
        const val STATE_EMPTY = 3
        const val STATE_LOADING = 4
    }

    /**
     * Source-only IntDef listing the five STATE_ constants, for annotating Int state parameters so
     * lint can check them.
     */
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(STATE_NO_NET, STATE_ERROR, STATE_EMPTY, STATE_LOADING, STATE_NONE)
    annotation class PageStateMarker

    init {
        rootView = LayoutInflater.from(context).inflate(R.layout.common_layout_statepage, null, false)

        // Each id must exist in common_layout_statepage; if findViewById returns null, the later
        // ?. calls on that view do nothing.
        rootView?.let {
            emptyView = it.findViewById(R.id.emptyView)
            contentView = it.findViewById(R.id.flContent)
            loadingView = it.findViewById(R.id.loading)
        }
    }

    /**
     * Returns the NestedScrollView from the state layout, or null if its id was not found.
     */
    fun getFlContent(): View? {
        return contentView
    }

    /**当前的页面状态 */
    var pageStates: Int = 0

    /**
     * Unknown values fall into the empty else branch and change nothing, pageStates included.
     */
    fun setPageState(state: Int) {
        when (state) {
            //0=网络加载成功
            STATE_NONE -> hide()
            STATE_NO_NET -> //1=网络缺失
                showNoNet()
            STATE_ERROR -> //2=服务器错误
                showError()
            STATE_EMPTY -> //3=结果为空
                showEmpty()
            STATE_LOADING -> //4=正在加载中
                showLoading()
            else -> {
            }
        }
    }

    /**
     * 显示无网络
     */
    private fun showNoNet() {
        pageStates = STATE_NO_NET
        // The parent check stops repeated show calls from adding the same view twice, which
        // addView rejects with an exception.
        if (rootView?.parent == null) {
            stateContainer.addView(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        loadingView?.setVisibility(View.GONE)
        emptyView?.visibility = View.VISIBLE
        // The no-network and error states share this image and differ only in their title and
        // content strings.
        emptyView?.setImage(R.drawable.img_empty_error)
        emptyView?.setTitle(context.getString(R.string.page_state_nonet))
        emptyView?.setContent(context.getString(R.string.page_state_nonet_content))
    }

    private fun showEmpty() {
        pageStates = STATE_EMPTY
        if (rootView?.parent == null) {
            stateContainer.addView(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        loadingView?.visibility = View.GONE
        emptyView?.visibility = View.VISIBLE
        emptyView?.setImage(R.drawable.img_empty_no_data)
        emptyView?.setTitle(context.getString(R.string.page_state_empty))
        emptyView?.setContent(context.getString(R.string.page_state_empty_content))
    }

    private fun showError() {
        this.pageStates = STATE_ERROR
        if (rootView?.parent == null) {
            stateContainer.addView(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        loadingView?.setVisibility(View.GONE)
        emptyView?.visibility = View.VISIBLE
        emptyView?.setImage(R.drawable.img_empty_error)
        emptyView?.setTitle(context.getString(R.string.page_state_error))
        emptyView?.setContent(context.getString(R.string.page_state_error_content))
    }

    private fun showLoading() {
        this.pageStates = STATE_LOADING
        if (rootView?.parent == null) {
            stateContainer.addView(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // Hiding the empty view leaves its last image and text set; the next show call overwrites
        // them.
        emptyView?.setVisibility(View.GONE)
        loadingView?.setVisibility(View.VISIBLE)
    }

    private fun hide() {
        // pageStates is reset only when a root view exists; removeView does nothing if the
        // container does not hold the view.
        if (rootView != null) {
            stateContainer.removeView(rootView)
            pageStates = STATE_NONE
        }
    }


}

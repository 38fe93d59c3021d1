/*
 * Abstract footer template: subclasses supply a layout id and the ids of a loading view and an end
 * view. convert shows or hides those two views on a holder according to loadMoreStatus. The caller
 * sets loadMoreStatus before convert runs. An end-view id of 0 is skipped, but the loading-view id
 * is always passed to setVisible.
 */
package app.loadmore.base

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.obdatix.common.commonadapter.base.ItemViewHolder

/**
 * describe：自定义的加载更多的模板，需接入方实现
 * 接入方需实现[getLayoutId],[getLoadingViewId],[getEndViewId]这三个方法
 */
abstract class LoadMoreTemplate {
    companion object {
        val STATUS_DEFAULT = 0
        var STATUS_LOADING = 1
        var STATUS_END = 2
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    @IdRes
    abstract fun getLoadingViewId(): Int

    @IdRes
    abstract fun getEndViewId(): Int

    /**
     * Starts at STATUS_DEFAULT; a value matching none of the three constants leaves both views as
     * they were in convert.
     */
    var loadMoreStatus = STATUS_DEFAULT

    private fun setEndViewVisible(holder: ItemViewHolder<Any>, visible: Boolean) {
        val endViewId = getEndViewId()
        // An id of 0 means the template has no end view, so no visibility call is made.
        if (endViewId != 0) {
            holder.setVisible(endViewId, visible)
        }
    }

    private fun setLoadingViewVisible(holder: ItemViewHolder<Any>, visible: Boolean) {
        holder.setVisible(getLoadingViewId(), visible)
    }

    /**
     * Each status shows at most one of the two views: loading shows the spinner, end shows the end
     * view, and default hides both.
     */
    internal fun convert(holder: ItemViewHolder<Any>) {
        when (loadMoreStatus) {
            STATUS_LOADING -> {
                setLoadingViewVisible(holder, true)
                setEndViewVisible(holder, false)
            }
            STATUS_END -> {
                setLoadingViewVisible(holder, false)
                setEndViewVisible(holder, true)
            }
            STATUS_DEFAULT -> {
                setLoadingViewVisible(holder, false)
                setEndViewVisible(holder, false)
            }
        }
    }
}

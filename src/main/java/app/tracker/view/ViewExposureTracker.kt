/*
 * Reports registered views by id through Callback2.showViews as they come into the area during
 * scrolling. scroll runs at most once per throttle interval. It first reports the pending ids
 * whose views are now visible, then adds every registered view that is not visible to the pending
 * set. So scroll reports a view only after an earlier pass found it out of view.
 * tryToShowSignViews makes every registered id pending and reports the visible ones at once.
 */
package app.tracker.view

import android.graphics.Rect
import android.util.SparseArray
import android.view.View
import androidx.annotation.IdRes

/**
 *
 * 功能模块：控件曝光工具类
 */
class ViewExposureTracker(
    // 需要实现的接口，通知View自身曝光
    val callback: Callback2
) {

    /**
     * Minimum gap in milliseconds between handled scroll calls: with lastScrollTime 1000, a call
     * at 1050 is skipped and one at 1061 runs.
     */
    private val throttleIntervalMs = 60

    /**
     * 用来检测View是否可见的可视区域，一般是滑动控件的宽高
     */
    var area: Rect? = null

    /**
     * 注册的需要进行曝光上报的控件，key是View的id，value是View
     */
    private val registeredViews = SparseArray<View>()

    /**
     * 需要进行检测曝光的控件缓存（从注册的view中copy）
     */
    private val pendingViewIds = HashSet<Int>()

    /**
     * 初始化曝光上报的控件缓存，避免每次都new
     */
    private val shownViewIds = ArrayList<Int>()

    /**
     * 上一次滑动的毫秒时间节点
     */
    private var lastScrollTime = 0L

    private fun reportVisibleViews() {
        if (pendingViewIds.isEmpty()) {
            return
        }
        shownViewIds.clear()
        val iterator = pendingViewIds.iterator()
        while (iterator.hasNext()) {
            val viewId = iterator.next()
            // Ids whose view was removed from the registry stay pending and are skipped.
            val view = registeredViews[viewId]
            if (view != null) {
                val isVisiable = ViewUtils.checkViewIsVisiable(view, area)
                if (isVisiable) {
                    // Reported ids leave the pending set, so each is reported once until a later
                    // pass finds it out of view again.
                    iterator.remove()
                    shownViewIds.add(viewId)
                }
            }
        }
        if (shownViewIds.size > 0) {
            // The list passed in is reused and cleared on the next report, so a callback must copy
            // it to keep it.
            callback.showViews(shownViewIds)
        }
    }

    private fun collectInvisibleViewIds() {
        for (i in 0 until registeredViews.size()) {
            val key = registeredViews.keyAt(i)
            val view = registeredViews[key]
            val isVisiable = ViewUtils.checkViewIsVisiable(view, area)
            if (!isVisiable) {
                pendingViewIds.add(key)
            }
        }
    }

    /**
     * 注册监听的控件进行埋点上报
     * 需要在绑定数据的时候调用一次
     */
    fun registerView(@IdRes id: Int, view: View) {
        // A view whose id differs from the key is ignored, and a repeated id replaces the earlier
        // view.
        if (view.id != id) {
            return
        }
        registeredViews.put(id, view)
    }

    /**
     * 移除所有的控件，不进行埋点上报
     */
    fun removeAllRegisterView() {
        // Pending ids are not cleared here; their lookups return null and are skipped.
        registeredViews.clear()
    }

    /**
     * 移除控件。当控件没有曝光上报，但是不想上报的时候进行移除；当控件已经曝光上报，控件可以忽略
     */
    fun removeRegisterView(id: Int) {
        registeredViews.remove(id)
    }

    /**
     * 需要在业务界面滑动的时候调用这个函数
     */
    fun scroll() {
        try {
            if (System.currentTimeMillis() - lastScrollTime > throttleIntervalMs) {
                // onScrollToTrace fires on every handled scroll, even with no registered views.
                // Exceptions anywhere in the pass are swallowed.
                callback.onScrollToTrace()
                lastScrollTime = System.currentTimeMillis()

                if (registeredViews.size() == 0) {
                    return
                }
                //检测曝光
                reportVisibleViews()

                //添加下次需要进行检测已曝光的控件
                collectInvisibleViewIds()
            }
        } catch (throwable: Exception) {
        }
    }

    /**
     * 可以用来在滑动的时候，检测曝光行为
     */
    fun tryToShowSignViews() {
        try {
            if (registeredViews.size() == 0) {
                return
            }

            //添加下次需要进行检测已曝光的控件
            for (i in 0 until registeredViews.size()) {
                val key = registeredViews.keyAt(i)
                pendingViewIds.add(key)
            }

            //检测曝光
            reportVisibleViews()
        } catch (throwable: Exception) {
        }
    }

    interface Callback2 {

        /**
         * @param viewIds 指有registerView有注册后并且能够检测到曝光的ID
         */
        fun showViews(viewIds: MutableList<Int>)

        /**
         * 一般可以用来通知列表去上报RecyclerView的曝光数据
         */
        fun onScrollToTrace()
    }
}

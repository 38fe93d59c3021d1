/*
 * Lazily builds a ViewExposureTracker and passes its callbacks to overridable hooks: showViews
 * goes to onViewShow, and onScrollToTrace goes to onScrollToTraces. Every registration, area or
 * resume call goes through getTraceHolder, so the tracker is created on the first such call.
 */
package com.obdatix.common.dataengine.listener

import android.graphics.Rect
import android.view.View
import androidx.annotation.IdRes
import app.tracker.view.ViewExposureTracker

abstract class ScrollTracelistener {

    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first calls still create one
     * tracker.
     */
    private val traceHolderDelegate = lazy {
        ViewExposureTracker(object : ViewExposureTracker.Callback2 {
            override fun showViews(viewIds: MutableList<Int>) {
                onViewShow(viewIds)
            }

            override fun onScrollToTrace() {
                onScrollToTraces()
            }

        })
    }

    /**
     * Does nothing by default; subclasses override it to receive the ids the tracker reports as
     * shown.
     */
    open fun onViewShow(viewIds: List<Int>) {

    }

    open fun onScrollToTraces() {

    }

    /**
     * 页面显示时触发
     */
    fun onPageResume() {
        getTraceHolder().tryToShowSignViews()
    }

    /**
     * 注册View
     *
     */
    fun registerView(@IdRes viewId: Int, view: View) {
        getTraceHolder().registerView(viewId, view)
    }

    /**
     * 移除view
     */
    fun removeRegisterView(viewId: Int) {
        getTraceHolder().removeRegisterView(viewId)
    }

    /**
     * 移除所有view
     */
    fun removeAllRegisterView() {
        getTraceHolder().removeAllRegisterView()
    }

    /**
     * 设置监听区域
     *
     */
    fun setArea(area: Rect?) {
        getTraceHolder().area = area
    }

    protected fun getTraceHolder(): ViewExposureTracker {
        return traceHolderDelegate.value
    }
}

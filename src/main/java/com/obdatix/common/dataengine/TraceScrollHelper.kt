/*
 * Reports exposure events for registered views as a NestedScrollView or AppBarLayout scrolls. Each
 * setter installs a new listener whose onViewShow callback passes the reported ids to viewsShow.
 * viewsShow looks up the stored TraceData for each id and hands it to
 * TraceHelper.traceExposureEvent. registerView gives the view to whichever listeners exist at that
 * moment and keeps its TraceData in traceDatas, so the setters must run before views are
 * registered. removeRegisterView, removeAllRegisterView and onPageResume are forwarded to both
 * listeners when they are present.
 */
package com.obdatix.common.dataengine

import android.util.SparseArray
import android.view.View

import androidx.core.widget.NestedScrollView

import com.google.android.material.appbar.AppBarLayout
import com.obdatix.common.commonadapter.dataEngine.DataEngineAdapter
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.dataengine.listener.AppBarTraceListener
import com.obdatix.common.dataengine.listener.NestScrollViewTraceListener
import app.tracker.scroll.ScrollListener
import app.tracker.view.TraceHelper

class TraceScrollHelper {

    /**
     * Keyed by view id; putting the same id again replaces its earlier TraceData.
     */
    private val traceDatas: SparseArray<TraceData> = SparseArray()
    private var nestScrollViewTraceListener: NestScrollViewTraceListener? = null//NestedScrollView滚动监听器
    private var appBarTraceListener: AppBarTraceListener? = null//AppBarLayout滚动监听器

    /**
     * 设置NestedScrollView
     */
    fun setNestScrollView(nestScrollView: NestedScrollView) {
        // A new listener is created on every call, so views registered on a previous listener are
        // not carried over.
        nestScrollViewTraceListener = object : NestScrollViewTraceListener() {
            override fun onViewShow(viewIds: List<Int>) {
                viewsShow(viewIds)
            }
        }
        nestScrollView.setOnScrollChangeListener(nestScrollViewTraceListener)
    }

    /**
     * 设置AppbarLayout和Adapter
     */
    fun setAppbarAndAdapter(appbarLayout: AppBarLayout, @Suppress("UNUSED_PARAMETER") adapter: DataEngineAdapter<Any>) {
        appBarTraceListener = object : AppBarTraceListener() {
            override fun onViewShow(viewIds: List<Int>) {
                viewsShow(viewIds)
            }

            override fun onScrollToTraces() {}
        }
        appbarLayout.addOnOffsetChangedListener(appBarTraceListener)
    }

    /**
     * 设置NestedScrollView及滚动回调
     */
    fun setNestScrollView(nestScrollView: NestedScrollView, nestScrollListener: ScrollListener) {
        // Same as the one-argument setter, but each scroll change is also passed on to the
        // caller's ScrollListener.
        nestScrollViewTraceListener = object : NestScrollViewTraceListener() {
            override fun onScroll(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                nestScrollListener.onScroll(scrollX, scrollY, oldScrollX, oldScrollY)
            }

            override fun onViewShow(viewIds: List<Int>) {
                viewsShow(viewIds)
            }
        }
        nestScrollView.setOnScrollChangeListener(nestScrollViewTraceListener)
    }

    fun setAppBarLayout(appbarLayout: AppBarLayout) {
        appBarTraceListener = object : AppBarTraceListener() {
            override fun onViewShow(viewIds: List<Int>) {
                viewsShow(viewIds)
            }
        }
        appbarLayout.addOnOffsetChangedListener(appBarTraceListener)
    }

    /**
     * 上报埋点
     */
    private fun viewsShow(viewIds: List<Int>) {
        // Ids with no stored TraceData are skipped, and an id listed twice is reported twice.
        for (trackInfoID in viewIds) {
            traceDatas[trackInfoID]?.let {
                TraceHelper.traceExposureEvent(it)
            }
        }
    }

    /**
     * 设置需要监听的曝光view
     */
    fun registerView(viewId: Int, view: View, data: TraceData) {
        // A view whose id differs from viewId is ignored and nothing is registered; the
        // two-argument overload passes view.id, so it always matches.
        if (viewId == view.id) {
            appBarTraceListener?.registerView(viewId, view)
            nestScrollViewTraceListener?.registerView(viewId, view)
            traceDatas.put(viewId, data)
        }
    }

    fun registerView(view: View, data: TraceData) {
        registerView(view.id, view, data)
    }

    /**
     * 移除监听的view
     */
    fun removeRegisterView(viewId: Int) {
        appBarTraceListener?.removeRegisterView(viewId)
        nestScrollViewTraceListener?.removeRegisterView(viewId)
        // SparseArray.remove does nothing for an id that was never registered.
        traceDatas.remove(viewId)
    }

    /**
     * 移除所有监听的view
     */
    fun removeAllRegisterView() {
        appBarTraceListener?.removeAllRegisterView()
        nestScrollViewTraceListener?.removeAllRegisterView()
        traceDatas.clear()
    }

    /**
     * 页面切换到前台，更新数据
     */
    fun onPageResume() {
        appBarTraceListener?.onPageResume()
        nestScrollViewTraceListener?.onPageResume()
    }
}

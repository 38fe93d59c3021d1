/*
 * Reports analytics exposure and click events for a holder that contains several sub-views, each
 * keyed by view id. registerPartHolderView maps ids to event entities. onPrepareData (called on
 * attach) or registerForReport then queues ids for exposure. Each attach, scroll or registration
 * posts a main-thread check that reports queued views once they are in the window and dequeues
 * them. detachWindow empties the queue, while clicks are reported straight from the map.
 */
package com.obdatix.common.commonadapter.dataEngine

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import app.tracker.view.EventBuilder
import app.tracker.view.TraceHelper
import app.tracker.view.ViewUtils
import com.obdatix.common.dataengine.bean.TraceData
import com.quanovan.gartefen.entity.EventEntity
import java.util.HashSet

@Deprecated(message = "使用DataEngineMultiV2Holder")
abstract class DataEngineMuliteHolder<T> : DataEngineHolder<T> {

    /**
     * The handler is created lazily on the main looper, so exposure checks always run on the UI
     * thread.
     */
    private val handler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * Holds the view id to entity mapping. It survives detach, unlike the pending queue.
     */
    private val signViewDatas = SparseArray<EventEntity>()
    /**
     * Holds the ids whose exposure has not been reported yet.
     */
    private var viewIds = HashSet<Int>()

    /**
     * 检测上报的曝光
     */
    private fun checkViewAndReport() {
        handler.post {
            try {
                if (viewIds.isEmpty()) {
                    return@post
                }
                val it=viewIds.iterator()
                while (it.hasNext()) {
                    val viewId=it.next()
                    // If a view cannot be found, the scan stops and the remaining ids stay queued
                    // for the next check.
                    val view=getView(viewId)?:break
                    if (ViewUtils.checkViewIsInWindow(view)) {
                        // The id is removed before reporting, so each view reports at most once
                        // until onPrepareData or registerForReport queues it again.
                        it.remove()
                        val entity = signViewDatas[viewId]
                        // A missing entity, or one with positionIdFir "0", is passed to
                        // callbackExposure instead of being traced.
                        if (entity != null && entity.positionIdFir != "0") {
                            TraceHelper.traceExposureEvent(entity)
                        } else {
                            //回调出去，让外部自己处理曝光
                            callbackExposure(viewId)
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Does nothing by default. Subclasses override it to report these views themselves.
     */
    open fun callbackExposure(viewId: Int) { }

    override fun attachWindow() {
        super.attachWindow()
        // Refills the queue before checking, so every reattach can report exposure again.
        onPrepareData()
        checkViewAndReport()
    }

    override fun detachWindow() {
        super.detachWindow()
        viewIds.clear()
    }

    fun getEventEntity(@IdRes viewId: Int): EventEntity? {
        return signViewDatas[viewId]
    }

    override fun onPrepareData() {
        super.onPrepareData()
        try {
            // With no registered entities, the existing queue is left as it is.
            if (signViewDatas.size() == 0) {
                return
            }
            // Rebuilds the queue from the map keys. For example, keys {10, 20} give the queue {10,
            // 20}.
            viewIds.clear()
            for (i in 0 until signViewDatas.size()) {
                viewIds.add(signViewDatas.keyAt(i))
            }
        } catch (e: Exception) {
        }
    }

    override fun onScrollConsume() {
        super.onScrollConsume()
        checkViewAndReport()
    }

    override fun onViewClick(viewId: Int) {
        super.onViewClick(viewId)
        if (signViewDatas.size() == 0) {
            return
        }
        signViewDatas[viewId]?.apply {
            TraceHelper.traceClickEvent(this)
        }
    }

    /**
     * 注册一下需要上报的资源位
     */
    fun registerForReport(@IdRes vararg viewsId: Int) {
        for (viewId in viewsId) {
            // An id of 0, or one without a registered entity, is ignored, so entities must be
            // registered first.
            if (viewId != 0 && signViewDatas[viewId] != null) {
                viewIds.add(viewId)
            }
        }
        checkViewAndReport()
    }

    /**
     *
     * @param viewId View
     * @param traceData 事件数据
     * @param index 位置
     */
    fun registerPartHolderView(@IdRes viewId: Int, traceData: TraceData, index: Int) {
        // Replaces any entity already stored for this id.
        signViewDatas.put(viewId, EventBuilder.getEventEntity(traceData, index))
    }

    fun removePartHolderView(@IdRes viewId: Int) {
        signViewDatas.remove(viewId)
    }

    fun registerPartHolderView(@IdRes viewId: Int, eventEntity: EventEntity) {
        signViewDatas.put(viewId, eventEntity)
    }

    /**
     * Every entry in the array gets the same index.
     */
    fun registerPartHolderView(viewIdTraceData: SparseArray<TraceData>?, index: Int) {
        if (viewIdTraceData != null) {
            repeat(viewIdTraceData.size()) {
                registerPartHolderView(
                    viewIdTraceData.keyAt(it),
                    viewIdTraceData.valueAt(it),
                    index
                )
            }
        }
    }

    constructor(context: Context, parent: ViewGroup?, @LayoutRes layoutId: Int) : super(
        LayoutInflater.from(context).inflate(
            layoutId,
            parent,
            false
        )
    )

    constructor(itemView: View) : super(itemView)
}

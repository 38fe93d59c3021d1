/*
 * Treats the whole holder as one tracked slot. The entity registered last is reported as an
 * exposure when callbackExposure fires, and as a click whenever a view registered with setOnClick
 * is clicked. With nothing registered, neither is reported.
 */
package com.obdatix.common.commonadapter.dataEngine

import android.content.Context
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import app.tracker.EventTracker
import app.tracker.view.EventBuilder
import com.obdatix.common.dataengine.bean.TraceData
import com.quanovan.gartefen.entity.EventEntity

/**
 * 整个holder作为一个资源位：[registerHolderView] 注册的事件在上屏时上报曝光，
 * [setOnClick] 注册的View被点击时上报点击
 */
abstract class DataEngineSimpleHolder<T>(context: Context, parent: ViewGroup?, @LayoutRes layoutId: Int) :
    DataEngineCallbackHolder<T>(context, parent, layoutId) {

    private var eventEntity: EventEntity? = null

    /**
     * Both TraceData overloads build the entity with EventBuilder, with or without the item
     * position, and replace any earlier one.
     */
    fun registerHolderView(traceData: TraceData) {
        registerHolderView(EventBuilder.getEventEntity(traceData))
    }

    fun registerHolderView(traceData: TraceData, position: Int) {
        registerHolderView(EventBuilder.getEventEntity(traceData, position))
    }

    fun registerHolderView(eventEntity: EventEntity) {
        this.eventEntity = eventEntity
    }

    override fun callbackExposure() {
        super.callbackExposure()
        eventEntity?.let { EventTracker.trackerExposureEvent(it) }
    }

    override fun onViewClick(viewId: Int) {
        super.onViewClick(viewId)
        eventEntity?.let { EventTracker.trackerClickEvent(it) }
    }
}

/*
 * Turns clicks and exposures into EventEntity objects and sends them to the Tracker singleton.
 * View clicks go through clickByAsm, which skips views flagged to ignore clicks. It reads the
 * view's tagged entity, or builds one from the activity, view id and path when auto upload is on.
 * Clicks are sent with eventType 2 and exposures with eventType 1, each on the object returned by
 * copyEvent.
 */
package app.tracker.view

import android.view.View
import app.tracker.lifecycle.TrackerTagHelper
import app.tracker2.Tracker
import app.tracker2.utils.ViewInfoUtils
import com.google.android.material.tabs.TabLayout
import com.quanovan.gartefen.entity.EventEntity

object ClickTracker {
    /**
     * Clicks on views with no tagged entity are dropped unless this is true.
     */
    var isAutoEnable = false
    private fun sendEvent(entity: EventEntity) {
        debugLog(entity)
        Tracker.getInstance().addEvent(entity)
    }

    fun setAutoClickUpload(enable: Boolean) {
        isAutoEnable = enable
    }

    /**
     * Only a tab's custom view is tracked, so tabs without one send nothing.
     */
    fun clickTabByAsm(tab: TabLayout.Tab?) {
        if (tab != null) {
            val tabView = tab.customView
            if (tabView != null) {
                clickByAsm(tabView)
            }
        }
    }

    fun clickByAsm(view: View?) {
        //锁定 id 不做捕捉
        if (TrackerTagHelper.isIgnoreClick(view)) {
            return
        }
        traceClickEvent(view, TrackerTagHelper.getTagData(view))
    }

    fun traceClickEvent(
        view: View?,
        eventEntity: EventEntity?
    ) {
        var eventEntity: EventEntity? = eventEntity
        if (eventEntity == null) {
            if (!isAutoEnable) {
                return
            }
            // The first two parts end with "," so the debug log, which joins the three parts,
            // reads as activity,id,path.
            eventEntity = EventEntity()
            eventEntity.positionIdFir = ViewInfoUtils.getActivityFromContext(view?.context).javaClass.simpleName + ","
            eventEntity.positionIdSec = ViewInfoUtils.getViewId(view).toString() + ","
            eventEntity.positionIdThi = ViewInfoUtils.getPath(view)
        }
        //需要手动标识点击事件的起始
        val markStart = (eventEntity.contentId > 0
                || (eventEntity.businessType > 0 && eventEntity.businessType < 4))
        traceClickEvent(eventEntity, markStart)
    }

    fun traceClickEvent(eventEntity: EventEntity?, markStart: Boolean) {
        if (eventEntity == null) {
            return
        }
        // eventType and the start mark are set on the copyEvent result, not on the entity passed
        // in, before it is sent.
        val copyEvent = eventEntity.copyEvent()
        copyEvent.eventType = 2
        copyEvent.markStart(markStart)
        sendEvent(copyEvent)
    }

    fun traceExposureEvent(eventEntity: EventEntity?) {
        if (eventEntity == null) {
            return
        }
        val copyEvent = eventEntity.copyEvent()
        copyEvent.eventType = 1
        copyEvent.markStart(false)
        sendEvent(copyEvent)
    }

    fun debugLog(event: EventEntity) {
        val tracker = Tracker.getInstance()
        val builder = tracker.builder
        // The position and business fields are only gathered when the tracker's builder is in
        // debug mode.
        if (builder.isDebug) {
            val sb = StringBuilder()
            sb.append("Position after1 ")
                .append(event.positionId)
                .append("/")
                .append(event.positionIdFir)
                .append(event.positionIdSec)
                .append(event.positionIdThi)
                .append("/businessId:")
                .append(event.businessId)
                .append("/businessType:")
                .append(event.businessType)
                .append("/eventType:")
                .append(event.eventType)
                .append("/referId:")
                .append(event.referId)
                .append("/listTag:")
                .append(event.listTag)
                .append("/remark:")
                .append(event.remark)
                .append("/currentId:")
                .append(event.currentId)
                .append("/page_args:")
                .append(event.page_args)
                .append("/distinctFields:")
                .append(event.distinctFields)
        }
    }
}

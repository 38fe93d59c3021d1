/*
 * Gives callers one entry point for event tracking. It tags views with events and passes click and
 * exposure events on to TraceHelper. trackerTag builds a distinct key prefix from the entity's
 * index fields. It can also reset exposure for that key before handing everything to
 * ViewTagTracker.
 */
package app.tracker

import android.text.TextUtils
import android.view.View
import app.tracker.lifecycle.ViewTagTracker
import app.tracker.view.TraceHelper
import com.obdatix.common.dataengine.viewtracker.ActivityTrackerHelper
import com.quanovan.gartefen.entity.EventEntity

object EventTracker {
    /** The callers that reach the tracker as EventTracker.instance */
    @JvmField
    val instance: EventTracker = this

    /** The callers that reach the tracker as EventTracker.tracker */
    @JvmField
    val tracker: EventTracker = this

    @JvmOverloads
    fun trackerTag(
        view: View?,
        entity: EventEntity,
        ignoreChild: Boolean = false,
        ignoreClick: Boolean = false,
        prefix: String = "",
        resetExposure: Boolean = false
    ) {
        // The index is appended first and listIndex second, with "_" only between parts. For
        // example, an empty prefix with index 3 and listIndex 1 gives "3_1", and prefix "a" gives
        // "a_3_1".
        var prefix = prefix
        val dataField = entity.distinctFields
        //拼接事件唯一key
        if (dataField != null) {
            if (dataField["index"] != null) {
                prefix += if (TextUtils.isEmpty(prefix)) "" else "_"
                prefix += dataField["index"]
            }
            if (dataField["listIndex"] != null) {
                prefix += if (TextUtils.isEmpty(prefix)) "" else "_"
                prefix += dataField["listIndex"]
            }
        }
        var positionId = entity.pointId
        // When pointId is null or empty, positionId is used as the key.
        if (TextUtils.isEmpty(positionId)) positionId = entity.positionId
        // The exposure reset uses the same positionId and the final prefix that are passed to
        // makeTag.
        if (resetExposure) ActivityTrackerHelper.getInstance()
            .resetItemExposure(positionId, prefix)
        ViewTagTracker.makeTag(view, positionId, entity, ignoreChild, ignoreClick, prefix)
    }


    @JvmOverloads
    fun trackerClickEvent(eventEntity: EventEntity?, markStart: Boolean? = null) {
        // A null markStart selects the one-argument TraceHelper overload rather than passing
        // false.
        if (markStart == null)
            TraceHelper.traceClickEvent(eventEntity)
        else
            TraceHelper.traceClickEvent(eventEntity, markStart)
    }

    fun trackerExposureEvent(eventEntity: EventEntity?) {
        TraceHelper.traceExposureEvent(eventEntity)
    }
}

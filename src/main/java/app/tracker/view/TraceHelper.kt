/*
 * Builds click and exposure tracking events and queues them with EventDispatcher. Position
 * entities become TraceData, which is merged with EventEntity.COMMON_DISTINCT_FIELDS and converted
 * by EventBuilder.getEventEntity. The last overloads then take the result of copyEvent, stamp
 * eventType 1 for exposure or 2 for click, set the start mark and add it. markTracking instead
 * stores a JSON string in the static EventEntity.TRACKING_DATA.
 */
package app.tracker.view

import app.common.util.TrackEventReporter as EventDispatcher
import com.alibaba.fastjson.JSON
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.TrackPositionIdEntity
import com.quanovan.gartefen.entity.EventEntity
import java.util.HashMap

/**
 *
 * 功能模块：对外的服务
 */
@Deprecated("不再单独上报，后续不再维护")
object TraceHelper {
    @JvmStatic
    fun markTracking(pulsarParams: Map<String, String>?, positionId: String?) {
        // A null positionId leaves TRACKING_DATA unchanged.
        if (positionId == null) {
            return
        }
        val data: MutableMap<String, String> = HashMap()
        if (pulsarParams != null) {
            // pulsarParams is serialized first and stored as a string value, so the result holds
            // JSON text inside JSON. With null pulsarParams only the positionId key is written.
            val pulsarParamsStr = JSON.toJSONString(pulsarParams)
            data["pulsarParams"] = pulsarParamsStr
        }
        data["positionId"] = positionId
        EventEntity.TRACKING_DATA = JSON.toJSONString(data)
    }

    @JvmStatic
    fun traceClickEvent(entity: TrackPositionIdEntity?, positionThi: Long) {
        if (entity == null) {
            return
        }
        val traceData = TraceData()
        // The first two positions and page_args come from the entity; the third comes from the
        // argument.
        traceData.positionFir = entity.positionFir
        traceData.positionSec = entity.positionSec
        traceData.positionThi = positionThi
        traceData.page_args = entity.page_args
        traceClickEvent(traceData)
    }

    @JvmStatic
    fun traceExposureEvent(entity: TrackPositionIdEntity?, positionThi: Long) {
        if (entity == null) {
            return
        }
        val traceData = TraceData()
        traceData.positionFir = entity.positionFir
        traceData.positionSec = entity.positionSec
        traceData.positionThi = positionThi
        traceData.page_args = entity.page_args
        traceExposureEvent(traceData)
    }

    @JvmStatic
    fun traceClickEvent(data: TraceData?) {
        if (data == null) {
            return
        }
        // Common fields are merged into the caller's TraceData and overwrite any of its own fields
        // with the same key. When it has no map, a new HashMap is built so that the shared common
        // map is not handed out as its own.
        if (!EventEntity.COMMON_DISTINCT_FIELDS.isEmpty()) {
            if (data.distinctFields == null) {
                data.distinctFields = HashMap(EventEntity.COMMON_DISTINCT_FIELDS)
            } else {
                data.distinctFields.putAll(EventEntity.COMMON_DISTINCT_FIELDS)
            }
        }
        // The start flag comes from the TraceData, not from the contentId and businessType rule in
        // the single-argument EventEntity overload.
        traceClickEvent(EventBuilder.getEventEntity(data), data.isStart)
    }

    @JvmStatic
    fun traceExposureEvent(data: TraceData?) {
        if (data == null) {
            return
        }
        if (!EventEntity.COMMON_DISTINCT_FIELDS.isEmpty()) {
            if (data.distinctFields == null) {
                data.distinctFields = HashMap(EventEntity.COMMON_DISTINCT_FIELDS)
            } else {
                data.distinctFields.putAll(EventEntity.COMMON_DISTINCT_FIELDS)
            }
        }
        traceExposureEvent(EventBuilder.getEventEntity(data))
    }

    /**
     * 业务一般不需要通过回报，直接调用 {@link #traceClickEvent(TraceData)}
     */
    @JvmStatic
    fun traceClickEvent(entity: EventEntity?) {
        if (entity == null) {
            return
        }
        // isStart is true when either id is positive: contentId 0 with businessType 3 gives true,
        // and both 0 gives false.
        traceClickEvent(entity, entity.contentId > 0 || entity.businessType > 0)
    }

    /**
     * 业务一般不需要通过回报，直接调用 {@link #traceExposureEvent(TraceData)}
     */
    @JvmStatic
    fun traceExposureEvent(entity: EventEntity?) {
        if (entity == null) {
            return
        }
        // Type and start mark are set on the copy from copyEvent rather than on the passed entity.
        // Exposure events are always marked as not start.
        val copy: EventEntity = entity.copyEvent()
        // 曝光事件
        copy.eventType = 1
        copy.markStart(false)
        EventDispatcher.addEvent(copy)
    }

    /**
     * 业务一般不需要通过回报，直接调用 {@link #traceClickEvent(TraceData)}
     */
    @JvmStatic
    fun traceClickEvent(entity: EventEntity?, isStart: Boolean) {
        if (entity == null) {
            return
        }
        val copy: EventEntity = entity.copyEvent()
        // 点击事件
        copy.eventType = 2
        copy.markStart(isStart)
        EventDispatcher.addEvent(copy)
    }
}

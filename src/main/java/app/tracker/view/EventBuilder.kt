/*
 * Builds EventEntity tracking records from a position id and optional trace data. buildEvent and
 * buildEventJobType take a string id and split it by length: 12 characters become 4+4+4 parts, and
 * 15 characters starting with "QTS" become 7+4+4. Any other id is logged and produces the all-zero
 * entity. The deprecated getEventEntity overloads instead take three Long parts and format the
 * third with getThirdPointString. Every path except the jump-entity overload goes through
 * populateEvent, which joins the parts into eventId and positionId, copies the trace fields, and
 * records index and listIndex in distinctFields.
 */
package app.tracker.view

import android.text.TextUtils
import app.tracker2.Tracker
import com.obdatix.common.dataengine.bean.BaseTrace
import com.obdatix.common.dataengine.bean.BaseTraceJumpEntity
import com.obdatix.common.dataengine.bean.TraceData
import com.quanovan.gartefen.entity.EventEntity

object EventBuilder {

    @JvmField
    var defaultTimeout = 1000L

    /**
     * 构建埋点的方法
     *
     * @param pointId         {埋点类型}
     * @param positionId      {模块id}
     * @param trace           {埋点对象}
     * @return {EventEntity} {事件对象}
     */
    @JvmOverloads
    @JvmStatic
    fun buildEvent(
        pointId: String,
        positionId: String,
        index: Int? = null,
        trace: BaseTrace? = null,
        listIndex: Int? = null
    ): EventEntity {
        // Dispatch is on length alone. For example, "100020003000" has 12 characters and splits
        // into "1000", "2000" and "3000", giving eventId "100020003000". A 15-character id without
        // the "QTS" prefix takes the error branch.
        return when (positionId.length) {
            12 -> {
                buildEventFourSegments(pointId, positionId, index, trace, listIndex)
            }
            15 -> {
                if (positionId.startsWith("QTS")) {
                    buildEventSevenSegments(pointId, positionId, index, trace, listIndex)
                } else {
                    Tracker.TAG.trackerLog { "positionId错误" }
                    // The error fallback resolves to the five-argument overload with digitCount
                    // true. Its third part is "0000".substring(1) + "0" = "0000", so the entity
                    // gets eventId "000000". The caller's pointId and index are dropped here.
                    getEventEntity(0, 0, 0, trace, true)
                }
            }
            else -> {
                Tracker.TAG.trackerLog { "positionId错误" }
                getEventEntity(0, 0, 0, trace, true)
            }
        }
    }

    // Splits a 12-character positionId into 4 + 4 + 4 segments
    private fun buildEventFourSegments(
        pointId: String,
        positionId: String,
        index: Int? = null,
        trace: BaseTrace? = null,
        listIndex: Int? = null,
        isJobType: Boolean = false
    ): EventEntity =
        try {
            // Callers pass only 12-character ids, so these indices stay in range. The catch turns
            // any exception raised while populating into the all-zero fallback entity.
            populateEvent(
                positionId.substring(0, 4),
                positionId.substring(4, 8),
                positionId.substring(8, positionId.length),
                trace, pointId, index, listIndex, isJobType)
        } catch (e: Exception) {
            e.printStackTrace()
            getEventEntity(0, 0, 0, trace, true)
        }

    // Splits a 15-character "QTS" positionId into 7 + 4 + 4 segments
    private fun buildEventSevenSegments(
        pointId: String,
        positionId: String,
        index: Int? = null,
        trace: BaseTrace? = null,
        listIndex: Int? = null,
        isJobType: Boolean = false
    ): EventEntity =
        try {
            // Callers pass only 15-character "QTS" ids. For example, "QTS123456789012" splits into
            // "QTS1234", "5678" and "9012".
            populateEvent(
                positionId.substring(0, 7),
                positionId.substring(7, 11),
                positionId.substring(11, positionId.length),
                trace, pointId, index, listIndex, isJobType)
        } catch (e: Exception) {
            e.printStackTrace()
            getEventEntity(0, 0, 0, trace, true)
        }

    /**
     * With digitCount false the third part is offset by 1000, so positionIdThi 5 becomes "1005".
     */
    @Deprecated("使用新版", ReplaceWith("buildEvent"))
    @JvmOverloads
    @JvmStatic
    fun getEventEntity(
        positionIdFir: Long,
        positionIdSec: Long,
        positionIdThi: Long,
        trace: BaseTrace? = null
    ): EventEntity =
        populateEvent(
            positionIdFir.toString(),
            positionIdSec.toString(),
            getThirdPointString(positionIdThi, false),
            trace
        )

    /**
     * Exposes digitCount, which switches the third part to zero-padding. With it, 5 becomes
     * "0005", while 12345 stays "12345" because substring(4) of "0000" is empty.
     */
    @Deprecated("使用新版", ReplaceWith("buildEvent"))
    fun getEventEntity(
        positionIdFir: Long,
        positionIdSec: Long,
        positionIdThi: Long,
        trace: BaseTrace? = null,
        digitCount: Boolean = false
    ): EventEntity =
        populateEvent(
            positionIdFir.toString(),
            positionIdSec.toString(),
            getThirdPointString(positionIdThi, digitCount),
            trace
        )

    /**
     * Fills the entity directly instead of calling populateEvent. As a result pointId, positionId,
     * algorithmStrategyId, listTag and distinctFields are never set on this path.
     */
    @Deprecated("使用新版", ReplaceWith("buildEvent"))
    @JvmStatic
    fun getEventEntity(
        positionIdFir: Long,
        positionIdSec: Long,
        positionIdThi: Long,
        jumpEntity: BaseTraceJumpEntity?
    ): EventEntity {
        val eventEntity = EventEntity()
        eventEntity.positionIdFir = positionIdFir.toString()
        eventEntity.positionIdSec = positionIdSec.toString()
        eventEntity.positionIdThi = getThirdPointString(positionIdThi)
        // eventId is only filled if it is still empty and the third part is non-empty. The
        // concatenation has no separator.
        if (TextUtils.isEmpty(eventEntity.eventId) && !TextUtils.isEmpty(eventEntity.positionIdThi)) {
            eventEntity.eventId = eventEntity.positionIdFir + eventEntity.positionIdSec + eventEntity.positionIdThi
        }
        jumpEntity?.let {
            // Zero or negative ids are stored as 0. An empty distance or dataSource is stored as
            // null rather than as an empty string.
            eventEntity.contentId = if (it.contentId > 0) it.contentId else 0
            eventEntity.distance =
                if (TextUtils.isEmpty(it.distance)) null else it.distance
            // businessId takes precedence. If it is not positive, partJobId is used with
            // businessType fixed at 1. If neither is positive, both fields are zeroed.
            if (it.businessId > 0) {
                eventEntity.businessId = it.businessId
                eventEntity.businessType = it.businessType
            } else if (it.partJobId > 0) {
                eventEntity.businessId = it.partJobId
                eventEntity.businessType = 1
            } else {
                eventEntity.businessId = 0.toLong()
                eventEntity.businessType = 0
            }

            eventEntity.resourceType = if (it.resourceType > 0) it.resourceType else 0
            eventEntity.resourceId = if (it.resourceId > 0) it.resourceId else 0
            eventEntity.dataSource =
                if (TextUtils.isEmpty(it.dataSource)) null else it.dataSource
            // remark is copied only when non-empty, so the entity's own value is otherwise left
            // untouched.
            if (!TextUtils.isEmpty(it.remark)) {
                eventEntity.remark = it.remark
            }
        }


        return eventEntity
    }

    /**
     * dataBean is passed to populateEvent as the trace, so its BaseTrace fields are copied there
     * as well. The extra eventId check repeats the one populateEvent has already made.
     */
    @JvmStatic
    @JvmOverloads
    fun getEventEntity(dataBean: TraceData, index: Int? = null, listIndex: Int? = null): EventEntity =
        populateEvent(dataBean.positionFir.toString(),dataBean.positionSec.toString(), getThirdPointString(dataBean.positionThi), dataBean, index = index, listIndex = listIndex, isJobType = false).apply {
            if (TextUtils.isEmpty(this.eventId) && !TextUtils.isEmpty(this.positionIdThi)) {
                this.eventId = this.positionIdFir + this.positionIdSec + this.positionIdThi
            }
            // qtsRemark and keywords come only from TraceData and are copied only when non-empty.
            if (!TextUtils.isEmpty(dataBean.qtsRemark)) {
                this.qtsRemark = dataBean.qtsRemark
            }
            if (!TextUtils.isEmpty(dataBean.keywords)) {
                this.keywords = dataBean.keywords
            }
        }

    /**
     * Same as the TraceData overload of getEventEntity, but isJobType is true. listTag is then
     * forced to 1 regardless of what the trace carried.
     */
    @JvmStatic
    @JvmOverloads
    fun getEventEntityJobType(dataBean: TraceData, index: Int? = null, listIndex: Int? = null):EventEntity =
        populateEvent(dataBean.positionFir.toString(),dataBean.positionSec.toString(), getThirdPointString(dataBean.positionThi), dataBean, index = index, listIndex = listIndex,isJobType = true).apply {
            if (TextUtils.isEmpty(this.eventId) && !TextUtils.isEmpty(this.positionIdThi)) {
                this.eventId = this.positionIdFir + this.positionIdSec + this.positionIdThi
            }
            if (!TextUtils.isEmpty(dataBean.qtsRemark)) {
                this.qtsRemark = dataBean.qtsRemark
            }
            if (!TextUtils.isEmpty(dataBean.keywords)) {
                this.keywords = dataBean.keywords
            }
            this.listTag = 1
        }

    /**
     * Unlike buildEvent, trace comes before index here. On success listTag is forced to 1, but the
     * error fallbacks keep whatever listTag the all-zero path produced.
     */
    fun buildEventJobType(
        pointId: String,
        positionId: String,
        trace: BaseTrace? = null,
        index: Int? = null,
        listIndex: Int? = null
    ): EventEntity =
       when (positionId.length) {
           12 -> {
               buildEventFourSegments(pointId, positionId, trace = trace, index = index, listIndex = listIndex, isJobType = true).also { it.listTag = 1 }
           }
           15 -> {
               if (positionId.startsWith("QTS")) {
                   buildEventSevenSegments(pointId, positionId, trace = trace, index = index, listIndex = listIndex, isJobType = true).also { it.listTag = 1 }
               } else {
                   Tracker.TAG.trackerLog { "positionId错误" }
                   getEventEntity(0, 0, 0, trace, true)
               }
           }
           else -> {
               Tracker.TAG.trackerLog { "positionId错误" }
               getEventEntity(0, 0, 0, trace, true)
           }
       }

    /**
     * Shared builder used by every entry point except the jump-entity overload. It works in a
     * fixed order: position parts and ids first, then trace fields, then the index entries in
     * distinctFields.
     */
    private fun populateEvent(
        positionIdFir: String,
        positionIdSec: String,
        positionIdThi: String,
        trace: BaseTrace? = null,
        pointId: String? = null,
        index: Int? = null,
        listIndex: Int? = null,
        isJobType: Boolean = false
    ): EventEntity {
        val eventEntity = EventEntity()
        eventEntity.positionIdFir = positionIdFir
        eventEntity.positionIdSec = positionIdSec
        eventEntity.positionIdThi = positionIdThi
        eventEntity.pointId = pointId

        // eventId and positionId are derived only when the third part is non-empty. Both get the
        // same concatenation, for example "QTS1234" + "5678" + "9012".
        if (!TextUtils.isEmpty(eventEntity.positionIdThi) )
        {
            if (TextUtils.isEmpty(eventEntity.eventId)) {
                eventEntity.eventId = eventEntity.positionIdFir + eventEntity.positionIdSec + eventEntity.positionIdThi
            }
            if (TextUtils.isEmpty(eventEntity.positionId)) {
                eventEntity.positionId = eventEntity.positionIdFir + eventEntity.positionIdSec + eventEntity.positionIdThi
            }

        }

        trace?.let {
            eventEntity.contentId = if (it.contentId > 0) it.contentId else 0
            eventEntity.distance =  if (TextUtils.isEmpty(it.distance)) null else it.distance
            // Business selection follows the same rule as the jump-entity overload: businessId
            // first, then partJobId with type 1, otherwise zeros.
            if (it.businessId > 0) {
                eventEntity.businessId = it.businessId
                eventEntity.businessType = it.businessType
            } else if (it.partJobId > 0) {
                eventEntity.businessId = it.partJobId
                eventEntity.businessType = 1
            } else {
                eventEntity.businessId = 0.toLong()
                eventEntity.businessType = 0
            }

            eventEntity.resourceType = if (it.resourceType > 0) it.resourceType else 0
            eventEntity.resourceId = if (it.resourceId > 0) it.resourceId else 0
            eventEntity.dataSource = if (TextUtils.isEmpty(it.dataSource)) null else it.dataSource
            eventEntity.algorithmStrategyId = if (TextUtils.isEmpty(it.algorithmStrategyId)) null else it.algorithmStrategyId
            // The trace's listTag is copied first. The check below replaces a 0 with 1 for
            // job-type calls and leaves any nonzero tag as it is.
            eventEntity.listTag = it.listTag
            eventEntity.ptpModParam = it.ptpModParam

            if (eventEntity.distinctFields != null && it.distinctFields != null) {
                if (eventEntity.distinctFields == null) {
                    eventEntity.distinctFields= LinkedHashMap()
                }
                eventEntity.distinctFields!!.putAll(it.distinctFields!!)
            }
            if (it.listTag == 0) {
                if (isJobType) {
                    eventEntity.listTag = 1
                } else {
                    eventEntity.listTag = 0
                }
            }
            if (!TextUtils.isEmpty(it.remark)) {
                eventEntity.remark = it.remark
            }

            // page_args is copied only when non-empty.
            if (!TextUtils.isEmpty(it.page_args)) {
                eventEntity.page_args = it.page_args
            }
        }

        // The index is stored under the key "index" in a LinkedHashMap, which is created on first
        // use so insertion order is kept. A null index adds nothing.
        index?.let {
            if (eventEntity.distinctFields == null) {
                eventEntity.distinctFields= LinkedHashMap()
            }
            eventEntity.distinctFields!!["index"] = index
        }

        // listIndex uses the same map under the key "listIndex" and is inserted after "index".
        listIndex?.let {
            if (eventEntity.distinctFields == null) {
                eventEntity.distinctFields= LinkedHashMap()
            }
            eventEntity.distinctFields!!["listIndex"] = listIndex
        }

        return eventEntity
    }

    // Either left-pads the value with zeros to 4 digits or offsets it by 1000
    fun getThirdPointString(positionIdThi: Long, digitCount: Boolean = false): String =
        if (positionIdThi == -1L) {
            "0000"
        } else {
            // -1 is handled above and returns "0000". With digitCount, the value is padded to four
            // digits: 42 becomes "0000".substring(2) + "42" = "0042", and values of four or more
            // digits are left unpadded. Without digitCount, 42 becomes "1042".
            if (digitCount) "0000".substring(positionIdThi.toString().length.coerceAtMost(4)) + positionIdThi else 1000.plus(positionIdThi).toString()
        }
}

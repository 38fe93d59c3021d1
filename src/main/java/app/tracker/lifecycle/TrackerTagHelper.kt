/*
 * Deprecated facade that forwards every tagging and tag-query call to ViewTagTracker, so both
 * objects read and write the same view tags. Callers tag a view with makeTag or makeItemTag first.
 * The query methods then read the stored id, event data and ignore flags back from that view.
 */
package app.tracker.lifecycle

import android.view.View
import app.tracker.view.EventBuilder
import com.obdatix.common.dataengine.bean.BaseTrace
import com.quanovan.gartefen.entity.EventEntity
import kotlin.jvm.JvmOverloads

@Deprecated("命名规范！使用TrackerTagHelper")
object TrackerTagHelper {
    /**
     * Same numeric keys as ViewTagTracker; changing one set without the other would split the tags
     * each object reads.
     */
    const val TAG_ID_KEY = -2020
    const val TAG_DATA_KEY = -1023
    const val TAG_IGNORE_CHILD_KEY = -1029
    const val TAG_IGNORE_CLICK_KEY = -210118
    const val SEPARATOR = "@"

    /**
     * 添加Tag信息 ； 例如ListView使用
     */
    @JvmOverloads
    fun makeItemTag(view: View?, id: String, positionId: String, position: Int = 0, trace: BaseTrace? = null, ignoreChild: Boolean = false, ignoreAopClick: Boolean = false) {
        // The reset flag of ViewTagTracker.makeItemTag is not passed, so item exposure is never
        // reset through this path.
        ViewTagTracker.makeItemTag(view, id, positionId, position, trace, ignoreChild, ignoreAopClick)
    }

    /**
     * Tag写入tag 可自主定义item中曝光位置
     */
    @JvmOverloads
    fun makeTag(view: View?, id: String, positionId: String, trace: BaseTrace? = null, ignoreChild: Boolean = false, ignoreAopClick: Boolean = false, prefix: String = "") {
        // Builds the event with a null position, matching ViewTagTracker's positionId overload.
        ViewTagTracker.makeTag(view, id, EventBuilder.buildEvent(id, positionId, null, trace), ignoreChild, ignoreAopClick, prefix)
    }

    fun getTagName(view: View?): String? {
        return ViewTagTracker.getTagName(view)
    }


    fun getTrackerViewId(view: View?): String? {
        return ViewTagTracker.getTrackerViewId(view)
    }

    fun getTagData(view: View?): EventEntity? {
        return ViewTagTracker.getTagData(view)
    }

    fun isTagView(view: View?): Boolean {
        return ViewTagTracker.isTagView(view)
    }

    fun isIgnoreClick(view: View?): Boolean {
        return ViewTagTracker.isIgnoreClick(view)
    }

    fun isIgnoreChild(view: View?): Boolean {
        return ViewTagTracker.isIgnoreChild(view)
    }


    private fun buildTagName(id: String, prefix: String = ""): String {
        return "$prefix$SEPARATOR$id"
    }

    /**
     * 添加tag信息； 例如ListView使用
     */
    @Deprecated("使用positionId方式")
    @JvmOverloads
    fun makeTag(view: View?, id: String, traceData: EventEntity, ignoreChild: Boolean = false, ignoreAopClick: Boolean = false, prefix: String = "") {
        ViewTagTracker.makeTag(view, id, traceData, ignoreChild, ignoreAopClick, prefix)
    }

    /**
     * 手动的添加曝光tag信息
     * 同[ViewTagTracker.makeTag]
     */
    @Deprecated("makeTag")
    fun makeTagExposure(view: View?, id: String, traceData: EventEntity, ignoreChild: Boolean = false) {
        // Click ignoring is forced on and no prefix is given, so the stored id is "@" plus the id,
        // or the event's positionId when the id is empty.
        ViewTagTracker.makeTag(view, id, traceData, ignoreChild, ignoreAopClick = true)
    }

}

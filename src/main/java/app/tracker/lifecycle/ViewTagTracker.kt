/*
 * Stores exposure-tracking metadata on Android views as keyed tags and reads it back. makeTag
 * writes a prefixed id, the event entity and two ignore flags. The positionId and item overloads
 * build the event first, and makeItemTag uses the item position as the prefix. The getters
 * tolerate null views and wrong tag types by returning null or false instead of throwing, except
 * that isIgnoreChild treats an unexpected type as true.
 */
package app.tracker.lifecycle

import android.text.TextUtils
import android.view.View
import app.tracker.view.ClickTracker
import app.tracker.view.EventBuilder
import com.obdatix.common.dataengine.bean.BaseTrace
import com.obdatix.common.dataengine.viewtracker.ActivityTrackerHelper
import com.quanovan.gartefen.entity.EventEntity
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * viewTagTracker
 *
 * tag通过 makeTag 方法进行打点
 */
object ViewTagTracker {
    /**
     * Tag keys passed to View.setTag(int, Object); each tracked value lives under its own key.
     */
    const val TAG_ID_KEY = -2020
    const val TAG_DATA_KEY = -1023
    const val TAG_IGNORE_CHILD_KEY = -1029
    const val TAG_IGNORE_CLICK_KEY = -210118
    const val SEPARATOR = "@"


    @JvmStatic
    @JvmOverloads
    fun clearTag(view: View?) {
        // A null view is a no-op; all four keys are cleared, so the view stops counting as tagged.
        view ?: return
        view.setTag(TAG_ID_KEY, null)
        view.setTag(TAG_DATA_KEY, null)
        view.setTag(TAG_IGNORE_CLICK_KEY, null)
        view.setTag(TAG_IGNORE_CHILD_KEY, null)
    }

    /**
     * 添加Tag信息
     *
     * @param id 唯一标识
     */
    @JvmStatic
    @JvmOverloads
    fun makeTag(view: View?, id: String, traceData: EventEntity, ignoreChild: Boolean = false, ignoreAopClick: Boolean = false, prefix: String = "") {
        view ?: return
        // An empty id falls back to the event's positionId, e.g. id "", positionId "p1", prefix
        // "3" gives "3@p1".
        if (TextUtils.isEmpty(id)) {
            view.setTag(TAG_ID_KEY, getTrackerViewId(traceData.positionId, prefix))
        } else {
            view.setTag(TAG_ID_KEY, getTrackerViewId(id, prefix))
        }
        view.setTag(TAG_DATA_KEY, traceData)
        view.setTag(TAG_IGNORE_CLICK_KEY, ignoreAopClick)
        // Both flags are written on every call, so re-tagging a recycled view overwrites flags
        // left from an earlier binding.
        if (ignoreChild) {
            view.setTag(TAG_IGNORE_CHILD_KEY, true)
        } else {
            view.setTag(TAG_IGNORE_CHILD_KEY, false)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun makeTag(view: View?, id: String, positionId: String, trace: BaseTrace? = null, ignoreChild: Boolean = false, ignoreAopClick: Boolean = false, prefix: String = "") {
        makeTag(view, id, EventBuilder.buildEvent(id, positionId, null, trace), ignoreChild, ignoreAopClick, prefix)
    }

    /**
     * 添加Tag信息 ； 例如ListView使用
     */
    @JvmStatic
    @JvmOverloads
    fun makeItemTag(view: View?, id: String, positionId: String, position: Int = 0, trace: BaseTrace? = null, ignoreChild: Boolean = false, ignoreAopClick: Boolean = false, reset: Boolean = false) {
        if (reset) {
            // Clears the recorded exposure for this id and position so the item can be reported
            // again.
            ActivityTrackerHelper.getInstance().resetItemExposure(id, position.toString())
        }
        // The position becomes the prefix: id "banner" at position 5 is stored as "5@banner".
        makeTag(view, id, EventBuilder.buildEvent(id, positionId, position, trace), ignoreChild, ignoreAopClick, position.toString())
    }

    fun getTagName(view: View?): String? {
        if (view != null) {
            val idKey = view.getTag(TAG_ID_KEY)
            if (idKey is String) {
                return idKey
            }
        }
        return null
    }


    fun getTrackerViewId(view: View?): String? {
        view?.let {
            val idKey = view.getTag(TAG_ID_KEY)
            if (idKey is String) {
                if (!TextUtils.isEmpty(idKey)) {
                    // Drops the prefix by taking the text after the last separator: "5@banner"
                    // gives "banner", and an id that itself contains "@" loses its leading part.
                    return idKey.split(SEPARATOR).last()
                }
            }
        }
        return null
    }


    fun getTagData(view: View?): EventEntity? {
        if (view != null) {
            val dataKey = view.getTag(TAG_DATA_KEY)
            if (dataKey is EventEntity) {
                return dataKey
            }
        }
        return null
    }

    fun isTagView(view: View?): Boolean {
        if (view != null) {
            val idKey = view.getTag(TAG_ID_KEY)
            // Any String counts, including an empty one.
            if (idKey is String) {
                return true
            }
        }
        return false
    }

    fun isIgnoreClick(view: View?): Boolean {
        if (view != null) {
            val ignoreActionKey = view.getTag(TAG_IGNORE_CLICK_KEY)
            if (ignoreActionKey is Boolean) {
                return ignoreActionKey
            }
        }
        return false
    }

    fun isIgnoreChild(view: View?): Boolean {
        val ignoreChildKey = view?.getTag(TAG_IGNORE_CHILD_KEY)
        if (ignoreChildKey != null) {
            return try {
                // A non-Boolean value makes the cast throw, and the catch then reports the
                // children as ignored.
                ignoreChildKey as Boolean
            } catch (e: Exception) {
                e.printStackTrace()
                true
            }
        }
        return false
    }


    fun getTrackerViewId(id: String, prefix: String = ""): String {
        return "$prefix$SEPARATOR$id"
    }


    fun makTagClick(view: View?) {
        ClickTracker.clickByAsm(view)
    }

    @Deprecated("makeTag")
    fun makeTagExposure(view: View?, id: String, traceData: EventEntity, ignoreChild: Boolean = false) {
        makeTag(view, id, traceData, ignoreChild, ignoreAopClick = true)
    }
}

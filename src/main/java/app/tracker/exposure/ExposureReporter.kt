/*
 * Scans a view tree breadth-first for tagged views and reports an event for each tag that was not
 * seen in the previous pass. It then stores this pass's tags as the previous set. The trackers own
 * the three lists and pass them in on every call, so each tracker's history carries over between
 * scans. collectTag filters out tags already seen, and reportExposure sends the rest through
 * ClickTracker.
 */
package app.tracker.exposure

import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import app.tracker.lifecycle.TrackerTagHelper
import app.tracker.view.ClickTracker
import app.tracker.view.ViewUtils
import com.quanovan.gartefen.entity.EventEntity
import java.util.LinkedList

object ExposureReporter {

    private fun collectTag(
        view: View,
        currentVisiableData: MutableList<EventEntity>,
        nowVisiable: MutableList<String>,
        lastVisiable: MutableList<String>
    ) {
        val tagName = TrackerTagHelper.getTagName(view)
        if (!TextUtils.isEmpty(tagName)) {
            TrackerTagHelper.getTagData(view)?.let {
                // An event is queued only for a tag absent from the previous pass and not yet met
                // in this one, so a duplicated tag reports once; the tag is still recorded when it
                // has no data.
                if (!lastVisiable.contains(tagName) && !nowVisiable.contains(tagName)) {
                    currentVisiableData.add(it)
                }
            }
            nowVisiable.add(tagName!!)
        }
    }

    private fun reportExposure(currentVisiableData: List<EventEntity>) {
        if (currentVisiableData.isEmpty()) {
            return
        }
        currentVisiableData.forEach {
            ClickTracker.traceExposureEvent(it)
        }
    }

    /**
     * 页面上的View遍历  根据每个 item 的 tag 属性进行曝光的 上报
     * 注：View 必须是互相嵌套的，如果跨图层，遍历失效
     * 遍历算法：广度优先遍历 - 确保层级太深的元素优先级最小
     * @param view 读取范围最高点
     * @param currentVisiableData 本次新出现的可见数据 | 遍历时暂存，遍历结束后上报
     * @param nowVisiable 当前可见数据 | 当前的页面所有数据 存储的 data track 中的 trackId | 会实时更新
     * @param lastVisiable 当前可见数据 | 上次存储的记录 存储的 data track 中的 trackId
     * @param rect 区域限制，默认为 null，非必要传递
     */
    fun findViewWithTagAndReport(
        view: View,
        currentVisiableData: MutableList<EventEntity>,
        nowVisiable: MutableList<String>,
        lastVisiable: MutableList<String>,
        rect: Rect? = null
    ) {
        try {
            val timeStart = System.currentTimeMillis()
            // Both working lists are rebuilt each pass, so a tag that has gone out of view drops
            // out and reports again when it returns. Example: with previous [a, b] and a pass that
            // sees b and c, only c is reported and the previous set becomes [b, c].
            currentVisiableData.clear()
            nowVisiable.clear()
            if (view is ViewGroup) {
                val viewList: LinkedList<View> = LinkedList()
                viewList.add(view)
                while (!viewList.isEmpty()) {
                    // Only ViewGroups are ever queued, so this cast holds; the root itself is
                    // collected without a visibility check.
                    val parentView = viewList.removeFirst() as ViewGroup
                    collectTag(
                        parentView,
                        currentVisiableData,
                        nowVisiable,
                        lastVisiable,
                    )
                    // A group that ignores its children still has its own tag collected, but
                    // nothing below it is scanned.
                    if (TrackerTagHelper.isIgnoreChild(parentView)) {
                        continue
                    }
                    for (i in 0 until parentView.childCount) {
                        val childView = parentView.getChildAt(i)
                        // A child that is not visible, or lies outside rect when one is given, is
                        // skipped along with its subtree; leaf views are collected at once, and
                        // groups are collected when dequeued.
                        if (ViewUtils.checkViewIsVisiable(childView, rect)) {
                            if (childView is ViewGroup) {
                                viewList.addLast(childView)
                            } else {
                                collectTag(
                                    childView,
                                    currentVisiableData,
                                    nowVisiable,
                                    lastVisiable
                                )
                            }
                        }
                    }
                }
            } else {
                collectTag(view, currentVisiableData, nowVisiable, lastVisiable)
            }
            lastVisiable.clear()
            lastVisiable.addAll(nowVisiable)
            val timeEnd = System.currentTimeMillis()
            val duration = (timeEnd - timeStart)
            duration.toString()
            reportExposure(currentVisiableData)
        } catch (e: Exception) {
        }
    }
}

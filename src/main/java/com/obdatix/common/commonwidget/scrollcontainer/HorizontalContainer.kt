/*
 * Lays out items from a LegacyDataAdapter in one horizontal row inside a scroll view and reports
 * their clicks and exposures to tracking. setAdapter rebuilds the row and gives each item view a
 * generated id that keys three SparseArrays: the views, their TraceData and their EventEntity. The
 * click listeners read those maps directly. ViewExposureTracker reports visible ids to
 * TraceViewCallback when the container scrolls or onParentShow is called, and the callback
 * resolves them through the same maps. The positional helpers go through the key order of
 * itemViews, so they only work after setAdapter has run.
 */
package com.obdatix.common.commonwidget.scrollcontainer

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import app.tracker.EventTracker
import app.tracker.view.TraceHelper
import app.tracker.view.ViewExposureTracker
import app.event.ClickTracker
import app.ui.adapter.LegacyDataAdapter
import com.obdatix.common.dataengine.bean.TraceData
import com.quanovan.gartefen.entity.EventEntity

@Deprecated("")
class HorizontalContainer<T> : HorizontalScrollView {

    /**
     * Keyed by generated view id; only items for which the adapter returned trace data have an
     * entry.
     */
    val traceDatas = SparseArray<TraceData>()
    /**
     * Also keyed by view id; when an item has an entry here, it takes priority over its TraceData
     * for both clicks and exposures.
     */
    val traceEventEntity = SparseArray<EventEntity?>()
    /**
     * Holds every item view added by setAdapter under its id; the positional helpers read it
     * through keyAt.
     */
    val itemViews = SparseArray<View>()
    /**
     * Computed once on first use, so a later change in screen width is not picked up.
     */
    private val halfScreenWidth by lazy {
        getScreenWidths(context) / 2
    }
    private val content: LinearLayout
    private val traceHolder: ViewExposureTracker

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {}

    /**
     * Runs for every constructor, so the LinearLayout is always this scroll view's single child.
     */
    init {
        isHorizontalScrollBarEnabled = false
        content = LinearLayout(getContext())
        content.orientation = LinearLayout.HORIZONTAL
        addView(content)
        traceHolder = ViewExposureTracker(TraceViewCallback())
    }

    /**
     * Example: a width of 1080 with a child 1200 wide and no padding gives true.
     */
    private fun canScroll(): Boolean {
        val childView = getChildAt(0)
        if (childView != null) {
            val childWidth = childView.width
            return width < childWidth + paddingStart + paddingEnd
        }
        return false
    }

    /**
     * Example: left 600, width 200, scrollX 100 and half screen 540 give 600 + 100 − 640 = 60, so
     * the row scrolls 60px to the right.
     */
    private fun getXScroll(s: View): Int {
        return try {
            val left = s.left + s.measuredWidth / 2 - (this.scrollX + halfScreenWidth)
            left
        } catch (e: Exception) {
            0
        }

    }

    /**
     * widthPixels is already an int, so adding 0.5 and truncating returns it unchanged.
     */
    fun getScreenWidths(context: Context): Int {
        val dm = context.resources.displayMetrics
        return (dm.widthPixels + 0.5f).toInt()
    }

    /**
     * A null adapter is ignored and the current items stay; otherwise all old views, map entries
     * and tracker registrations are dropped before the row is rebuilt.
     */
    fun setAdapter(adapter: LegacyDataAdapter<T>?) {
        if (adapter == null) {
            return
        }
        content.removeAllViews()
        scrollTo(0, 0)
        itemViews.clear()
        traceDatas.clear()
        traceEventEntity.clear()
        traceHolder.removeAllRegisterView()
        for (i in 0..adapter.count - 1) {
            val view = adapter.getView(i, adapter.datas[i])
            view.id = View.generateViewId()
            itemViews.put(view.id, view)
            val data = adapter.getTraceData(i, adapter.datas[i])
            data?.let {
                traceDatas.put(view.id, it)
            }
            val entity = adapter.getEventEntity(i, adapter.datas[i])
            entity?.let {
                traceEventEntity.put(view.id, it)
            }
            val position = i
            view.setOnClickListener {
                ClickTracker.onClick(it)
                adapter.onItemClick(position, adapter.datas[position])
                // An EventEntity wins, and TraceData is reported only when this view has no
                // entity.
                val eventEntity = traceEventEntity.get(view.id)
                if (eventEntity != null) {
                    EventTracker.instance.trackerClickEvent(eventEntity)
                } else if (traceDatas.size() > 0) {
                    val data = traceDatas.get(view.id)
                    data?.let {
                        TraceHelper.traceClickEvent(it)
                    }
                }
            }
            // The view is registered under the same id the trace maps use, so the callback can
            // resolve it.
            traceHolder.registerView(view.id, view)
            if (adapter.getParams(i) == null) {
                content.addView(view)
            } else {
                content.addView(view, adapter.getParams(i))
            }
        }
    }


    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Skips exposure checks when no item has either trace data or an entity.
        if (traceDatas.size() == 0 && traceEventEntity.size() == 0) {
            return
        }
        traceHolder.scroll()
    }


    /**
     * Reports the items already on screen when the parent becomes visible; does nothing when there
     * are no trace entries.
     */
    fun onParentShow(){
        if (traceDatas.size() == 0 && traceEventEntity.size() == 0) {
            return
        }
        traceHolder.tryToShowSignViews()
    }

    /**
     * Does nothing for out-of-range positions or when the row fits without scrolling; views that
     * are not VISIBLE are never scrolled to.
     */
    fun scrollToPostion(pos: Int) {
        if (pos < 0 || pos >= itemViews.size() || !canScroll()) {
            return
        }
        val view = itemViews.get(itemViews.keyAt(pos))
        if (view != null && view.visibility == View.VISIBLE) {
            smoothScrollBy(getXScroll(view), 0)
        }
    }

    /**
     * Returns the screen x of the item's centre, or 0 on any failure, including a bad index.
     */
    fun getViewCenterX(pos: Int): Int {
        return try {
            val view = itemViews.get(itemViews.keyAt(pos))
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            val measuredWidth: Int = view!!.measuredWidth
            location[0] + measuredWidth / 2
        } catch (e: Exception) {
            0
        }
    }

    /**
     * Returns null instead of throwing for an index outside itemViews.
     */
    fun getViewByIndex(index: Int): View? {
        if (index in 0 until itemViews.size()) {
            return itemViews.get(itemViews.keyAt(index))
        }
        return null
    }

    inner class TraceViewCallback : ViewExposureTracker.Callback2 {

        /**
         * For each exposed id, an EventEntity is reported and return@forEach moves on to the next
         * id; otherwise that id's TraceData is reported, if there is one.
         */
        override fun showViews(viewIds: MutableList<Int>) {
            viewIds.forEach {
                traceEventEntity.get(it)?.let {entity ->
                    EventTracker.instance.trackerExposureEvent(entity)
                    return@forEach
                }
                val data = traceDatas.get(it)
                data?.let {
                    TraceHelper.traceExposureEvent(it)
                }
            }
        }

        override fun onScrollToTrace() {

        }
    }
}

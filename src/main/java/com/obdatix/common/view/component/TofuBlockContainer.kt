/*
 * Lays out one TofuBlockView per adapter item in a horizontal row with no scrollbar, and sends
 * exposure and click tracking events for those items. setAdapter rebuilds the row and fills three
 * sparse maps, each keyed by the view's generated id: the view itself, its trace data and its
 * adapter position. The exposure tracker holds the registered views and answers through the
 * showViews callback, which looks up trace data and position by id. onParentShow and scrolling
 * both pass updates to the tracker, but only when at least one item carries trace data.
 */
package com.obdatix.common.view.component

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import app.tracker.EventTracker
import com.obdatix.common.dataengine.bean.BaseTraceJumpEntity
import com.obdatix.common.dataengine.bean.TraceData
import app.tracker.view.EventBuilder
import app.tracker.view.ViewExposureTracker
import com.obdatix.lib.qtsrouterapi.route.entity.BaseJumpEntity
import app.router.util.JumpUtil
import app.home.module.block.TofuBlockBase

class TofuBlockContainer: HorizontalScrollView {
    val traceDatas = SparseArray<TraceData>()
    val itemViews = SparseArray<View>()
    /**
     * Maps a generated view id to the item's adapter position, so exposure events can report where
     * the item sits in the row.
     */
    val positionThiList = SparseIntArray()
    private val content: LinearLayout
    private val traceHolder: ViewExposureTracker

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context) : super(context)

    init {
        isHorizontalScrollBarEnabled = false
        content = LinearLayout(context)
        content.orientation = LinearLayout.HORIZONTAL
        addView(content)
        // The callback receives view ids from the tracker and skips ids with no trace data, so
        // items whose adapter returned no trace data never produce exposure events.
        traceHolder = ViewExposureTracker(object : ViewExposureTracker.Callback2 {
            override fun showViews(viewIds: MutableList<Int>) {
                viewIds.forEach {
                    val traceData = traceDatas[it]
                    if (traceData != null) {
                        EventTracker.trackerExposureEvent(EventBuilder.getEventEntity(traceData, positionThiList[it]))
                    }
                }
            }

            override fun onScrollToTrace() {
            }

        })
    }


    fun onParentShow() {
        if (traceDatas.size() == 0) {
            return
        }
        traceHolder.tryToShowSignViews()
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // An empty trace map means no item can be reported, so scroll updates are not passed to
        // the tracker.
        if (traceDatas.size() == 0) {
            return
        }
        traceHolder.scroll()
    }

    fun setAdapter(adapter: TofuBlockBase?) {
        if (adapter == null) {
            return
        }
        content.removeAllViews()
        // Resetting to the left edge keeps the new row from opening at the previous scroll offset.
        scrollTo(0, 0)
        itemViews.clear()
        traceDatas.clear()
        traceHolder.removeAllRegisterView()
        (0 until adapter.getCount()).forEach {
            val tofuView = TofuBlockView(context)
            adapter.viewConfig(tofuView, it)
            tofuView.setData(adapter.datas[it])
            tofuView.id = View.generateViewId()
            itemViews.put(tofuView.id, tofuView)
            val traceData = adapter.getTraceData(it)
            if (traceData != null) {
                // The item data is cast to BaseTraceJumpEntity here, so an item with trace data
                // and any other type throws ClassCastException.
                traceData.setJumpTrace(adapter.datas[it] as BaseTraceJumpEntity)
                traceDatas.put(tofuView.id, traceData)
            }
            positionThiList.put(tofuView.id, it)
            tofuView.setOnClickListener { view ->
                adapter.onItemClick(it, adapter.datas[it])
                // The adapter's own click handler always runs first; the click event and the
                // JumpUtil navigation follow only when this view id has trace data.
                if (traceDatas.size() > 0) {
                    val clickTraceData = traceDatas[view.id]
                    if (clickTraceData != null) {
                        EventTracker.trackerClickEvent(EventBuilder.getEventEntity(clickTraceData, it))
                        JumpUtil.jump(context, adapter.datas[it] as BaseJumpEntity)
                    }
                }
            }
            traceHolder.registerView(tofuView.id, tofuView)
            content.addView(tofuView)
        }
    }
}

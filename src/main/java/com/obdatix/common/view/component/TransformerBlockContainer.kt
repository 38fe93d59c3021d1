/*
 * Builds a horizontal row of TransformerBlockView items from a TransformerBlockBase adapter and
 * sends exposure and click tracking events for them. Each setAdapter call clears the old row, then
 * gives every new view a generated id that keys three sparse maps: the view, its trace data and
 * its adapter position. The ViewExposureTracker registers every view under that id and calls back
 * with the ids to report, which are resolved through the same maps. Tracking calls from
 * onParentShow and onScrollChanged are skipped while no item has trace data.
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
import app.home.module.block.TransformerBlockBase

class TransformerBlockContainer: HorizontalScrollView {
    val traceDatas = SparseArray<TraceData>()
    val itemViews = SparseArray<View>()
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
        // Each id from the tracker is resolved to its trace data and its position; for example, a
        // view created for index 2 reports position 2 together with its own trace data.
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


    /**
     * Lets the host trigger reporting when the parent becomes visible, so items already on screen
     * can be reported without waiting for a scroll.
     */
    fun onParentShow() {
        if (traceDatas.size() == 0) {
            return
        }
        traceHolder.tryToShowSignViews()
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        if (traceDatas.size() == 0) {
            return
        }
        traceHolder.scroll()
    }

    fun setAdapter(adapter: TransformerBlockBase?) {
        if (adapter == null) {
            return
        }
        content.removeAllViews()
        scrollTo(0, 0)
        itemViews.clear()
        traceDatas.clear()
        // Clearing the position map along with the others means it holds only the ids of the
        // current row.
        positionThiList.clear()
        traceHolder.removeAllRegisterView()
        (0 until adapter.getCount()).forEach {
            val tofuView = TransformerBlockView(context)
            adapter.viewConfig(tofuView, it)
            //修改数据源
            tofuView.setData(adapter.datas[it])
            tofuView.id = View.generateViewId()
            itemViews.put(tofuView.id, tofuView)
            val traceData = adapter.getTraceData(it)
            if (traceData != null) {
                traceData.setJumpTrace(adapter.datas[it] as BaseTraceJumpEntity)
                traceDatas.put(tofuView.id, traceData)
            }
            positionThiList.put(tofuView.id, it)
            // The lambda captures the loop index, so each view's click passes its own position to
            // onItemClick and to the click event; navigation through JumpUtil needs trace data for
            // this view id and an item that is a BaseJumpEntity.
            tofuView.setOnClickListener { view ->
                adapter.onItemClick(it, adapter.datas[it])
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

/*
 * Shows adapter items in one horizontal row inside a scroll view, and reports exposure and click
 * events for them. setAdapter gives each item view a fresh generated id, and that id is the key
 * into itemViews, traceDatas and positionThiList. Each view is also registered with a
 * ViewExposureTracker. Scrolling and onParentShow drive the tracker, whose showViews callback
 * turns visible ids into exposure events. scrollToPostion smooth-scrolls so that an item's center
 * lines up with the middle of the screen.
 */
package com.obdatix.common.commonwidget.scrollcontainer

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import app.tracker.EventTracker
import app.tracker.view.ViewExposureTracker
import app.tracker.view.EventBuilder.getEventEntity
import app.ui.adapter.DataAdapter
import com.obdatix.common.dataengine.bean.TraceData

/**
 * 单行滚动容器
 * -- 居中展示的一行
 */
class HorizontalContainerType2<T> : HorizontalScrollView {

    /**
     * The only child of this scroll view, so canScroll's getChildAt(0) measures this row.
     */
    private val content: LinearLayout

    /**
     * Holds entries only for items whose adapter returned trace data, so an empty array means
     * tracking work is skipped.
     */
    val traceDatas = SparseArray<TraceData>()
    val itemViews = SparseArray<View>()
    /**
     * Maps a view id to its adapter index, which is sent as the position in exposure events.
     */
    val positionThiList = SparseIntArray()
    private val traceHolder: ViewExposureTracker

    /**
     * Computed once, on first use; a 1080-pixel-wide display gives 540.
     */
    private val halfScreenWidth by lazy {
        getScreenWidths(context) / 2
    }

    fun getScreenWidths(context: Context): Int {
        val metrics = context.resources.displayMetrics
        val density = metrics.widthPixels
        return (density + 0.5f).toInt()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context) : super(context)

    init {
        isHorizontalScrollBarEnabled = false
        content = LinearLayout(context)
        content.orientation = LinearLayout.HORIZONTAL
        addView(content)


        // The ids passed to showViews are the generated view ids, and ids without trace data
        // produce no event.
        traceHolder = ViewExposureTracker(object : ViewExposureTracker.Callback2 {
            override fun onScrollToTrace() {}

            override fun showViews(viewIds: MutableList<Int>) {
                viewIds.forEach {
                    traceDatas.get(it)?.let { data ->
                        EventTracker.trackerExposureEvent(getEventEntity(data, positionThiList.get(it)))
                    }
                }
            }
        })
    }


    /**
     * 是否可以滑动 -- 内容宽度大于view宽度
     */
    private fun canScroll(): Boolean {
        val child = getChildAt(0)
        if (child != null) {
            val childWidth = child.width
            // For example, a 1080-wide view with a 1200-wide row and no padding can scroll.
            return this.width < childWidth + this.paddingStart + this.paddingEnd
        }
        return false
    }

    private fun getXScroll(view: View): Int {
        return try {
            val viewCenterX = view.left + view.measuredWidth / 2
            // Offset from the item's center to the screen midpoint of the current scroll position:
            // left 1000, width 200, scrollX 300 gives 1100 - 840 = 260 pixels to scroll right.
            viewCenterX - (scrollX + halfScreenWidth)
        } catch (e: Exception) {
            0
        }

    }


    fun getViewCenterX(pos: Int): Int {
        return try {
            // SparseArray orders keys ascending, so pos indexes the sorted view ids, not the
            // insertion order.
            val id = itemViews.keyAt(pos)
            val view = itemViews[id]
            val iArray = IntArray(2)
            // Unlike getXScroll, this returns an on-screen x coordinate, not a content offset.
            view.getLocationOnScreen(iArray)
            iArray[0] + view.measuredWidth / 2
        } catch (e: Exception) {
            0
        }
    }



    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        if (traceDatas.size() == 0)
            return
        // Lets the tracker re-check which registered views are visible after the scroll.
        traceHolder.scroll()
    }


    fun onParentShow() {
        if (traceDatas.size() == 0)
            return
        // Covers the case where the container becomes visible without any scroll happening.
        traceHolder.tryToShowSignViews()
    }


    fun setAdapter(adapter: DataAdapter<T>?) {
        if(adapter == null)
            return
        content.removeAllViews()
        scrollTo(0, 0)
        itemViews.clear()
        traceDatas.clear()
        // Old registrations are dropped before the new views register, so the tracker holds only
        // ids from this adapter.
        traceHolder.removeAllRegisterView()

        // An empty adapter returns here and leaves the row empty after the reset.
        val total = adapter.count - 1
        if(total < 0)
            return
        for (i in 0..total) {
            val view = adapter.getView(i, adapter.datas[i])
            view.id = View.generateViewId()
            itemViews.put(view.id, view)

            adapter.getTraceData(i, adapter.datas[i])?.let {
                traceDatas.put(view.id, it)
            }
            positionThiList.put(view.id, i)
            // The click handler captures the index i, so click events use the adapter position
            // directly.
            view.setOnClickListener {
                adapter.onItemClick(i, adapter.datas[i])
                if (traceDatas.size() > 0) {
                    traceDatas.get(view.id)?.let { data ->
                        EventTracker.trackerClickEvent(getEventEntity(data, i))
                    }
                }
            }
            traceHolder.registerView(view.id, view)
            content.addView(view, adapter.getParams(i))
        }
    }


    fun scrollToPostion(pos: Int) {
        if (pos < 0 || pos >= itemViews.size()) return
        // Does nothing when the row fits inside the view, since there is nothing to scroll.
        if (canScroll()) {
            val view = itemViews[itemViews.keyAt(pos)]
            if (view == null || view.visibility != View.VISIBLE) return
            //滚动
            smoothScrollBy(getXScroll(view), 0)
        }
    }

    /**
     * 根据索引获取指定的view  --
     * todo 需要确保itemView是按`index`排列的
     */
    fun getViewByIndex(index: Int): View? {
        if (index < 0 || index >= itemViews.size()) return null
        val viewId = itemViews.keyAt(index)
        return itemViews[viewId]
    }

}

/*
 * Base RecyclerView adapter that counts optional header, empty, footer and load-more slots around
 * a data list and maps layout positions to data positions from those counts. Data changes go
 * through setDatas, addDatas and removeAll. A load-more request starts in autoLoadMore and ends
 * with loadMoreComplete or loadMoreEnd, which set the load-more view's status. The adapter tracks
 * which DataEngineHolder instances are in the window and forwards attach, detach, list scroll and
 * page resume/pause to them so they can report exposure.
 */
package com.obdatix.common.commonadapter.dataEngine

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import app.item.contract.LoadMoreListener
import app.loadmore.base.LoadMoreTemplate
import app.loadmore.impl.LoadMoreView
import com.obdatix.common.commonadapter.base.ItemViewHolder

/**
 * 列表adapter基类：数据、头部、空布局、底部和加载更多，并把上屏/下屏、滚动、页面前后台分发给
 * [DataEngineHolder] 做曝光。
 * Layout order is header, empty view (only while there is no data), data, footer, load-more.
 */
abstract class DataEngineAdapter<T>(val context: Context) : RecyclerView.Adapter<ItemViewHolder<Any>>() {

    /**
     * Assigning a list shows that very list; [setDatas] copies instead.
     */
    @set:JvmName("replaceDatas")
    var datas: MutableList<T> = ArrayList()
        set(value) {
            // The setter is renamed for the JVM because setDatas(List) would otherwise clash with
            // it after erasure; Java callers replace the list with replaceDatas. Every assignment
            // redraws all slots.
            field = value
            notifyDataSetChanged()
        }

    /**
     * One vertical container holds all header views. It is created by the first addHeaderView and
     * counts as one slot only while it has children.
     */
    var headerLayout: LinearLayout? = null
        private set
    /**
     * Counts as a slot only while it has children; subclasses may set it.
     */
    var footerLayout: LinearLayout? = null
        protected set
    var emptyLayout: View? = null
        private set

    protected var headHolder: ItemViewHolder<Any>? = null
    protected var footHolder: ItemViewHolder<Any>? = null

    /**
     * A default LoadMoreView is present from the start, so load-more needs only a listener,
     * loadMoreEnable and at least one item.
     */
    var baseLoadMoreView: LoadMoreTemplate? = LoadMoreView()
        private set

    private var loadMoreEnable = true

    /**
     * The renamed setter keeps its JVM signature apart from setLoadMoreListener, which takes the
     * same type.
     */
    @set:JvmName("assignLoadMoreListener")
    var loadMoreListener: LoadMoreListener? = null

    /**
     * Set while the adapter is attached to a RecyclerView. It is the empty view's inflate parent
     * and is used to post load-more requests.
     */
    private var recyclerView: RecyclerView? = null
    /**
     * Holders now in the window, kept in attach order and without duplicates; the page and scroll
     * events below go only to these.
     */
    private val attachedHolders = LinkedHashSet<DataEngineHolder<*>>()

    /**
     * Any scroll of the attached list asks every attached holder to check exposure.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            onAppbarScrollHolder()
        }
    }

    val headerLayoutCount: Int
        get() = if ((headerLayout?.childCount ?: 0) > 0) 1 else 0

    val footerLayoutCount: Int
        get() = if ((footerLayout?.childCount ?: 0) > 0) 1 else 0

    val dataCount: Int
        get() = datas.size

    /**
     * Whether the last slot is the load-more view: needs a listener, a view and at least one item.
     */
    val isLoadMoreEnable: Boolean
        get() = loadMoreEnable && loadMoreListener != null && baseLoadMoreView != null && dataCount > 0

    private val emptyCount: Int
        get() = if (dataCount == 0 && emptyLayout != null) 1 else 0

    override fun getItemCount(): Int {
        // Example: a header with children, three items, no footer and load-more enabled give 1 + 0
        // + 3 + 0 + 1 = 5. With no data the load-more slot drops out, and the empty view, if set,
        // takes one slot.
        return headerLayoutCount + emptyCount + dataCount + footerLayoutCount + if (isLoadMoreEnable) 1 else 0
    }

    fun getItem(dataPos: Int): T? {
        return if (dataPos in 0 until dataCount) datas[dataPos] else null
    }

    /**
     * -1 for a layout position that holds no data item (header, empty view, footer, load-more).
     */
    fun getDataPosByLayoutPos(layoutPos: Int): Int {
        // Example with a header: layout 0 is the header and gives -1, and layout 1 gives data 0.
        // With three items, layout 4 gives 3, which is outside 0..2, so the result is -1.
        val dataPos = layoutPos - headerLayoutCount
        return if (dataPos in 0 until dataCount) dataPos else -1
    }

    open fun getItemByLayoutPos(layoutPos: Int): T? {
        return getItem(getDataPosByLayoutPos(layoutPos))
    }

    fun getHeaderViewType(): Int = TYPE_HEADER

    fun getFooterViewType(): Int = TYPE_FOOTER

    fun getEmptyViewType(): Int = TYPE_EMPTY

    fun getLoadMoreViewType(): Int = TYPE_LOAD_MORE

    fun getUnknownViewType(): Int = TYPE_UNKNOWN

    fun getItemView(@LayoutRes layoutId: Int, parent: ViewGroup?): View {
        return LayoutInflater.from(context).inflate(layoutId, parent, false)
    }

    fun setDatas(list: List<T>?) {
        // Resetting the status lets a fresh list request pages again, even after loadMoreEnd. The
        // list is copied, so later changes to the caller's list do not reach the adapter; null
        // gives an empty list.
        baseLoadMoreView?.loadMoreStatus = LoadMoreTemplate.STATUS_DEFAULT
        datas = if (list == null) ArrayList() else ArrayList(list)
    }

    fun addDatas(list: List<T>?) {
        if (list.isNullOrEmpty()) {
            return
        }
        // Positions are taken before the add. With a header and three items, adding two inserts at
        // layout 4 and 5.
        val wasEmpty = dataCount == 0
        val start = headerLayoutCount + dataCount
        datas.addAll(list)
        if (wasEmpty) {
            // The empty view and the load-more slot change along with the first items.
            notifyDataSetChanged()
        } else {
            notifyItemRangeInserted(start, list.size)
        }
    }

    fun removeAll() {
        datas.clear()
        notifyDataSetChanged()
    }

    fun setEmptyView(@LayoutRes layoutId: Int) {
        // Inflated against the RecyclerView while attached, so the root keeps its layout params;
        // before attachment the parent is null.
        emptyLayout = getItemView(layoutId, recyclerView)
        notifyDataSetChanged()
    }

    /**
     * Header views share one vertical container shown in the first slot; an index outside the
     * container appends.
     */
    fun addHeaderView(header: View, index: Int) {
        val layout = headerLayout ?: LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            headerLayout = this
        }
        // Example: with two header views, index 1 inserts between them, while -1 or 5 appends at
        // 2.
        val at = if (index < 0 || index > layout.childCount) layout.childCount else index
        layout.addView(header, at)
        notifyDataSetChanged()
    }

    fun setLoadMoreView(loadMoreView: LoadMoreTemplate) {
        baseLoadMoreView = loadMoreView
    }

    fun setLoadMoreListener(listener: LoadMoreListener?) {
        loadMoreListener = listener
    }

    fun setLoadMoreEnable(enable: Boolean) {
        // Only a real change redraws, since the load-more slot appears or disappears with it.
        if (loadMoreEnable != enable) {
            loadMoreEnable = enable
            notifyDataSetChanged()
        }
    }

    /**
     * Asks for the next page when the load-more slot is bound and the previous request has
     * finished (status default).
     */
    protected fun autoLoadMore(position: Int) {
        val loadMoreView = baseLoadMoreView ?: return
        // Only binding the last slot, which is the load-more view when enabled, can start a
        // request.
        if (!isLoadMoreEnable || position < itemCount - 1) {
            return
        }
        // LOADING or END blocks further requests until loadMoreComplete or setDatas puts the
        // status back to default.
        if (loadMoreView.loadMoreStatus != LoadMoreTemplate.STATUS_DEFAULT) {
            return
        }
        // Marked loading before the listener is called, so binding the slot again does not request
        // twice.
        loadMoreView.loadMoreStatus = LoadMoreTemplate.STATUS_LOADING
        val listener = loadMoreListener ?: return
        // Posted so a listener that adds data at once does not change the adapter during binding.
        recyclerView?.post { listener.loadMore() } ?: listener.loadMore()
    }

    /**
     * 本页加载完成，还有下一页
     */
    fun loadMoreComplete() {
        finishLoadMore(LoadMoreTemplate.STATUS_DEFAULT)
    }

    /**
     * 没有更多数据，加载更多位置显示结束
     */
    fun loadMoreEnd() {
        finishLoadMore(LoadMoreTemplate.STATUS_END)
    }

    private fun finishLoadMore(status: Int) {
        val loadMoreView = baseLoadMoreView ?: return
        loadMoreView.loadMoreStatus = status
        if (isLoadMoreEnable) {
            // The last slot is the load-more view here, so rebinding it shows the new status.
            notifyItemChanged(itemCount - 1)
        }
    }

    fun onPageResume() {
        // Iterates a copy, so a holder callback that attaches or detaches holders does not change
        // the set being walked.
        attachedHolders.toList().forEach { it.onPageResume() }
    }

    fun onPagePause() {
        attachedHolders.toList().forEach { it.onPagePause() }
    }

    /**
     * 外部滚动（如AppBarLayout）时让在屏的holder检测曝光
     */
    fun onAppbarScrollHolder() {
        attachedHolders.toList().forEach { it.onScrollConsume() }
    }

    override fun onViewAttachedToWindow(holder: ItemViewHolder<Any>) {
        super.onViewAttachedToWindow(holder)
        // Only DataEngineHolder items take part in exposure; header, empty and other holders are
        // ignored.
        if (holder is DataEngineHolder<*>) {
            attachedHolders.add(holder)
            holder.attachWindow()
        }
    }

    override fun onViewDetachedFromWindow(holder: ItemViewHolder<Any>) {
        super.onViewDetachedFromWindow(holder)
        if (holder is DataEngineHolder<*>) {
            attachedHolders.remove(holder)
            holder.detachWindow()
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        // The listener is removed again in onDetachedFromRecyclerView.
        recyclerView.addOnScrollListener(scrollListener)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recyclerView.removeOnScrollListener(scrollListener)
        this.recyclerView = null
    }

    companion object {
        /**
         * Distinct negative values returned by the get*ViewType methods for the non-data slots.
         */
        private const val TYPE_HEADER = -0x111
        private const val TYPE_FOOTER = -0x222
        private const val TYPE_EMPTY = -0x333
        private const val TYPE_LOAD_MORE = -0x444
        private const val TYPE_UNKNOWN = -0x555
    }
}

/*
 * Sort rule picker that inflates its layout and shows KVBean rules in a vertical list. A tap marks
 * that rule as the only selected one, then passes its position, value and key to listener. The
 * cancel view calls onCancel. Selection lives in each bean's isSelected flag.
 */
package com.obdatix.common.commonwidget.filter.filterview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obdatix.common.R
import com.obdatix.common.commonadapter.CommonSimpleAdapter
import com.obdatix.common.commonadapter.SimpleAdapter
import com.obdatix.common.commonwidget.filter.holder.SortSetItemHolder
import com.obdatix.common.entity.KVBean

/**
 * 排序方式 筛选弹框: one sort rule is chosen at a time and reported with its position, name and key.
 */
class OrderFilterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {
    var listener: OrderFilterListener? = null
    private val adapter = CommonSimpleAdapter<KVBean>(SortSetItemHolder::class.java, context)

    init {
        View.inflate(context, R.layout.common_layout_filter_order, this)
        findViewById<RecyclerView>(R.id.rvOrder).run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@OrderFilterView.adapter
        }
        adapter.setOnItemClickListener(object : SimpleAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, viewType: Int) {
                setSelected(position)
                // The bean's value is reported as the order name and its key as the order key.
                val order = adapter.datas[position]
                listener?.onSelectOrder(position, order.value, order.key)
            }
        })
        findViewById<View>(R.id.tvCancel).setOnClickListener { listener?.onCancel() }
    }

    /** Shows the rules with none chosen yet. */
    fun setDatasNoSelected(orders: List<KVBean>) {
        // Flags are cleared on the caller's own beans; only the list itself is copied by
        // toMutableList.
        orders.forEach { it.isSelected = false }
        adapter.datas = orders.toMutableList()
    }

    /** Marks the rule at position as the chosen one (another sort bar chose it). */
    fun setSelected(position: Int) {
        // Single choice: with three rules, position 1 leaves the flags false, true, false, and a
        // position outside the list clears them all.
        adapter.datas.forEachIndexed { index, order -> order.isSelected = index == position }
        adapter.notifyDataSetChanged()
    }

    interface OrderFilterListener {
        fun onSelectOrder(position: Int, orderName: String, orderKey: String)

        fun onCancel()
    }
}

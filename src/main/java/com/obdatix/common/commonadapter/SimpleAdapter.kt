/*
 * Every item maps to view type 0 and the one holder class; rows of any other type are bound by
 * MuliteAdapter. Binding an item triggers autoLoadMore, then calls convert with the item and its
 * data position. When a listener is set, binding also installs a click handler that reports the
 * data position.
 */
package com.obdatix.common.commonadapter

import android.content.Context
import app.item.contract.Trackable
import com.obdatix.common.commonadapter.base.ItemViewHolder

/**
 * 单一卡片类型的adapter：每条数据都用同一个holder类，由子类在 [convert] 中绑定
 */
abstract class SimpleAdapter<T>(private val holderClass: Class<out ItemViewHolder<*>>, context: Context) :
    MuliteAdapter<T>(context) {

    private var onItemClickListener: OnItemClickListener? = null

    override fun getItemViewTypeByData(data: T?): Int = TYPE_ITEM

    override fun getItemViewHolderByType(viewType: Int): Class<out ItemViewHolder<*>> = holderClass

    /**
     * Registers the callback for type 0, the only type this adapter gives its items.
     */
    fun registerHolderCallBack(callBack: Trackable) {
        registerHolderCallBack(TYPE_ITEM, callBack)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    abstract fun convert(helper: ItemViewHolder<Any>, item: T, dataPos: Int)

    override fun onBindViewHolder(holder: ItemViewHolder<Any>, position: Int) {
        if (holder.getItemViewType() != TYPE_ITEM) {
            super.onBindViewHolder(holder, position)
            return
        }
        autoLoadMore(position)
        val data = getItemByLayoutPos(position)
        val dataPos = getDataPosByLayoutPos(position)
        if (data != null && dataPos >= 0) {
            convert(holder, data, dataPos)
        }
        onItemClickListener?.let { listener ->
            holder.itemView.setOnClickListener {
                // Read at click time, so items inserted above since binding are accounted for.
                val clickPos = getDataPosByLayoutPos(holder.adapterPosition)
                // Only non-negative data positions are reported, and the viewType passed is always
                // 0.
                if (clickPos >= 0) {
                    listener.onItemClick(clickPos, TYPE_ITEM)
                }
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, viewType: Int)
    }

    companion object {
        private const val TYPE_ITEM = 0
    }
}

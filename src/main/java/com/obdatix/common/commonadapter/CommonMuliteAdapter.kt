package com.obdatix.common.commonadapter

import android.content.Context
import android.util.SparseArray
import app.loadmore.impl.TemplateData
import com.obdatix.common.commonadapter.base.ItemViewHolder
import com.obdatix.common.commonadapter.simple.UnKnowViewHolder

/**
 * 通过注册 类型 -> holder 使用的多类型adapter。
 * Items are usually [TemplateData]: the template is the view type and its data is what the holder
 * binds. Any other item takes the type whose registered data class it is an instance of.
 */
class CommonMuliteAdapter(context: Context) : MuliteAdapter<Any>(context) {

    val holders = SparseArray<Class<out ItemViewHolder<*>>>()
    private val dataClasses = SparseArray<Class<*>>()

    fun registerItemHolder(viewType: Int, holderClass: Class<out ItemViewHolder<*>>, dataClass: Class<*>) {
        // Registering the same viewType again replaces both its holder class and its data class.
        holders.put(viewType, holderClass)
        dataClasses.put(viewType, dataClass)
    }

    override fun getItemViewTypeByData(data: Any?): Int {
        if (data is TemplateData) {
            // A template with no registered holder falls back to the unknown type, so no item gets
            // a type without a holder.
            return if (holders.indexOfKey(data.template) >= 0) data.template else getUnknownViewType()
        }
        // SparseArray keeps keys in ascending order, so an item that is an instance of several
        // registered classes takes the lowest view type.
        for (i in 0 until dataClasses.size()) {
            if (dataClasses.valueAt(i).isInstance(data)) {
                return dataClasses.keyAt(i)
            }
        }
        return getUnknownViewType()
    }

    override fun getItemViewHolderByType(viewType: Int): Class<out ItemViewHolder<*>> {
        return holders.get(viewType) ?: UnKnowViewHolder::class.java
    }

    override fun getItemByLayoutPos(layoutPos: Int): Any? {
        val item = super.getItemByLayoutPos(layoutPos)
        // Holders bind the template's data, not the TemplateData wrapper.
        return if (item is TemplateData) item.data else item
    }
}

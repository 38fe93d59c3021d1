/*
 * Adapter for lists of a single card type: each item goes with its data position to the holder's
 * own onBindViewHolder, and a null item throws NullPointerException.
 */
package com.obdatix.common.commonadapter

import android.content.Context

import com.obdatix.common.commonadapter.base.ItemViewHolder

/**
 * 封装的单一卡片数据类型的adapter
 */
class CommonSimpleAdapter<T>(holderClass: Class<out ItemViewHolder<*>>, context: Context) : SimpleAdapter<T>(holderClass, context) {

    /**
     * 非抽象子类重写
     * @param helper
     * @param item
     */
    override fun convert(helper: ItemViewHolder<Any>, item: T, dataPos: Int) {
        item?.let {
            helper.onBindViewHolder(it, dataPos)
        } ?: throw NullPointerException()
    }


}

/*
 * Holder for the header or footer container; binding does nothing because the container already
 * holds its views.
 */
package com.obdatix.common.commonadapter.dataEngine

import android.view.View
import com.obdatix.common.commonadapter.base.ItemViewHolder

/**
 * 头部/底部容器的holder，不绑定数据
 */
class DataHeadFootViewHolder(itemView: View) : ItemViewHolder<Any>(itemView) {
    override fun onBindViewHolder(data: Any, position: Int) {
    }
}

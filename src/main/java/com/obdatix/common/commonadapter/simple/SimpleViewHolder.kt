/*
 * Holder for a fixed view such as the empty or load-more view; binding leaves it as it is.
 */
package com.obdatix.common.commonadapter.simple

import android.view.View
import com.obdatix.common.commonadapter.base.ItemViewHolder

/**
 * 固定View的holder（空布局、加载更多），不绑定数据
 */
class SimpleViewHolder(itemView: View) : ItemViewHolder<Any>(itemView) {
    override fun onBindViewHolder(data: Any, position: Int) {
    }
}

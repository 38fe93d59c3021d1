/*
 * Fallback holder whose item is a bare View of full width and zero height, so an unhandled slot
 * takes no space. parent is ignored and binding does nothing.
 */
package com.obdatix.common.commonadapter.simple

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obdatix.common.commonadapter.base.ItemViewHolder

/**
 * 未注册类型或创建失败时使用的holder：一个不占高度的空View
 */
class UnKnowViewHolder(context: Context, @Suppress("UNUSED_PARAMETER") parent: ViewGroup?) :
    ItemViewHolder<Any>(View(context).apply {
        layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 0)
    }) {
    override fun onBindViewHolder(data: Any, position: Int) {
    }
}

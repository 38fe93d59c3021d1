/*
 * Relays every NestedScrollView scroll change to the onScroll hook and then calls scroll() on the
 * trace holder, so subclasses see the new and old offsets before that call.
 */
package com.obdatix.common.dataengine.listener

import androidx.core.widget.NestedScrollView

/**
 * NestedScrollView 滚动时检测注册View的曝光，并转发滚动偏移
 */
abstract class NestScrollViewTraceListener : ScrollTracelistener(), NestedScrollView.OnScrollChangeListener {

    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        onScroll(scrollX, scrollY, oldScrollX, oldScrollY)
        getTraceHolder().scroll()
    }

    open fun onScroll(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
    }
}

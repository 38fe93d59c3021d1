/*
 * Exposure lifecycle hooks for list items, all empty by default; DataEngineAdapter calls them for
 * holders in the window.
 */
package com.obdatix.common.commonadapter.dataEngine

import android.view.View
import com.obdatix.common.commonadapter.base.ItemViewHolder

/**
 * 带曝光生命周期的holder：[DataEngineAdapter] 在上屏、下屏、列表滚动和页面前后台时回调
 */
abstract class DataEngineHolder<T>(itemView: View) : ItemViewHolder<T>(itemView) {

    /**
     * holder 上屏
     */
    open fun attachWindow() {
    }

    /**
     * holder 下屏
     */
    open fun detachWindow() {
    }

    /**
     * 准备需要检测曝光的数据
     */
    open fun onPrepareData() {
    }

    /**
     * 列表滚动，检测曝光
     */
    open fun onScrollConsume() {
    }

    /**
     * 页面回到前台：在屏的holder重新准备数据并检测曝光
     */
    open fun onPageResume() {
        // Order matters: data is prepared before the check, so a subclass that arms its check in
        // onPrepareData can report again after the page returns.
        onPrepareData()
        onScrollConsume()
    }

    open fun onPagePause() {
    }
}

/*
 * Inflates one view per view type in the background and hands it to RecyclerView when it asks for
 * a view of that type. At construction, each adapter holder with a positive layout id is inflated,
 * and registerLayout queues more. getViewForPositionAndType takes the cached view out, so each
 * inflated view is handed out only once.
 */
package com.obdatix.common.commonadapter.async

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.core.util.keyIterator
import androidx.recyclerview.widget.RecyclerView
import app.view.utils.ViewVisibilityUtils
import com.obdatix.common.commonadapter.CommonMuliteAdapter

/**
 * 异步加载复用View
 */
class AsyncCacheExtension(val cmAdapter: CommonMuliteAdapter) : RecyclerView.ViewCacheExtension() {
    /**
     * Holds at most one ready view per view type; a later inflation of the same type replaces the
     * earlier one.
     */
    val viewCacheArray = SparseArray<View>()

    //异步加载
    val asyncInflate:AsyncLayoutInflater by lazy {  AsyncLayoutInflater(cmAdapter.context)}

    init {
        // 找到所有类型的Layout在进行异步绘制
        for (b in cmAdapter.holders.keyIterator()){
            val holder = cmAdapter.holders[b]
            val layout = ViewVisibilityUtils.layoutId(holder)
            // Types whose layout id is zero or below are skipped, so they are never cached.
            if(layout > 0){
                asyncInflate.inflate(layout, null, object : AsyncLayoutInflater.OnInflateFinishedListener {
                    override fun onInflateFinished(view: View, resid: Int, parent: ViewGroup?) {
                        viewCacheArray.put(b,view)
                    }
                })
            }

        }
    }

override fun getViewForPositionAndType(recycler: RecyclerView.Recycler, position: Int, type: Int): View? {
    // Returning null lets RecyclerView fall back to its own pool or to creating the view.
    if (viewCacheArray.indexOfKey(type) < 0) return null

    val v = viewCacheArray.get(type)
    // Removing the view after taking it means later requests for this type return null until
    // another inflation of it finishes.
    viewCacheArray.remove(type)
    return v
}
    /**
     * 异步加载指定的Layout,并缓存
     */
    fun registerLayout(viewType:Int,@LayoutRes layoutId:Int){
        asyncInflate.inflate(layoutId, null, object : AsyncLayoutInflater.OnInflateFinishedListener {
            override fun onInflateFinished(view: View, resid: Int, parent: ViewGroup?) {
                viewCacheArray.put(viewType,view)
            }
        })
    }
}

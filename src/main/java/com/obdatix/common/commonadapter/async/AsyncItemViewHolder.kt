/*
 * Gives each item view an AsyncFrameLayout that inflates layoutId in the background and delays
 * binding until inflation ends. onBindViewHolder binds at once once inflated; otherwise it stores
 * data and position, and the inflation callback then passes them to onAsynBindViewHolder.
 */
package com.obdatix.common.commonadapter.async

import android.content.Context
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.obdatix.common.commonadapter.base.ItemViewHolder

abstract class AsyncItemViewHolder<T : Any>(context: Context, parent: ViewGroup?,@LayoutRes layoutId:Int)
    : ItemViewHolder<T>(AsyncFrameLayout(context)){
    //异步触发器
    var data:T?= null
    /**
     * Only the latest bind before inflation ends is kept, because each earlier one is overwritten.
     */
    var postion:Int = 0

    init{
        val itemView = itemView
        if(itemView is AsyncFrameLayout){
            itemView.inflateAsync(layoutId)
            // 完成之后在触发绑定数据
            itemView.invokeWhenInflated{
                // If no bind arrived before inflation finished, data is still null and nothing is
                // bound here.
                data?.let {
                    onAsynBindViewHolder(it, postion)
                }
            }
        }
    }

    override fun onBindViewHolder(data: T, position: Int) {
        val iv = itemView
        if(iv is AsyncFrameLayout && iv.isInflated){//是否已经异步加载完成
            onAsynBindViewHolder(data,position)
        }else{
            this.data = data
            this.postion = position
        }
    }

    abstract fun onAsynBindViewHolder(data: T, position: Int)
}

/*
 * Shows items in a RecyclerView, binding only EventEntity items through MessageHolder; setDatas
 * replaces the list and addDatas appends to it.
 */
package com.obdatix.common.dataengine.dev.floatgather

import android.content.Context
import android.view.ViewGroup

import androidx.annotation.NonNull
import androidx.recyclerview.widget.RecyclerView

import com.quanovan.gartefen.entity.EventEntity

class MessageAdapter<T>(var context: Context) : RecyclerView.Adapter<MessageHolder>() {

    internal var mData: MutableList<T> = ArrayList()

    private fun compatibilityDataSizeChanged(compatibilitySize: Int) {
        // After addDatas, equal sizes mean the list was empty before: for example, adding 3 items
        // to an empty list gives size 3, so a full refresh follows the range insert.
        if (mData.size == compatibilitySize) { // 新增的数据即为全部数据时整体刷新
            notifyDataSetChanged()
        }
    }

    fun getDataCount(): Int {
        return mData.size
    }


    fun getDatas(): MutableList<T> {
        return mData
    }

    override fun onBindViewHolder(holder: MessageHolder, position: Int) {
        val eventEntity = mData[position]
        if (eventEntity is EventEntity) {
            holder.onBindViewHolder(eventEntity, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageHolder {
        return MessageHolder(context, parent)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    fun setDatas(@NonNull mData: MutableList<T>) {
        this.mData = mData
        notifyDataSetChanged()
    }


    fun addDatas(@NonNull newData: Collection<T>) {
        mData.addAll(newData)
        // With 5 items and 2 added, the size becomes 7 and the insert starts at position 5.
        notifyItemRangeInserted(mData.size - newData.size, newData.size)
        compatibilityDataSizeChanged(newData.size)
    }
}

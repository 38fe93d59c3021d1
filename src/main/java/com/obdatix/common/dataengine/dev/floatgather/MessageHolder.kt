package com.obdatix.common.dataengine.dev.floatgather

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quanovan.gartefen.entity.EventEntity

/**
 * One collected event in the debug event list: its position id, type and business id.
 */
class MessageHolder(context: Context, @Suppress("UNUSED_PARAMETER") parent: ViewGroup) :
    RecyclerView.ViewHolder(TextView(context)) {

    /**
     * The item view is the bare TextView made in the constructor, so this cast always holds. The
     * parent is never used.
     */
    fun onBindViewHolder(eventEntity: EventEntity, position: Int) {
        (itemView as TextView).text =
            "$position ${eventEntity.positionId} type:${eventEntity.eventType} businessId:${eventEntity.businessId}"
    }
}

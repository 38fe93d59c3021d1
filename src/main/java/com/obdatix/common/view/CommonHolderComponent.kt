package com.obdatix.common.view

import app.home.module.ModuleKeys
import com.obdatix.common.commonadapter.base.ItemViewHolder
import com.obdatix.common.entity.WorkEntity
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH

/**
 * The holders module components are shown with: component name to (view type, holder class, data
 * class). Job rows use type 1000, as ModuleHolder inserts them.
 */
object CommonHolderComponent {
    @JvmField
    val holderMap: Map<String, Triple<Int, Class<out ItemViewHolder<*>>, Class<*>>> = mapOf(
        ModuleKeys.jobItemType to Triple(1000, CommonJobVH::class.java, WorkEntity::class.java)
    )
}

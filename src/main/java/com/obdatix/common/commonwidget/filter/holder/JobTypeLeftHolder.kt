package com.obdatix.common.commonwidget.filter.holder

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.obdatix.common.R
import com.obdatix.common.commonadapter.base.ItemViewHolder
import com.obdatix.common.entity.WorkFirstClassEntity

/**
 * A first-level job type in the left list of the job type filter; the selected one is highlighted.
 */
class JobTypeLeftHolder(context: Context, group: ViewGroup?) : ItemViewHolder<WorkFirstClassEntity>(context, group, R.layout.common_holder_filter_jobtype_item) {
    /**
     * Title colour is set on every bind so that a recycled row drops the highlight of the item it
     * showed before.
     */
    override fun onBindViewHolder(data: WorkFirstClassEntity, position: Int) {
        setText(R.id.tvTitle, data.name)
        setTextColor(R.id.tvTitle, ContextCompat.getColor(context, if (data.isSelected) R.color.c_00cf8a else R.color.c_111E38))
        // The grey background for unselected rows is set on each bind too, so reused rows never
        // stay white.
        itemView.setBackgroundColor(ContextCompat.getColor(context, if (data.isSelected) R.color.white else R.color.c_f6f7fb))
    }
}

package com.obdatix.common.commonwidget.filter.holder

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.obdatix.common.R
import com.obdatix.common.commonadapter.base.ItemViewHolder
import com.obdatix.common.entity.WorkSecondClassEntity

/**
 * A second-level job type in the right list of the job type filter; the selected one is
 * highlighted.
 */
class JobTypeRightHolder(context: Context, group: ViewGroup?) : ItemViewHolder<WorkSecondClassEntity>(context, group, R.layout.common_holder_filter_jobtype_item) {
    override fun onBindViewHolder(data: WorkSecondClassEntity, position: Int) {
        setText(R.id.tvTitle, data.name)
        // Both branches set a colour so that a recycled row loses the previous item's highlight.
        setTextColor(R.id.tvTitle, ContextCompat.getColor(context, if (data.isSelected) R.color.c_00cf8a else R.color.c_111E38))
    }
}

/*
 * Binds a region entry into the shared filter sort item layout: the entry's areaName becomes the
 * tvTitle text, and its isSelected flag picks one of two StyleTextView looks.
 */
package com.obdatix.common.commonwidget.filter.holder

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.common.util.DensityUtils
import com.obdatix.common.R
import com.obdatix.common.commonadapter.base.ItemViewHolder
import com.obdatix.common.entity.WorkAreaClassEntity
import com.obdatix.common.view.StyleTextView

class SortReginItemHolder(context: Context, group: ViewGroup?) : ItemViewHolder<WorkAreaClassEntity>(context, group, R.layout.common_holder_filter_sort_item) {
    override fun onBindViewHolder(data: WorkAreaClassEntity, position: Int) {
        setText(R.id.tvTitle, data.areaName)
        // The cast is nullable, so if tvTitle comes back null only the text is set and styling is
        // skipped.
        val tvName: StyleTextView? = getView(R.id.tvTitle) as StyleTextView?
        if (data.isSelected) {
            // Selected look: a 1dp stroke converted to pixels, white, then c_00cf8a twice.
            tvName?.setStrokeAndSolid(DensityUtils.dp2px(context, 1), ContextCompat.getColor(context, R.color.white), ContextCompat.getColor(context, R.color.c_00cf8a), ContextCompat.getColor(context, R.color.c_00cf8a))
        } else {
            // Unselected look: zero stroke, c_f6f7fb twice, then c_111E38; both branches set all
            // four values, so a rebind fully replaces the earlier look.
            tvName?.setStrokeAndSolid(0, ContextCompat.getColor(context, R.color.c_f6f7fb), ContextCompat.getColor(context, R.color.c_f6f7fb), ContextCompat.getColor(context, R.color.c_111E38))
        }
    }
}

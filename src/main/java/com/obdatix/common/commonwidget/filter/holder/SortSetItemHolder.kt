/*
 * Binds a KVBean into the shared filter sort item layout: its value becomes the tvTitle text, and
 * isSelected picks one of two StyleTextView looks.
 */
package com.obdatix.common.commonwidget.filter.holder

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.common.util.DensityUtils
import com.obdatix.common.R
import com.obdatix.common.commonadapter.base.ItemViewHolder
import com.obdatix.common.entity.KVBean
import com.obdatix.common.view.StyleTextView

class SortSetItemHolder(context: Context, group: ViewGroup?) : ItemViewHolder<KVBean>(context, group, R.layout.common_holder_filter_sort_item) {
    override fun onBindViewHolder(data: KVBean, position: Int) {
        setText(R.id.tvTitle, data.value)
        // A null result from this nullable cast leaves the text set but skips the styling below.
        val tvName: StyleTextView? = getView(R.id.tvTitle) as StyleTextView?
        if (data.isSelected) {
            // Selected look: a 1dp stroke converted to pixels, white, then c_00cf8a twice.
            tvName?.setStrokeAndSolid(DensityUtils.dp2px(context, 1), ContextCompat.getColor(context, R.color.white), ContextCompat.getColor(context, R.color.c_00cf8a), ContextCompat.getColor(context, R.color.c_00cf8a))
        } else {
            // Unselected look: zero stroke, c_f6f7fb twice, then c_111E38, so every value from the
            // selected branch is overwritten.
            tvName?.setStrokeAndSolid(0, ContextCompat.getColor(context, R.color.c_f6f7fb), ContextCompat.getColor(context, R.color.c_f6f7fb), ContextCompat.getColor(context, R.color.c_111E38))
        }
    }
}

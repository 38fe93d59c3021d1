/*
 * Rebuilds all children from the tag list on each call, so a null list simply empties it. Each tag
 * becomes a TagItemView with 6dp side padding, a third of that above and below, and 6dp end and
 * bottom margins.
 */
package com.obdatix.common.component.tag

import android.content.Context
import android.util.AttributeSet
import com.obdatix.common.component.tag.entity.LabelStyle
import com.obdatix.common.view.MuliteLayout

/**
 * Tags over as many lines as they need, each a TagItemView.
 */
class TagMuliteLayout(context: Context, attrs: AttributeSet?) : MuliteLayout(context, attrs) {
    /**
     * 6dp in pixels, truncated; for example, 18 at density 3.
     */
    private val space = (6 * resources.displayMetrics.density).toInt()

    fun setTagDatas(tags: List<LabelStyle>?) {
        removeAllViews()
        tags?.forEach { tag ->
            val item = TagItemView(context)
            item.setSpaceV2(space, space / 3)
            item.setTagStyle(tag)
            val params = XYLayoutParams(XYLayoutParams.WRAP_CONTENT, XYLayoutParams.WRAP_CONTENT)
            params.marginEnd = space
            params.bottomMargin = space
            addView(item, params)
        }
    }
}

package com.obdatix.common.view.component

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.obdatix.common.route.entity.JumpEntity

/**
 * A tofu block: the entry's picture filling the block, its title and subtitle on top of it.
 */
class TofuBlockView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val image = ImageView(context)
    private val mainTitle = TextView(context)
    private val subTitle = TextView(context)

    init {
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(mainTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(subTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(entity: JumpEntity) {
        mainTitle.text = entity.title
        subTitle.text = entity.subTitle
        Glide.with(this).load(entity.image).into(image)
    }

    /**
     * anchor 3 puts the title at the bottom left, 4 at the top left, anything else in the middle;
     * the margins are in px, the text size in sp.
     */
    fun setMainTitleConfig(anchor: Int, left: Int, top: Int, right: Int, bottom: Int, textSize: Int, textColor: Int) {
        configure(mainTitle, anchor, left, top, right, bottom, textSize, textColor)
    }

    fun setSubTitleConfig(anchor: Int, left: Int, top: Int, right: Int, bottom: Int, textSize: Int, textColor: Int) {
        configure(subTitle, anchor, left, top, right, bottom, textSize, textColor)
    }

    private fun configure(text: TextView, anchor: Int, left: Int, top: Int, right: Int, bottom: Int, textSize: Int, textColor: Int) {
        val params = text.layoutParams as LayoutParams
        params.gravity = when (anchor) {
            3 -> Gravity.BOTTOM or Gravity.START
            4 -> Gravity.TOP or Gravity.START
            else -> Gravity.CENTER
        }
        params.setMargins(left, top, right, bottom)
        text.layoutParams = params
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())
        text.setTextColor(textColor)
    }
}

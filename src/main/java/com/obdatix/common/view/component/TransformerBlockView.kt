/*
 * A vertical stack of an icon over a one-line title, centred horizontally and filled from a
 * JumpEntity; the config methods resize the icon and restyle the title after construction.
 */
package com.obdatix.common.view.component

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.obdatix.common.route.entity.JumpEntity

/**
 * A transformer (king-kong) block: the entry's icon with its title below.
 */
class TransformerBlockView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val image = ImageView(context)
    private val title = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // The whole icon is scaled to fit inside the size from setImageConfig, keeping its
        // proportions.
        image.scaleType = ImageView.ScaleType.FIT_CENTER
        addView(image, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        title.gravity = Gravity.CENTER
        title.maxLines = 1
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(entity: JumpEntity) {
        title.text = entity.title
        // Glide loads the image into the icon asynchronously, tied to this view's lifecycle.
        Glide.with(this).load(entity.image).into(image)
    }

    /** Icon size in px. */
    fun setImageConfig(width: Int, height: Int) {
        // Replaces the params outright, so only the given size is kept.
        image.layoutParams = LayoutParams(width, height)
    }

    /** Text size in sp, colour, space above the title in px (negative pulls it up), bold or not. */
    fun setTitleConfig(textSize: Float, textColor: Int, marginTop: Int, bold: Boolean) {
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        title.setTextColor(textColor)
        title.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        // The existing params are edited and set back, so the other values stay and a new layout
        // is requested.
        val params = title.layoutParams as LayoutParams
        params.topMargin = marginTop
        title.layoutParams = params
    }
}

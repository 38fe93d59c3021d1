/*
 * Styles a one-line, centred, end-ellipsized text view as a tag from a LabelStyle. applyStyle sets
 * the text and text colour, draws a new rounded background and clears any old icon. When the tag
 * has an icon url, it loads the icon with Glide and places it before the text at the text size.
 * Colours that are empty or fail to parse fall back to fixed defaults, and expectedWidth adds
 * text, padding and icon width for callers that size tags.
 */
package com.obdatix.common.component.tag

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obdatix.common.component.tag.entity.LabelStyle

/**
 * One tag: its name on a rounded background filled and bordered in the tag's colours, with the
 * tag's icon before the text when it has one.
 */
class TagItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        includeFontPadding = false
    }

    fun setSpace(hSpace: Int) {
        setPadding(hSpace, paddingTop, hSpace, paddingBottom)
    }

    fun setSpaceV2(hSpace: Int, vSpace: Int) {
        setPadding(hSpace, vSpace, hSpace, vSpace)
    }

    fun setTagStyle(tag: LabelStyle?) {
        // Without a parsable border colour the stroke is transparent.
        applyStyle(tag, parseColor(tag?.borderColor, Color.TRANSPARENT))
    }

    /** As setTagStyle, with the given border colour for tags that bring none. */
    fun setTagStyleV2(tag: LabelStyle?, strokeColor: Int) {
        applyStyle(tag, parseColor(tag?.borderColor, strokeColor))
    }

    /** Width the tag needs for its whole text. */
    fun expectedWidth(): Int {
        val icon = compoundDrawables[0]
        // This is zero until Glide has delivered the icon, so a call made right after setting the
        // style leaves the icon out.
        val iconWidth = if (icon != null) icon.bounds.width() + compoundDrawablePadding else 0
        return (paint.measureText(text.toString()) + paddingLeft + paddingRight + iconWidth).toInt()
    }

    private fun applyStyle(tag: LabelStyle?, strokeColor: Int) {
        text = tag?.labelName ?: ""
        setTextColor(parseColor(tag?.color, Color.parseColor("#606978")))
        background = GradientDrawable().apply {
            cornerRadius = resources.displayMetrics.density * 2
            setColor(parseColor(tag?.background, Color.TRANSPARENT))
            // The stroke is half the density in whole pixels, at least 1: density 1.0 gives 1, 3.0
            // gives 3/2 = 1, and 4.0 gives 2.
            setStroke(Math.max(1, resources.displayMetrics.density.toInt() / 2), strokeColor)
        }
        // Cleared first, so a tag without an icon shows none from the view's earlier use.
        setCompoundDrawables(null, null, null, null)
        val icon = tag?.icon
        if (!TextUtils.isEmpty(icon)) {
            Glide.with(this).load(icon).into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    // The icon is square at the text size, with a gap a quarter of that; for
                    // example, 40px text gives a 40px icon and a 10px gap.
                    val size = textSize.toInt()
                    resource.setBounds(0, 0, size, size)
                    compoundDrawablePadding = size / 4
                    setCompoundDrawables(resource, null, null, null)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
        }
    }

    private fun parseColor(color: String?, fallback: Int): Int {
        if (TextUtils.isEmpty(color)) return fallback
        return try {
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            fallback
        }
    }
}

/*
 * Shows one icon beside the text of a StyleTextView, either a drawable resource or an image Glide
 * loads from a string, and can set a rounded two-color gradient background. Both setDraw overloads
 * clear all four compound drawables, then hand the icon to setDrawable, which makes it a square
 * and places it by the DrawPos side.
 */
package com.obdatix.common.commonwidget

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.IntDef
import androidx.core.content.ContextCompat
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.obdatix.common.view.StyleTextView
import com.bumptech.glide.Glide
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

class MuliteTextView : StyleTextView {

    /**
     * Side codes for drawPos, in the slot order setCompoundDrawables takes: left, top, right,
     * bottom.
     */
    companion object {
        const val LEFT = 0
        const val TOP = 1
        const val RIGHT = 2
        const val BOTTOM = 3
    }
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(LEFT, TOP, RIGHT, BOTTOM)
    annotation class DrawPos;

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context) : super(context)

    fun setDraw(icon: String? , size: Int, @DrawPos drawPos: Int = LEFT) {

        val activityActive = isActivityActive(context)
        if (!activityActive) return  // only load while the hosting Activity is still alive

        // Clearing first means a failed load shows no icon rather than an old one, because the
        // target callbacks below do nothing.
        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        if(!TextUtils.isEmpty(icon)){
            // The image is decoded at size x size pixels and tied to this view (Glide itself: the
            // generated GlideWrapper API comes out of javac, after the Kotlin sources compile).
            Glide.with(context).load(icon).override(size, size).into(object : CustomViewTarget<TextView, Drawable>(this) {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    // This runs when the load completes, after setDraw has returned, and sizes the
                    // result to size x size.
                    setDrawable(resource, size, drawPos)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {

                }

                override fun onResourceCleared(placeholder: Drawable?) {

                }

            })
        }

    }

    private fun isActivityActive(context: Context): Boolean {
        // Any context that is not an Activity itself, even a wrapper around one, gives false, so
        // the string setDraw then loads nothing.
        return if (context is Activity) {
            !context.isDestroyed && !context.isFinishing
        } else {
            false
        }
    }

    private fun setDrawable(drawable: Drawable?, size: Int, drawPos: Int = MuliteTextView.LEFT) {
        // For example, size 48 gives bounds 0,0,48,48. A drawPos outside 0 to 3 matches no branch,
        // so nothing is set.
        drawable?.setBounds(0, 0, size, size)

        when (drawPos) {
            MuliteTextView.LEFT -> setCompoundDrawables(drawable, null, null, null)
            MuliteTextView.TOP -> setCompoundDrawables(null, drawable, null, null)
            MuliteTextView.RIGHT -> setCompoundDrawables(null, null, drawable, null)
            MuliteTextView.BOTTOM -> setCompoundDrawables(null, null, null, drawable)
        }

    }

    fun setDraw(@DrawableRes icon: Int, size: Int, @DrawPos drawPos: Int = MuliteTextView.LEFT) {
        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        // If getDrawable returns null, setBounds is skipped and the chosen slot gets null.
        setDrawable(ContextCompat.getDrawable(context, icon), size, drawPos)
    }

    fun setGradientBg(radius: Float, @ColorInt start: Int, @ColorInt end: Int) {
        val colors = IntArray(2)
        colors[0] = start
        colors[1] = end
        // The start color is painted at the left edge and the end color at the right, and each
        // call replaces the whole background.
        val drawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
        drawable.cornerRadius = radius
        background = drawable
    }

}

/*
 * Container that caps its height at a share of the screen height and clips its children to a
 * rounded rectangle; setRate and setRadius change these inputs and trigger a new measure or a
 * redraw.
 */
package com.obdatix.common.commonwidget.popupwindow

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Popup container no taller than rate times the screen height, its corners clipped to the given
 * radii (top left, top right, bottom right, bottom left).
 */
class LimitRoundLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var rate = 0.5f
    /**
     * Eight values, an x and a y radius for each corner, in the order Path.addRoundRect expects;
     * all are zero until setRadius, which gives square corners.
     */
    private val radii = FloatArray(8)
    private val clipPath = Path()
    private val rect = RectF()

    fun setRate(rate: Float) {
        this.rate = rate
        requestLayout()
    }

    fun setRadius(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        radii[0] = topLeft; radii[1] = topLeft
        radii[2] = topRight; radii[3] = topRight
        radii[4] = bottomRight; radii[5] = bottomRight
        radii[6] = bottomLeft; radii[7] = bottomLeft
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxHeight = (resources.displayMetrics.heightPixels * rate).toInt()
        val size = MeasureSpec.getSize(heightMeasureSpec)
        // Example with a 2000 px tall screen and rate 0.5: the cap is 1000, so an exact or at-most
        // 1200 becomes at most 1000, 800 stays at most 800, and unspecified becomes at most 1000.
        // An exact size is turned into an upper bound, so the children decide the final height.
        val limited = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) maxHeight else minOf(size, maxHeight)
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(limited, MeasureSpec.AT_MOST))
    }

    override fun dispatchDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        clipPath.reset()
        clipPath.addRoundRect(rect, radii, Path.Direction.CW)
        // Saving and restoring keeps the clip to the children drawn by dispatchDraw; the view's
        // own background is drawn earlier and is not clipped.
        val save = canvas.save()
        canvas.clipPath(clipPath)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }
}

/*
 * Provides a text view that draws an optional drawable to the left of its text and centers the
 * pair by rewriting its own padding while drawing. The drawable comes from the leftDrawable XML
 * attribute or setLeftDrawable. clearDrawable removes it and switches to centered text. onDraw
 * first draws the text, then computes padding and the drawable's bounds from the font metrics and
 * measured size. Because the padding changes inside onDraw, the new layout only shows on a later
 * pass.
 */
package com.galrarel.customer.signin.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView

import app.common.util.DensityUtils

import com.galrarel.signin.R

class DrawableTextView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var leftDrawable: Drawable? = null

    init {
        initAttrs(context, attrs)
    }


    private fun initAttrs(mContext: Context, attrs: AttributeSet?) {
        attrs?.let {
            // The typed array is recycled right after reading, as TypedArray requires.
            val ta = mContext.obtainStyledAttributes(it, R.styleable.DrawableTextView)
            leftDrawable = ta.getDrawable(R.styleable.DrawableTextView_leftDrawable)
            ta.recycle()
        }
    }


    /**
     * Once set, onDraw skips the drawable and only centers the text; setLeftDrawable resets it.
     */
    private var drawableCleared = false

    /**
     * clearDrawable does not invalidate, so the change appears on the next draw.
     */
    fun clearDrawable() {
        leftDrawable = null
        drawableCleared = true
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (text == null) {
            return
        }
        // The text's vertical center is taken as half the font height plus the top padding and
        // 1dp. The drawable is centered on this point.
        var textHeight: Float = paint.fontMetrics.bottom - paint.fontMetrics.top
        val paddingHeight = paddingTop + DensityUtils.dp2px(context, 1)
        val textBaseline = textHeight / 2 + paddingHeight
        if (drawableCleared) {
            // Example: a measured height of 100 and a text height of 40 give a top padding of 30.
            // This applies only while the top padding is 0, and the left padding is set to 0.
            val distance = (measuredHeight - textHeight) / 2
            setPadding(
                    0,
                    if (paddingTop != 0) paddingTop else distance.toInt(),
                    0,
                    0
            )
            gravity = Gravity.CENTER_HORIZONTAL
        } else {
            leftDrawable?.let {
                val drawableHeight = it.intrinsicHeight
                val drawableWidth = it.intrinsicWidth
                val ascent = paint.fontMetrics.ascent
                val top = paint.fontMetrics.top
                val textWidth = paint.measureText(text.toString())
                // Half the leftover width. With width 300, drawable 40, text 200 and compound
                // padding 10, this gives 25. The drawable starts at x 25 and the text at padding
                // 40 + 25 + 10 = 75.
                val distance = (measuredWidth - drawableWidth - textWidth - compoundDrawablePadding) / 2
                // textHeight is reused here to hold the vertical centering offset. After the first
                // pass the top padding is nonzero, so the offset is not recomputed.
                if (paddingTop == 0) {
                    textHeight = (measuredHeight - textHeight) / 2
                    setPadding(
                            (drawableWidth + distance + compoundDrawablePadding).toInt(),
                            textHeight.toInt(),
                            0,
                            0
                    )
                } else {
                    setPadding(
                            (drawableWidth + distance + compoundDrawablePadding).toInt(),
                            paddingTop,
                            0,
                            paddingBottom
                    )
                }
                // The drawable's bounds span its intrinsic height, centered on textBaseline.
                leftDrawable?.setBounds(distance.toInt(),
                        (textBaseline - drawableHeight / 2).toInt(),
                        drawableWidth + distance.toInt(),
                        (textBaseline - drawableHeight / 2 + drawableHeight).toInt())
                leftDrawable?.draw(canvas!!)
            }
        }
    }

    fun setLeftDrawable(@DrawableRes resourceId: Int) {
        drawableCleared = false
        // invalidate() redraws the view; the padding then updates during that draw.
        leftDrawable = context.resources.getDrawable(resourceId)
        invalidate()
    }
}

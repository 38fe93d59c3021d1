package com.obdatix.customer.jobs.job.component

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.common.util.DensityUtils
import app.common.util.DisplayUtils
import com.obdatix.customer.jobs.R

/**
 * Title bar laid over a page's header image: a back arrow and the title, transparent with white
 * content until setTitleBarStatu(true) turns it white with dark content.
 */
class SimpleTitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    private val back = ImageView(context)
    private val title = TextView(context)

    init {
        // The back arrow is a 48 dp square, and the title has the same height.
        val size = DensityUtils.dp2px(context, 48)
        back.setImageResource(R.drawable.back_dark)
        back.scaleType = ImageView.ScaleType.CENTER
        // The arrow finishes the page only when the context is an Activity. Otherwise a tap does
        // nothing.
        back.setOnClickListener { (context as? Activity)?.finish() }
        // Bottom gravity keeps the arrow and title in the bar's bottom 48 dp when setImmerse adds
        // top padding.
        addView(back, LayoutParams(size, size, Gravity.START or Gravity.BOTTOM))
        title.textSize = 17f
        title.gravity = Gravity.CENTER
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM))
        // The bar starts transparent with white content and the title hidden.
        setTitleBarStatu(false)
    }

    /** Leaves room for the status bar above the bar (the page is drawn under it). */
    fun setImmerse() {
        // This sets rather than adds the top padding, so repeated calls do not stack. The other
        // paddings are kept.
        setPadding(paddingLeft, DisplayUtils.getStatusBarHeight(context), paddingRight, paddingBottom)
    }

    fun setTitle(text: String?) {
        title.text = text
    }

    /** White bar with dark title and arrow, or transparent with white ones. */
    fun setTitleBarStatu(white: Boolean) {
        setBackgroundColor(if (white) Color.WHITE else Color.TRANSPARENT)
        title.setTextColor(if (white) ContextCompat.getColor(context, R.color.c_172238) else Color.WHITE)
        // INVISIBLE keeps the title's space, so showing it does not shift the layout.
        title.visibility = if (white) View.VISIBLE else View.INVISIBLE
        back.setColorFilter(if (white) ContextCompat.getColor(context, R.color.c_172238) else Color.WHITE)
    }
}

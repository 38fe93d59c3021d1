/*
 * Shows a banner that prompts the user to turn on system GPS. Init inflates the layout, pushes its
 * root below the status bar and sets the two-part styled prompt text. Taps on the close area and
 * on the prompt row go to a listener that the host supplies. Until the host calls
 * setOnClickListener, both taps do nothing because that listener is null.
 */
package com.obdatix.customer.jobs.job.component

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.common.util.DisplayUtils

import com.obdatix.common.util.SpanUtils
import com.obdatix.customer.jobs.R

class OpenGpsTips : FrameLayout {

    private var clickListener: OnClickListener? = null

    constructor(context: Context) : super(context)

    init {
        inflate(context, R.layout.open_gps_tips, this)

        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The top margin equals the status bar height, so the banner sits just below the status
        // bar instead of under it.
        layoutParams.setMargins(0, DisplayUtils.getStatusBarHeight(context), 0, 0)
        val rootView = findViewById<ConstraintLayout>(R.id.tips_root)
        rootView.layoutParams = layoutParams

        // The first segment gets its own color and an underline so it reads as the tappable part,
        // and the second segment takes a separate color.
        val spanBuilder = SpanUtils().append("开启系统GPS定位")
            .setForegroundColor(Color.parseColor("#FFFF8000"))
            .setUnderline()
            .append("，推荐更精准哦")
            .setForegroundColor(Color.parseColor("#FF172238"))
            .create()

        findViewById<TextView>(R.id.tips_tv).text = spanBuilder
        findViewById<FrameLayout>(R.id.close_fl).setOnClickListener(::onCloseClick)
        findViewById<LinearLayout>(R.id.tips_ll).setOnClickListener(::onJumpOpenGpsClick)
    }

    private fun onCloseClick(v: View) {
        clickListener?.close()
    }

    private fun onJumpOpenGpsClick(v: View) {
        clickListener?.jumpOpenGps()
    }

    /**
     * This overload takes the nested interface, not View.OnClickListener, so it only affects the
     * close and jump callbacks. Calling it again replaces the earlier listener.
     */
    fun setOnClickListener(onClickListener: OnClickListener) {
        this.clickListener = onClickListener
    }

    interface OnClickListener {
        fun close()

        fun jumpOpenGps()
    }
}

/*
 * Builds the banner in code as a horizontal row with a 40dp icon and a text column of at most two
 * message lines, hidden until show is called. show fills it from a GlobalMsgItem, installs the tap
 * handler and schedules hideAction. hide cancels that schedule, so the banner and its timer share
 * one Runnable.
 */
package com.obdatix.globalmsg

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.globalmsg.GlobalMsgItem
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil
import image.loader.ImageLoaderHolder

/**
 * The banner a global message shows at the top of the page: icon, title and text. A tap runs the
 * click action and hides it; it hides by itself after SHOW_DURATION_MS.
 */
class GlobalMessageView(context: Context) : LinearLayout(context) {

    companion object {
        const val SHOW_DURATION_MS = 4000L
    }

    val iconView = ImageView(context)
    val titleView = TextView(context)
    val msgView = TextView(context)
    var item: GlobalMsgItem? = null
    /**
     * A single instance is kept so that removeCallbacks can find the pending post.
     */
    private val hideAction = Runnable { hide() }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val pad = ScreenUtil.dip2px(12f)
        setPadding(pad, pad, pad, pad)
        // ARGB colour literals exceed the Int range, so they are written as Long and converted.
        setBackgroundColor(0xfaffffff.toInt())
        elevation = ScreenUtil.dip2px(4f).toFloat()
        val iconSize = ScreenUtil.dip2px(40f)
        addView(iconView, LayoutParams(iconSize, iconSize))
        val texts = LinearLayout(context)
        texts.orientation = VERTICAL
        texts.setPadding(pad, 0, 0, 0)
        titleView.textSize = 15f
        titleView.setTextColor(0xff111e38.toInt())
        msgView.textSize = 13f
        msgView.setTextColor(0xff545968.toInt())
        msgView.maxLines = 2
        msgView.ellipsize = TextUtils.TruncateAt.END
        texts.addView(titleView)
        texts.addView(msgView)
        // A width of 0 with weight 1 gives the text column all the width left after the icon.
        addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        visibility = GONE
    }

    fun show(msgItem: GlobalMsgItem, onClick: (GlobalMsgItem) -> Unit) {
        item = msgItem
        titleView.text = msgItem.title
        msgView.text = msgItem.msg
        if (TextUtils.isEmpty(msgItem.iconUrl)) {
            iconView.visibility = GONE
        } else {
            iconView.visibility = VISIBLE
            ImageLoaderHolder.getLoader().displayImage(iconView, msgItem.iconUrl)
        }
        // The listener is replaced on each show, so a tap acts on the latest item. The banner is
        // hidden before the action opens a page.
        setOnClickListener {
            hide()
            onClick(msgItem)
        }
        visibility = VISIBLE
        // Cancelling first stops an earlier timer from hiding a newer message early: a second show
        // 3 s after the first stays up 4 s, not 1 s.
        removeCallbacks(hideAction)
        postDelayed(hideAction, SHOW_DURATION_MS)
    }

    fun hide() {
        removeCallbacks(hideAction)
        visibility = GONE
    }
}

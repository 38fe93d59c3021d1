package com.obdatix.globalmsg

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import app.common.util.TopActivityTracker
import app.globalmsg.GlobalMsgHelper2
import app.globalmsg.GlobalMsgItem
import app.globalmsg.GlobalMsgTypes
import app.globalmsg.obtainGlobalMsgView
import com.obdatix.customer.message.MessageListActivity
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo

/**
 * Shows global messages as a banner on the page on top, where the page allows it and not sooner
 * than GlobalMsgHelper2.SHOW_INTERVAL_MS after the last one. An IM message (TYPE_ONE) opens the
 * chat with its sender, a system message the message centre.
 */
object GlobalMsgDispatcher {
    /**
     * A plain static field for Java callers. It moves only when a banner is actually shown.
     */
    @JvmField
    var lastShowMsgTime = 0L

    /** Shows the item on the page given, else on the page on top; answers whether it was shown. */
    fun dispatch(item: GlobalMsgItem, page: Activity? = null): Boolean {
        // With no page given and none on top, nothing is shown and false is returned.
        val activity = page ?: TopActivityTracker.getTopActivity() ?: return false
        val allowed = if (item.msgType == GlobalMsgTypes.TYPE_ONE) {
            // A missing sender id is checked as an empty string.
            GlobalMsgHelper2.canPageShowImMsg(activity, item.msgSourceId ?: "")
        } else {
            GlobalMsgHelper2.canPageShowSysMsg(activity)
        }
        // A refused message is dropped, not queued for later.
        if (!allowed || !GlobalMsgHelper2.isNewMsgOverInterval()) {
            return false
        }
        // Added across the top of the decor view, above the page's own content, when the page has
        // no banner yet.
        val view = obtainGlobalMsgView(activity) ?: GlobalMessageView(activity).also {
            (activity.window.decorView as ViewGroup).addView(it, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        }
        // The click captures this activity, so the chat or message centre opens from the page the
        // banner was on.
        view.show(item) { open(activity, it) }
        lastShowMsgTime = System.currentTimeMillis()
        return true
    }

    private fun open(activity: Activity, item: GlobalMsgItem) {
        if (item.msgType == GlobalMsgTypes.TYPE_ONE) {
            val conversation = ConversationInfo()
            conversation.id = item.msgSourceId
            conversation.title = item.title
            GlobalMsgHelper2.toChat(activity, conversation)
        } else {
            activity.startActivity(Intent(activity, MessageListActivity::class.java))
        }
    }
}

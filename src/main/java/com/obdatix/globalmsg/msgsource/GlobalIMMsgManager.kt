/*
 * Registers one ImEventListenerBase with ImLoginManager and turns each qualifying message into a
 * TYPE_ONE GlobalMsgItem for GlobalMsgDispatcher.
 */
package com.obdatix.globalmsg.msgsource

import android.text.TextUtils
import app.chat.listener.ImEventListenerBase
import app.globalmsg.GlobalMsgItem
import app.globalmsg.GlobalMsgTypes
import app.im.login.ImLoginManager
import com.obdatix.globalmsg.GlobalMsgDispatcher
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil

/**
 * The IM source of global messages: while registered, each new one-to-one message from someone
 * else becomes a banner naming its sender.
 */
object GlobalIMMsgManager {
    /**
     * Non-null while registered. init does nothing then, so calling it twice adds only one
     * listener.
     */
    private var listener: ImEventListenerBase? = null

    fun init() {
        if (listener != null) {
            return
        }
        val newListener = object : ImEventListenerBase() {
            override fun onNewMessage(msg: V2TIMMessage?) {
                // Skips messages the user sent and messages without a userID, because the chat a
                // tap opens is keyed by that id.
                if (msg == null || msg.isSelf || TextUtils.isEmpty(msg.userID)) {
                    return
                }
                // The extra of the first converted message as text, or null when conversion gives
                // none.
                val summary = MessageInfoUtil.TIMMessage2MessageInfo(msg).firstOrNull()?.extra?.toString()
                val item = GlobalMsgItem(GlobalMsgTypes.TYPE_ONE, null, msg.sender, summary)
                item.msgSourceId = msg.userID
                // A banner the dispatcher refuses is dropped, not queued.
                GlobalMsgDispatcher.dispatch(item)
            }
        }
        listener = newListener
        ImLoginManager.addQtsTIMEvent(newListener)
    }

    fun unRegister() {
        listener?.let { ImLoginManager.removeQtsTIMEvent(it) }
        listener = null
    }
}

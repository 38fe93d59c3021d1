/*
 * Decides whether a global message banner may appear on the current activity, and opens a chat
 * from a conversation. The IM and system checks both go through isPageBlocked, which rejects web
 * pages and a main activity that is showing its conversation-list fragment. The IM check also
 * suppresses messages from the peer whose P2P chat page is already open. isNewMsgOverInterval
 * throttles display against the dispatcher's shared lastShowMsgTime, which this code only reads.
 * toChat turns a ConversationInfo into a ChatInfo and hands it to the app's chat navigation.
 */
package app.globalmsg

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import app.common.util.AppUtil
import app.log2.Logger
import com.obdatix.common.ui.BaseWebActivity
import com.obdatix.customer.MainFragmentActivity
import com.obdatix.customer.message.im.chat.StudentP2PMessageActivity
import com.obdatix.customer.message.im.conversation.ConversationFragment
import com.obdatix.globalmsg.GlobalMsgDispatcher
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo

/**
 *
 * 描述：全局消息 Activity 是否可显示等辅助方法
 *
 */

/**
 * 是否显示消息
 */
class GlobalMsgHelper2 {

    companion object {

        /**
         * Minimum gap in milliseconds between two shown messages, compared with a strict
         * greater-than in isNewMsgOverInterval.
         */
        const val SHOW_INTERVAL_MS = 1000

        /**
         * 判断Activity是否可以显示消息
         *
         * @param activity
         * @param userId userId 会话页的聊天对象Id
         * @return BaseWebActivity / 正在与该聊天对象聊天的会话页 / 会话列表页 情况下不显示
         */
        fun canPageShowImMsg(activity: Activity?, userId: String): Boolean {
            if (activity == null) return false
            // A P2P chat page returns from this branch and never reaches isPageBlocked.
            if (activity is StudentP2PMessageActivity) {
                Logger.e("GlobalMessage", "会话页面")
                // An empty userId cannot identify a peer, so the message shows. For example,
                // userId "a" on a page whose conversationId() is "b" shows, while "a" on "a" falls
                // through to false.
                if (TextUtils.isEmpty(userId) || userId != activity.conversationId()) {
                    return true
                } else {
                    Logger.e("GlobalMessage", "正在与该商家聊天")
                }
                return false
            }
            // Any exception thrown while inspecting the page hides the message instead of
            // propagating.
            return try {
                !isPageBlocked(activity)
            } catch (e: Exception) {
                false
            }
        }

        fun canPageShowSysMsg(activity: Activity?): Boolean {
            if (activity == null) return false
            return try {
                !isPageBlocked(activity)
            } catch (e: Exception) {
                false
            }
        }

        /**
         * Returns true to block; shared by both the IM and the system checks.
         */
        private fun isPageBlocked(activity: Activity): Boolean {
            if (activity is BaseWebActivity) {
                Logger.e("GlobalMessage", "H5页面不显示")
                return true
            }

            //会话列表页不显示
            if (activity is MainFragmentActivity) {
                val fragments = activity.supportFragmentManager.fragments
                for (fragment in fragments) {
                    // All three conditions are required, so a ConversationFragment that is added
                    // but hidden, or is not the user-visible tab, does not block messages.
                    if (fragment is ConversationFragment && fragment.isVisible && fragment.userVisibleHint) {
                        Logger.e("GlobalMessage", "会话列表页不显示")
                        return true
                    }
                }
            }

            return false
        }

        //距上次显示消息是否已超过 SHOW_INTERVAL_MS
        fun isNewMsgOverInterval(): Boolean {
            val now = System.currentTimeMillis()
            // With lastShowMsgTime at 5000 and now at 6000, the gap is exactly 1000, which is not
            // over the interval, so this returns false; at 6001 it returns true.
            return now - GlobalMsgDispatcher.lastShowMsgTime > SHOW_INTERVAL_MS
        }

        fun toChat(context: Context, conversationInfo: ConversationInfo) {
            val chatInfo = ChatInfo()
            // 2 为群聊，1 为单聊
            if (conversationInfo.isGroup) {
                chatInfo.type = 2
            } else {
                chatInfo.type = 1
            }
            // Only the id, the title and the two part-job fields are copied; the other ChatInfo
            // fields keep their defaults.
            chatInfo.id = conversationInfo.id
            chatInfo.chatName = conversationInfo.title
            chatInfo.partJobId = conversationInfo.partJobId
            chatInfo.partJobApplyId = conversationInfo.partJobApplyId

            AppUtil.jumpToChat(context, chatInfo, 0L, 0L, 0)
        }
    }
}

/*
 * Renders an "improve your info" guide card in a chat list. render parses the message into a card
 * entity, prefers a locally cached copy keyed by customMessageId, then shows the tips and builds
 * the button area. The button area is either an action button or a confirmed label, depending on
 * cardStatus. The host must assign getLocalData, setLocalData and confirmClickListener; if any is
 * left null, that step is skipped.
 */
package com.obdatix.customer.message.im.chat.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import app.tracker.lifecycle.ViewTagTracker
import app.event.ClickTracker

import com.obdatix.common.dataengine.bean.BaseTrace
import com.obdatix.customer.message.R
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage
import com.tencent.qcloud.tim.uikit.modules.message.ImproveInfoCardEntity

import java.util.HashMap

/**
 * 完善信息引导卡片
 */
class ImproveInfoHolder(itemView: View, val context: Context) : BaseChatViewHolder(itemView), View.OnClickListener {

    var data: ImproveInfoCardEntity? = null
    /**
     * Reused across binds; buildConfirmBtn replaces its distinctFields on every call.
     */
    private val baseTrace = BaseTrace()
    var confirmClickListener: ((cardData: ImproveInfoCardEntity?) -> Unit)? = null //操作按钮点击事件

    var getLocalData: ((customMessageId: String) -> ImproveInfoCardEntity?)? = null  //获取本地缓存的数据
    var setLocalData: ((customMessageId: String, data: ImproveInfoCardEntity) -> Unit)? = null  //将最新的数据写入本地缓存


    /**
     * Status 0 shows the action button with btnContent; any other value hides it and shows a fixed
     * confirmed label. Null card fields are left out of the trace map.
     */
    fun buildConfirmBtn(cardStatus: Int) {
        baseTrace.distinctFields = HashMap<String, Any>().apply {
            data?.jobPropId?.toString()?.let {
                put("propId", it)
            }

            data?.tips?.let {
                put("textMessage", it)
            }

            data?.partJobId?.let {
                put("partJobId", it)
            }

            put("cardStatus", cardStatus)
        }

        // The button and the whole item are tagged with the same trace fields.
        ViewTagTracker.makeTag(itemView.findViewById<TextView>(R.id.confirm_tv),
                "1348",
                "QTS101416891043", baseTrace, true)
        ViewTagTracker.makeTag(itemView, "1347",
                "QTS101416890000", baseTrace)

        if (cardStatus == 0) {
            itemView.findViewById<TextView>(R.id.confirm_tv).text = data?.btnContent
            itemView.findViewById<TextView>(R.id.confirm_tv).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.result_tv).visibility = View.GONE
        } else {
            itemView.findViewById<TextView>(R.id.result_tv).text = "已确认"
            itemView.findViewById<TextView>(R.id.confirm_tv).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.result_tv).visibility = View.VISIBLE
        }
    }

    override fun onClick(v: View?) {
        ClickTracker.onClick(v)
        when (v) {
            // Forwards the click only while the current data still has status 0.
            itemView.findViewById<TextView>(R.id.confirm_tv) -> if (data?.cardStatus == 0) confirmClickListener?.invoke(data)
        }

    }

    override fun render(customCommonMessage: CustomCommonMessage?) {
        data = customCommonMessage?.getRealMessage(ImproveInfoCardEntity::class.java)
        if (data == null) return

        // 本地有缓存时优先使用缓存，否则把当前数据写入缓存
        data = getLocalData?.invoke(data!!.customMessageId) ?: let {
            // If there is no cache getter or no cached entry, the parsed card is cached and kept.
            // A cached copy therefore wins over the message's own status.
            setLocalData?.invoke(data!!.customMessageId, data!!)
            data
        }

        itemView.findViewById<TextView>(R.id.tips_tv).text = data?.tips
        buildConfirmBtn(data?.cardStatus ?: 0)
        // Set on every bind; onClick reads this.data, so it acts on the latest bound card.
        itemView.findViewById<TextView>(R.id.confirm_tv).setOnClickListener(this)
    }
}

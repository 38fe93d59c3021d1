/*
 * Shows an assistant tips chat card whose button opens a dialog page for a part-time job
 * application. render must run first: it stores the raw message, extracts the
 * AssistantTipsMessage, fills the title and subtitle, tags the button for tracking and sets this
 * holder as its click listener. onClick then reads that stored state, refusing messages older than
 * ten minutes and otherwise passing the apply id to the router.
 */
package com.obdatix.customer.message.im.chat.viewholder

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.common.util.ToastUtil2
import app.router.util.JumpUtil
import app.tracker.lifecycle.ViewTagTracker
import app.event.ClickTracker
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.customer.message.R
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder
import com.tencent.qcloud.tim.uikit.modules.message.AssistantTipsMessage
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage

class CompleteUserHelperTipsHolder(itemView: View, context: Context, tencentId: String) : BaseChatViewHolder(itemView), View.OnClickListener {
    val traceData: TraceData = TraceData()
    var mContext: Context? = null
    var mCustomCommonMessage: CustomCommonMessage? = null
    var mTencentId: String?
    var tipsMessage: AssistantTipsMessage? = null

    override fun onClick(view: View?) {
        ClickTracker.onClick(view)

        //过期时提示文案
        if (System.currentTimeMillis() - (mCustomCommonMessage?.rootMessageInfo?.msgTime ?: 0L) * 1000 > 10 * 60 * 1000) {
            ToastUtil2.showShortStr("该消息已过期")
            return
        }
        val bundle = Bundle()
        bundle.putString("flutterUrl", "partJob/assistant_dialog")
        // Falls back to "0" when render could not extract a tips message.
        bundle.putString("applyId", tipsMessage?.partJobApplyId ?: "0")
        bundle.putBoolean("isManualOperation", true)
        JumpUtil.jumpPage(mContext, "BASE_INFO_DIALOG_PAGE", bundle)
    }

    override fun render(t: CustomCommonMessage?) {
        mCustomCommonMessage = t
        try {
            // A null message, or a failed lookup or conversion, lands in the empty catch; the
            // views below then show empty strings if tipsMessage is still null.
            tipsMessage = t!!.getRealMessage(AssistantTipsMessage::class.java)
            traceData.businessId = tipsMessage?.partJobId?.toLong()
        } catch (e: Exception) {

        }

        val titleTv = itemView.findViewById<TextView>(R.id.tv_title)
        titleTv.text = tipsMessage?.tips ?: ""
        val subTitleTv = itemView.findViewById<TextView>(R.id.tv_sub_title)
        subTitleTv.text = tipsMessage?.viewTips ?: ""
        //打点id
        ViewTagTracker.makeTag(itemView.findViewById<TextView>(R.id.tv_to_complete), "286", "QTS101411301012", traceData, true)
        itemView.findViewById<TextView>(R.id.tv_to_complete).setOnClickListener(this)

    }

    init {
        mContext = context
        mTencentId = tencentId
    }
}

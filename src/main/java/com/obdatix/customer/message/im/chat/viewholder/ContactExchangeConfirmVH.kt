/*
 * Renders a contact-exchange confirmation message with a grey reject button and a green agree
 * button. Each display and each tap first records a tracking event built from the same position
 * entity, the contact way and the part-job id. A tap then hands the contact way, sender, message
 * id and part-job id to the ExchangeListener. The listener also decides, per message id, whether
 * the buttons still respond; when it says no, render removes the click handlers and greys the
 * text.
 */
package com.obdatix.customer.message.im.chat.viewholder

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.tracker.view.TraceHelper
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.TrackPositionIdEntity
import com.obdatix.customer.message.R
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder
import com.quanovan.mobile.qtstim.modules.message.ContactConfirmMessage
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage

class ContactExchangeConfirmVH(itemView: View, exchangeListener: ExchangeListener?) : BaseChatViewHolder(itemView) {
    /**
     * Shared by the exposure event and both click events; only the final position argument
     * differs: 9 for exposure and reject, 10 for agree.
     */
    private val positionIdEntity = TrackPositionIdEntity(1202L, 1001L)
    var mExchangeListener: ExchangeListener? = exchangeListener

    override fun onItemShow(t: CustomCommonMessage?, msgTime: Long, position: Int) {
        super.onItemShow(t, msgTime, position)
        val message = t?.getRealMessage(ContactConfirmMessage::class.java)
        if (message != null) {
            val traceData = TraceData()
            traceData.setTracePositon(positionIdEntity, 9L)
            // The contact way is stored as text, so a value of 2 becomes the remark "2".
            traceData.remark = "" + message.contactWay
            traceData.businessType = 1
            traceData.businessId = message.partJobId
            TraceHelper.traceExposureEvent(traceData)
        }
    }

    override fun render(t: CustomCommonMessage?) {
        if (t == null) {
            return
        }
        val message = t.getRealMessage(ContactConfirmMessage::class.java)
        // Without root message info nothing is bound, because the sender and id passed to the
        // listener come from it.
        val messagInfo = t.rootMessageInfo ?: return
        if (message != null) {

            itemView.findViewById<TextView>(R.id.tv_content)
                    .text = message.content

            // Colors and listeners are set on every render so that a reused view does not keep the
            // greyed state of an earlier message; the block below may then override them.
            itemView.findViewById<TextView>(R.id.tv_content).setTextColor(ContextCompat.getColor(itemView.context, com.obdatix.common.R.color.c_172238))

            itemView.findViewById<TextView>(R.id.tv_gray_btn).setOnClickListener {
                val traceData = TraceData()
                traceData.setTracePositon(positionIdEntity, 9L)
                traceData.remark = "" + message.contactWay
                traceData.businessType = 1
                traceData.businessId = message.partJobId
                TraceHelper.traceClickEvent(traceData)
                mExchangeListener?.onReject(message.contactWay, messagInfo.fromUser, messagInfo.id, message.partJobId)
            }
            itemView.findViewById<TextView>(R.id.tv_green_btn).setOnClickListener {
                val traceData = TraceData()
                traceData.setTracePositon(positionIdEntity, 10L)
                traceData.remark = "" + message.contactWay
                traceData.businessType = 1
                traceData.businessId = message.partJobId
                TraceHelper.traceClickEvent(traceData)
                mExchangeListener?.onAgree(message.contactWay, messagInfo.fromUser, messagInfo.id, message.partJobId)
            }
            itemView.findViewById<TextView>(R.id.tv_green_btn).setTextColor(ContextCompat.getColor(itemView.context, com.obdatix.common.R.color.c_00c583))
            // Once the message can no longer be answered, disable both buttons and grey out the text
            mExchangeListener?.run {
                // With no listener attached this block is skipped and the buttons stay enabled,
                // though taps then only record tracking.
                isClickAble(t.rootMessageInfo.id).takeIf { !it }
                        ?.run {
                            itemView.findViewById<TextView>(R.id.tv_gray_btn).setOnClickListener(null)
                            itemView.findViewById<TextView>(R.id.tv_green_btn).setOnClickListener(null)
                            itemView.findViewById<TextView>(R.id.tv_green_btn).setTextColor(ContextCompat.getColor(itemView.context, com.obdatix.common.R.color.c_b5bac7))
                            itemView.findViewById<TextView>(R.id.tv_content).setTextColor(ContextCompat.getColor(itemView.context, com.obdatix.common.R.color.c_b5bac7))
                        }
            }
        }
    }


    /**
     * Callbacks for the two buttons, plus the gate queried on every render; isClickAble returning
     * false leaves the message read-only.
     */
    interface ExchangeListener {
        fun onReject(contactWay: Int, fromUser: String, id: String, partJob: Long)
        fun onAgree(contactWay: Int, fromUser: String, id: String, partJob: Long)
        fun isClickAble(id: String): Boolean

    }
}

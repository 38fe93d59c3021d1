/*
 * Renders a chat card that invites the user to a job and lets them accept or reject it. On each
 * bind, render parses the card from the message, may replace it with a locally held copy, and
 * shows either the accept/reject buttons or a result label depending on cardStatus. It also
 * refills three tracking payloads and tags the card and both buttons with them. onClick passes a
 * button tap to acceptCallback or rejectCallback only while the card is still unhandled.
 */
package com.obdatix.customer.message.im.chat.viewholder

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.event.ClickTracker
import app.tracker.EventTracker
import app.tracker.lifecycle.ViewTagTracker.makeTag
import app.tracker.view.EventBuilder.buildEvent
import com.obdatix.common.dataengine.bean.BaseTrace
import com.obdatix.customer.message.R
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder
import com.tencent.qcloud.tim.uikit.modules.message.ApplyInviteCardEntity
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage

class ApplyInviteCardHolder(itemView: View, val context: Context) :
    BaseChatViewHolder(itemView),
    View.OnClickListener {

    var data: ApplyInviteCardEntity? = null
    /**
     * Called with the card's customMessageId; when it is set, its result replaces the entity
     * parsed from the message.
     */
    var getLocalData: ((partJobId: String) -> ApplyInviteCardEntity)? = null
    var acceptCallback: ((data: ApplyInviteCardEntity) -> Unit)? = null
    /**
     * Receives the card's customMessageId and the id of the message's root message info.
     */
    var rejectCallback: ((customMessageId: String, messageId: String) -> Unit)? = null
    var messageId: String? = null
    /**
     * One payload each for the accept button, the reject button and the whole card; they are
     * reused across binds and rewritten on every render.
     */
    private val acceptBaseTrace: BaseTrace = BaseTrace()
    private val rejectBaseTrace: BaseTrace = BaseTrace()
    private val cardBaseTrace: BaseTrace = BaseTrace()

    override fun render(message: CustomCommonMessage?) {
        messageId = message?.rootMessageInfo?.id
        data = message!!.getRealMessage(ApplyInviteCardEntity::class.java)
        // The entity parsed from the message must be non-null here. Without a getLocalData
        // provider, the parsed entity stays as it is.
        data = getLocalData?.invoke(data!!.customMessageId) ?: data
        itemView.findViewById<TextView>(R.id.content_tv).text = data?.content

        // Only status 0 shows the button row. Statuses 1, 2 and 3, any other value, and a null
        // entity or status all hide the buttons and show a fixed label instead.
        when (data?.cardStatus) {
            2 -> {
                itemView.findViewById<TextView>(R.id.result_tv).text = "已处理"
                itemView.findViewById<TextView>(R.id.result_tv).visibility = View.VISIBLE
                itemView.findViewById<LinearLayout>(R.id.chose_ll).visibility = View.GONE
            }

            3 -> {
                itemView.findViewById<TextView>(R.id.result_tv).text = "已拒绝邀请"
                itemView.findViewById<TextView>(R.id.result_tv).visibility = View.VISIBLE
                itemView.findViewById<LinearLayout>(R.id.chose_ll).visibility = View.GONE
            }

            1 -> {
                itemView.findViewById<TextView>(R.id.result_tv).text = "已报名"
                itemView.findViewById<TextView>(R.id.result_tv).visibility = View.VISIBLE
                itemView.findViewById<LinearLayout>(R.id.chose_ll).visibility = View.GONE
            }

            // 未处理：显示接受/拒绝按钮
            0 -> {
                itemView.findViewById<TextView>(R.id.result_tv).visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.chose_ll).visibility = View.VISIBLE
            }

            else -> {
                itemView.findViewById<TextView>(R.id.result_tv).text = "已处理"
                itemView.findViewById<TextView>(R.id.result_tv).visibility = View.VISIBLE
                itemView.findViewById<LinearLayout>(R.id.chose_ll).visibility = View.GONE
            }
        }
        // Listeners are attached whatever the status, so onClick checks the status again before
        // acting.
        itemView.findViewById<TextView>(R.id.reject_tv).setOnClickListener(this)
        itemView.findViewById<TextView>(R.id.accept_tv).setOnClickListener(this)
        // The accept and card payloads store values as strings. The reject payload stores propId
        // and scene as their raw values.
        acceptBaseTrace.distinctFields = HashMap<String, Any>().apply {
            data?.jobPropId?.let { put("propId", it.toString()) }
            data?.content?.let { put("textMessage", it) }
            data?.let { put("jobSource", it.scene.toString()) }
            data?.partJobId?.let { put("partJobId", it.toString()) }
            data?.extraInfo?.let { put("extraInfo", it) }
        }
        data?.ptpModParam?.let {
            acceptBaseTrace.ptpModParam = it
        }
        rejectBaseTrace.distinctFields = HashMap<String, Any>().apply {
            data?.jobPropId?.let { put("propId", it) }
            data?.content?.let { put("textMessage", it) }
            data?.let { put("jobSource", it.scene) }
        }
        cardBaseTrace.distinctFields = HashMap<String, Any>().apply {
            data?.jobPropId?.let { put("propId", it.toString()) }
            data?.content?.let { put("textMessage", it) }
            data?.let { put("jobSource", it.scene.toString()) }
            data?.partJobId?.let { put("partJobId", it.toString()) }
        }
        // If partJobId is null, businessId and businessType keep whatever an earlier bind set on
        // these reused payloads.
        data?.partJobId?.let {
            cardBaseTrace.businessId = it
            acceptBaseTrace.businessId = it
            acceptBaseTrace.businessType = 1
            rejectBaseTrace.businessId = it
            rejectBaseTrace.businessType = 1
        }
        // Each button is tagged with its own payload, and the whole item view is tagged with the
        // card payload; only the two button calls pass true.
        makeTag(itemView.findViewById(R.id.reject_tv), "1346", "QTS101416881042", rejectBaseTrace, true)
        makeTag(itemView.findViewById(R.id.accept_tv), "1345", "QTS101416881041", acceptBaseTrace, true)
        makeTag(itemView, "1344", "QTS101416880000", cardBaseTrace)
    }

    override fun onClick(v: View?) {
        // The tap is reported to ClickTracker first, whichever view was clicked.
        ClickTracker.onClick(v)
        when (v?.id) {
            R.id.reject_tv -> {
                if (data?.cardStatus == 0) {
                    // At this point messageId must be non-null.
                    rejectCallback?.invoke(data!!.customMessageId, messageId!!)
                }
            }

            R.id.accept_tv -> {
                if (data?.cardStatus == 0) {
                    // Accept also needs a non-null partJobId. Without it, no event is sent and the
                    // callback is not called.
                    data?.partJobId?.let {
                        val builder = buildEvent("", "QTS101411301008")
                        builder.businessType = 1
                        builder.businessId = it
                        builder.listTag = 1
                        // propId is stored as a string, and extraInfo is stored as it is.
                        builder.distinctFields = HashMap<String, Any>().apply {
                            put("InvitationTrace", "1")
                            put("propId", data!!.jobPropId.toString())
                            put("extraInfo", data!!.extraInfo)
                        }
                        data?.ptpModParam?.let {
                            builder.ptpModParam = it
                        }
                        // The click event is sent before acceptCallback runs, and the callback
                        // receives the entity currently bound to this holder.
                        EventTracker.trackerClickEvent(builder, true)
                        acceptCallback?.invoke(data!!)
                    }
                }
            }
        }
    }
}

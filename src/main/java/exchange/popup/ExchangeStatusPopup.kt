/*
 * Popup that shows the result of a coin exchange in one of two modes: success with the exchanged
 * amount, or insufficient balance. The constructor fixes the mode, the content text and the
 * tracking id. initView binds the views, and showAtLocation fills them for the chosen mode and
 * reports a display event. Because showAtLocation uses the lateinit views, they must be bound
 * before the popup is shown. Confirm reports a click, notifies the listeners and dismisses the
 * popup, while close only dismisses it.
 */
package exchange.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import app.common.util.TrackEventReporter
import com.obdatix.common.component.BaseQtsPopupWindow
import com.obdatix.common.entity.TrackPositionIdEntity
import com.obdatix.common.view.FontTextView
import com.obdatix.point.R

/**
 * 兑换结果弹框（兑换成功 / 金币余额不足）
 */
class ExchangeStatusPopup(context: Context, success: Boolean, content: String, clickListener: ExchangeStatusPopup.ConfirmListener) : BaseQtsPopupWindow(context) {
    private lateinit var tvClose: TextView
    private lateinit var tvExchangeTitle: TextView
    private lateinit var tvCancel: TextView
    private lateinit var tvConfirm: TextView
    private lateinit var tvExchangeContent: TextView
    private lateinit var tvExchangeCount: FontTextView
    /**
     * Read in showAtLocation to pick the success button label, so it must be set before the popup
     * is shown.
     */
    var formWithdrawal = false
    private var success = true
    private var amountText = "0.1"
    private var failureAmountText = ""
    private var clickListener: ConfirmListener? = null
    private var trackPositionId: TrackPositionIdEntity
    private var actionListener: ExchangeActionListener? = null

    /**
     * content is the amount for success, or text inserted into the failure message; the second
     * tracking id differs between the two modes.
     */
    init {
        this.success = success
        if (success) {
            amountText = content
            this.clickListener = clickListener
            trackPositionId = TrackPositionIdEntity(1035L, 1002L)
        } else {
            failureAmountText = content
            this.clickListener = clickListener
            trackPositionId = TrackPositionIdEntity(1035L, 1003L)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.exchange_status_pop
    }

    override fun initView(view: View?) {
        setClippingEnabled(false)
        tvClose = contentView.findViewById(R.id.tv_close)
        tvClose.setOnClickListener(View.OnClickListener { v: View -> onCloseClick(v) })
        tvExchangeTitle = contentView.findViewById(R.id.tv_exchange_title)
        tvCancel = contentView.findViewById(R.id.tv_cancel)
        tvConfirm = contentView.findViewById(R.id.tv_confirm)
        tvExchangeContent = contentView.findViewById(R.id.tv_exchange_content)
        tvExchangeCount = contentView.findViewById(R.id.tv_exchange_count)
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        // Reports a display event with the mode's tracking id every time the popup is shown.
        TrackEventReporter.statisticEventActionP(trackPositionId, 1L)
        if (!success) {
            tvExchangeTitle.text = "金币余额不足"
            tvConfirm.text = "我知道了"
            tvCancel.visibility = View.GONE
            tvExchangeContent.text = "你的金币余额不足" + failureAmountText + "\n无法兑换红包哦"
            tvCancel.setOnClickListener(View.OnClickListener { v: View -> onCancelClick(v) })
            tvExchangeCount.visibility = View.GONE
        } else {
            tvExchangeTitle.text = "兑换成功"
            // The amount is parsed as a float, scaled by 10000 and truncated, so "0.5" gives 5000
            // coins; non-numeric content throws NumberFormatException.
            tvExchangeContent.text = "你用" + (amountText.toFloat() * 10000).toInt() + "金币成功兑换红包"
            // formWithdrawal only changes the confirm label here.
            if (!formWithdrawal) {
                tvConfirm.text = "查看红包账户"
            } else {
                tvConfirm.text = "确定"
            }
            tvCancel.visibility = View.GONE
            tvExchangeCount.visibility = View.VISIBLE
            tvExchangeCount.text = amountText
        }
        // Confirm is wired in both modes, after the mode-specific text is set.
        tvConfirm.setOnClickListener(View.OnClickListener { v: View -> onConfirmClick(v) })
    }

    interface ConfirmListener {
        fun OnPositiveClick(view: View)
    }

    interface ExchangeActionListener {
        fun OnNegativeClick(view: View)
        fun OnPositiveClick(view: View)
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onCancelClick(v: View) {
        if (actionListener != null) {
            actionListener!!.OnNegativeClick(v)
        }
        dismiss()
    }

    /**
     * Notifies the action listener, then the constructor listener, then reports a click with the
     * tracking id, and finally dismisses the popup.
     */
    private fun onConfirmClick(v: View) {
        if (actionListener != null) {
            actionListener!!.OnPositiveClick(v)
        }
        clickListener?.OnPositiveClick(v)
        TrackEventReporter.statisticEventActionC(trackPositionId, 1L)
        dismiss()
    }
}

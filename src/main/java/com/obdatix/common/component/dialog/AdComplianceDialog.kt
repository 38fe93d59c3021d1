/*
 * Shows a dimmed, non-cancelable prompt that offers a red-packet or coin reward for watching a
 * video ad, and reports exposure and click events through TraceHelper. Callers set it up with
 * build and optionally setTraceData, then call show. When AdConfig says no compliance prompt is
 * needed, show skips the dialog and runs the watch callback at once. Both buttons dismiss the
 * dialog before they report a click.
 */
package com.obdatix.common.component.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IntDef
import app.common.util.AdConfig
import app.tracker.view.TraceHelper
import com.obdatix.common.R
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.view.IconFontTextView

class AdComplianceDialog(context: Context) : Dialog(context, R.style.basedialog) {
    private val traceData: TraceData by lazy { TraceData() }
    /**
     * This is kept so that show can call it directly when the prompt is skipped, and it stays null
     * until build runs.
     */
    private var onWatchAdClickListener: (() -> Unit)? = null

    @IntDef(value = [TYPE_RED_PACKET, TYPE_COIN])
    @Retention(AnnotationRetention.SOURCE)
    annotation class RewardType

    companion object {
        const val TYPE_RED_PACKET = 0
        const val TYPE_COIN = 1
    }

    init {
        window?.setDimAmount(0.8f)
        setContentView(R.layout.ad_compliance_dialog_layout)
        setCancelable(false)
    }

    fun build(@RewardType rewardType: Int, onWatchAdClickListener: (() -> Unit)?) {
        this.onWatchAdClickListener = onWatchAdClickListener
        // Any value other than TYPE_RED_PACKET, not just TYPE_COIN, gets the coin texts and image.
        if (rewardType == TYPE_RED_PACKET) {
            findViewById<TextView>(R.id.tv_today_reward).text = "今日红包"
            findViewById<ImageView>(R.id.iv_middle).setImageResource(R.drawable.get_redbag_dialog_icon)
            findViewById<TextView>(R.id.tv_get_reward).text = "看视频领红包"
        } else {
            findViewById<TextView>(R.id.tv_today_reward).text = "今日金币"
            findViewById<ImageView>(R.id.iv_middle).setImageResource(R.drawable.get_coin_dialog_icon)
            findViewById<TextView>(R.id.tv_get_reward).text = "看视频领金币"
        }
        findViewById<IconFontTextView>(R.id.ifClose).setOnClickListener {
            onCloseClick(it)
        }
        findViewById<FrameLayout>(R.id.fl_to_watch_video).setOnClickListener {
            onWatchAdClick(onWatchAdClickListener, it)
        }
    }

    /**
     *  设置埋点
     */
    fun setTraceData(
        trackPositionFir: Long,
        trackPositionSec: Long,
        trackPositionThi: Long,
        businessId: Long
    ) {
        traceData.positionFir = trackPositionFir
        traceData.positionSec = trackPositionSec
        traceData.positionThi = trackPositionThi
        traceData.businessType = 21
        traceData.businessId = businessId
    }

    override fun show() {
        // 合规性处理：无需合规弹窗时不弹窗，直接执行点击事件回调
        if (AdConfig.isAdNeedCompliance()) {
            super.show()
            TraceHelper.traceExposureEvent(traceData)
        } else {
            // If build has not been called, the listener is null and show does nothing.
            onWatchAdClickListener?.invoke()
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
        // Each close click adds 1 to the stored third position before reporting, so the value
        // climbs with every close: 3 becomes 4 on the first close.
        traceData.positionThi = traceData.positionThi + 1
        TraceHelper.traceClickEvent(traceData)
    }

    private fun onWatchAdClick(listener: (() -> Unit)?, view: View) {
        dismiss()
        listener?.invoke()
        // The watch click keeps the third position as it was set, unlike the close click.
        TraceHelper.traceClickEvent(traceData)
    }

}

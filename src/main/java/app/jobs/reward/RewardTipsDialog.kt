/*
 * Shows a small, centered, transparent and undimmed dialog with a reward icon and "+amount元" that
 * closes itself two seconds after show. The caller fills it with setValues and then calls show,
 * which posts dismissRunnable on contentView and traces an exposure. The dismiss listener removes
 * that runnable, so a dialog closed early leaves no pending callback.
 */
package app.jobs.reward

import android.app.Activity
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.common.util.StringUtils
import app.tracker.view.TraceHelper
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.customer.jobs.R
import com.obdatix.customer.jobs.job.entity.NewerWelfareRewardBean

class RewardTipsDialog(val activity: Activity) {

    val dialog: Dialog
    val contentView: View
    /**
     * A single instance is kept so removeCallbacks matches exactly the runnable that was posted.
     */
    private val dismissRunnable = Runnable { dismiss() }
    private var traceData: TraceData = TraceData().apply {
        positionFir = 1481L
        positionSec = 1042L
        positionThi = 1L
    }

    init {
        contentView = LayoutInflater.from(activity).inflate(R.layout.jobs_dialog_normal_reward_tips_layout, null)
        dialog = Dialog(activity, R.style.basedialog)
        dialog.setContentView(contentView)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setCanceledOnTouchOutside(false)
        // A transparent background and zero dim leave only the inflated content visible, with no
        // darkened backdrop.
        dialog.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog.window?.setDimAmount(0f)
        dialog.setOnDismissListener { v ->
            contentView.removeCallbacks(dismissRunnable)
        }
    }

    private fun bindIcon() {
        contentView.findViewById<ImageView>(R.id.reward_tips_im).let {
            it.setImageDrawable(activity.resources.getDrawable(R.drawable.icon_normal_reward_tips_bag))
        }
    }

    fun setValues(data: NewerWelfareRewardBean) {
        bindIcon()
        contentView.findViewById<TextView>(R.id.reward_tv).let {
            val content = "+${data.money}元"
            // Example: money 5 gives "+5元", with only "元" resized to 12 by changeKeywordSize.
            it.text = StringUtils.changeKeywordSize(content, "元", 12)
        }
    }

    fun show() {
        try {
            dialog.show()
            // 2000 ms after a successful show, dismissRunnable closes the dialog; if show throws,
            // nothing is posted.
            contentView.postDelayed(dismissRunnable, 2000)
        } catch (e: Exception) {
        }
        //埋点
        TraceHelper.traceExposureEvent(traceData)
    }

    fun dismiss() {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }


}

/*
 * Builds a full-screen reward dialog once at construction. render fills its texts and progress bar
 * from a reward bean and a job, and show displays it with a scaling animation on the commit
 * button. The commit button dismisses, calls mClickCoinListener and records a click trace; the
 * close button only dismisses. One TraceData instance serves both the exposure trace in show and
 * the click trace.
 */
package app.jobs.reward

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import app.anim.button.ButtonScaleAnimator
import app.common.util.StringUtils
import app.tracker.view.TraceHelper
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.WorkDetailEntity
import com.obdatix.customer.jobs.R
import com.obdatix.customer.jobs.job.entity.NewerWelfareRewardBean

class RewardDialog(val activity: Activity) {
    val dialog: Dialog
    val contentView: View = LayoutInflater.from(activity).inflate(R.layout.reward_pop, null)
    /**
     * Fixed positions shared by the click and exposure traces.
     */
    private var traceData: TraceData = TraceData().apply {
        this.positionFir = 1481L
        this.positionSec = 1007L
        this.positionThi = 2
    }

    /**
     * Read at click time, so it can be assigned at any point before the user taps.
     */
    var mClickCoinListener: SignClickListener? = null

    init {
        this.dialog = Dialog(activity, R.style.basedialog).apply {
            setContentView(contentView)
            contentView.findViewById<TextView>(R.id.newer_welfare_reward_commit_tv).setOnClickListener {
                this.dismiss()
                mClickCoinListener?.onSignClick()
                TraceHelper.traceClickEvent(traceData)
            }
            contentView.findViewById<ImageView>(R.id.newer_welfare_reward_close_im).setOnClickListener {
                this.dismiss()
            }
            this.window?.let {
                it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            this.window?.setGravity(Gravity.CENTER_VERTICAL)
            // Touching outside does not close it; the buttons and the back key still do.
            setCanceledOnTouchOutside(false)
        }
    }

    /**
     * True only for one of the seven listed ids; null gives false.
     */
    private fun isRewardCampaign(integer: Int?): Boolean {
        return (integer != null && integer == 10465) ||
                (integer != null && integer == 10467) ||
                (integer != null && integer == 10468) ||
                (integer != null && integer == 10469) ||
                (integer != null && integer == 10470) ||
                (integer != null && integer == 10471) ||
                (integer != null && integer == 10472)
    }

    private var btnAnimator: ButtonScaleAnimator? = null

    /**
     * The animator is created once and reused; its target is reset before each start.
     */
    private fun showButtonAnimation() {
        if (btnAnimator == null)
            btnAnimator = ButtonScaleAnimator(contentView.findViewById<TextView>(R.id.newer_welfare_reward_commit_tv))
        btnAnimator?.target = contentView.findViewById<TextView>(R.id.newer_welfare_reward_commit_tv)
        btnAnimator?.startBtnAnimate()
    }

    /**
     * When the dialog is not showing, nothing happens and the animator is not destroyed.
     */
    fun dismiss() {
        if (dialog.isShowing) {
            dialog.dismiss()
            btnAnimator?.destroy()
        }

    }

    fun render(data: NewerWelfareRewardBean, workEntity: WorkDetailEntity) {
        with(dialog) {
            // A remainMoney of zero switches to the message naming targetMoney; otherwise the
            // message names remainMoney.
            val text = if (data.remainMoney.toDouble() == 0.0) "现在可提现${data.targetMoney}元啦～" else "再得${data.remainMoney}元可提现"

            findViewById<TextView>(R.id.newer_welfare_reward_money_tips_tv).text = StringUtils.changeKeywordColorAndBold(context.resources.getColor(R.color.c_e33030), text, data.remainMoney, 14)

            val money = "${data.money}元"
            findViewById<TextView>(R.id.newer_welfare_reward_money_tv).text = StringUtils.changeKeywordSize(money, "元", 14)
            findViewById<TextView>(R.id.newer_welfare_reward_tip_tv).text = "${data.targetMoney}元"
            // Percent already earned: targetMoney 10 and remainMoney 4 give (10 - 4) / 10 * 100 =
            // 60.
            findViewById<ProgressBar>(R.id.newer_welfare_reward_prb).progress = ((data.targetMoney.toDouble() - data.remainMoney.toDouble()) / data.targetMoney.toDouble() * 100).toInt()

            val classification = workEntity.classification
            val salary = workEntity.salary

            // The first label is used only when salary is not exactly "0元/其他" and the
            // classification id is not a listed campaign; otherwise the second.
            if (salary != "0元/其他" && !isRewardCampaign(classification?.classificationId)) {
                findViewById<TextView>(R.id.newer_welfare_reward_commit_tv).text = "立即报名得现金"

            } else {
                findViewById<TextView>(R.id.newer_welfare_reward_commit_tv).text = "报名获得现金"
            }

        }
    }

    interface SignClickListener {
        fun onSignClick()
    }

    fun show() {
        // Any exception from showing or animating is dropped, and the exposure trace is still
        // recorded.
        try {
            dialog.show()
            showButtonAnimation()
        } catch (e: Exception) {
            // failures while showing are ignored
        }
        TraceHelper.traceExposureEvent(traceData)

    }
}

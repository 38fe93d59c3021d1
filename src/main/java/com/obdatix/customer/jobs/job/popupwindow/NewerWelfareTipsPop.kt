/*
 * Shows a new-user welfare amount with an animated confirm button and a close icon. render writes
 * to the lateinit views and starts the animation, so it must run after initView has bound them.
 * One TraceData instance is reused for every event. Its positionThi is set to 1 when logged out, 2
 * when logged in and 3 for the close case.
 */
package com.obdatix.customer.jobs.job.popupwindow

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import app.event.ClickTracker
import com.obdatix.common.anim.btn.BtnAnimateHelperTypeC
import app.tracker.view.TraceHelper
import app.common.util.LoginStateUtils
import app.common.util.StringUtils

import com.obdatix.common.component.BaseQtsPopupWindow
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.customer.jobs.R

/**
 * 新人福利弹窗
 */
class NewerWelfareTipsPop(context: Context) : BaseQtsPopupWindow(context), View.OnClickListener {

    /**
     * Runs before the popup dismisses when confirm is tapped; if it is null, the tap only
     * dismisses and traces.
     */
    var commitClick: (() -> Unit)? = null

    private lateinit var moneyTv: TextView
    private lateinit var commitTv: TextView
    private lateinit var closeIm: ImageView

    /**
     * Shared by the exposure and click events; each event overwrites positionThi before tracing.
     */
    private var trackData: TraceData = TraceData(1009, 1101, 1)

    private var animHelp: BtnAnimateHelperTypeC? = null

    private fun startBtnAnimate() {
        // The helper is created on the first render and reused on later renders.
        if (animHelp == null) {
            animHelp = BtnAnimateHelperTypeC(commitTv)
        }
        animHelp?.target = commitTv
        animHelp?.startBtnAnimate()
    }

    override fun dismiss() {
        super.dismiss()
        // Stops the button animation whenever the popup closes, including after either click.
        animHelp?.destroy()
    }

    override fun getLayoutId() = R.layout.newer_welfare_tips_pop

    override fun initView(root: View?) {
        // The !! throws if root is null, so the base class must pass the inflated view.
        moneyTv = root!!.findViewById(R.id.newer_welfare_tips_money_tv)
        commitTv = root.findViewById(R.id.newer_welfare_tips_commit_tv)
        closeIm = root.findViewById(R.id.newer_welfare_tips_close_im)
        closeIm.setOnClickListener(this)
        commitTv.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        ClickTracker.onClick(v)
        when (v?.id) {
            R.id.newer_welfare_tips_commit_tv -> {
                commitClick?.invoke()
                dismiss()
                // Login state is read at click time, so positionThi 1 or 2 reflects the state when
                // the user taps.
                if (LoginStateUtils.isLogout(context)) {//未登录
                    trackData.positionThi = 1
                    TraceHelper.traceClickEvent(trackData)
                } else {//登录
                    trackData.positionThi = 2
                    TraceHelper.traceClickEvent(trackData)
                }
            }
            R.id.newer_welfare_tips_close_im -> {
                dismiss()
                trackData.positionThi = 3
                TraceHelper.traceClickEvent(trackData)
            }
        }
    }


    fun render(targetMoney: String) {
        startBtnAnimate()
        // For example, "20" becomes "20元", then changeKeywordSize is called with keyword "元" and
        // size 12.
        val str = targetMoney + "元"
        moneyTv.text = StringUtils.changeKeywordSize(str, "元", 12)
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        if (LoginStateUtils.isLogout(context)) {//未登录
            trackData.positionThi = 1
            TraceHelper.traceExposureEvent(trackData)
        } else {//登录
            trackData.positionThi = 2
            TraceHelper.traceExposureEvent(trackData)
        }

        // Each show sends two exposures, one for the login state and one with positionThi 3, which
        // leaves positionThi at 3.
        trackData.positionThi = 3
        TraceHelper.traceExposureEvent(trackData)
    }
}

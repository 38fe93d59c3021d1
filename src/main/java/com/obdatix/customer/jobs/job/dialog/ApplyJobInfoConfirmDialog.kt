/*
 * Fills a bottom sheet with a job's details and reports taps on its two buttons to the tracker.
 * build and buildDistanceRouterInfo fill the views, and setTraceInfo sets the tracking ids; all of
 * these should be called before show so that the exposure events sent from show carry the ids.
 * Every event is sent from one shared TraceData, with only positionThi changed per button: 1 for
 * confirm, 2 for close.
 */
package com.obdatix.customer.jobs.job.dialog

import android.content.Context
import android.widget.TextView
import app.tracker.view.TraceHelper
import com.obdatix.common.component.dialog.BottomShowDialog
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.WorkDetailEntity
import com.obdatix.customer.jobs.R
import com.obdatix.customer.jobs.job.widget.JobApplyTipsView

/**
 * Shows the job's title, pay, dates, address and the way there for the user to check before
 * applying; the confirm button runs onConfirm (the apply).
 */
class ApplyJobInfoConfirmDialog(context: Context, private val onConfirm: () -> Unit) : BottomShowDialog(context) {

    /**
     * One instance is reused by every event, so the values set by setTraceInfo stay on it and
     * positionThi is overwritten before each send.
     */
    private val traceData: TraceData by lazy { TraceData() }

    init {
        // Close dismisses the sheet first and then logs the click with positionThi 2.
        findViewById<TextView>(R.id.iv_close).setOnClickListener {
            dismiss()
            traceData.positionThi = 2
            TraceHelper.traceClickEvent(traceData)
        }
        // Confirm runs onConfirm but does not dismiss the sheet; closing it after confirming is
        // left to onConfirm's code.
        findViewById<TextView>(R.id.to_apply).setOnClickListener {
            onConfirm.invoke()
            traceData.positionThi = 1
            TraceHelper.traceClickEvent(traceData)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_apply_job_info_confirm
    }

    fun build(workDetail: WorkDetailEntity?) {
        // A null workDetail leaves every text empty instead of failing.
        findViewById<TextView>(R.id.tv_job_title).text = workDetail?.title ?: ""
        findViewById<TextView>(R.id.tv_salary).text = workDetail?.salary ?: ""
        findViewById<TextView>(R.id.tv_job_date).text = workDetail?.jobDateDesc ?: ""
        findViewById<TextView>(R.id.tv_address).text = workDetail?.addressDetail ?: ""
        // Online jobs get an empty notice; any other job, including a null workDetail, gets the
        // go-to-the-workplace notice. The distance may be null.
        findViewById<JobApplyTipsView>(R.id.apply_tips_view).initView("", workDetail,
            if (workDetail?.isOnlineJob == true) "" else "*需线下前往工作地点上班", workDetail?.distance?.distance)
    }

    fun buildDistanceRouterInfo(route: String?) {
        findViewById<JobApplyTipsView>(R.id.apply_tips_view).buildDistanceRouterInfo(route)
    }

    /**
     * A null partJobId leaves the earlier partJobId and businessId in place.
     */
    fun setTraceInfo(positionFir: Long, positionSec: Long, partJobId: Long?) {
        traceData.positionFir = positionFir
        traceData.positionSec = positionSec
        if (partJobId != null) {
            traceData.partJobId = partJobId
            traceData.businessId = partJobId
        }
    }

    /**
     * The exposure is sent after super.show(), so the isShowing check in traceExpose passes.
     */
    override fun show() {
        super.show()
        traceExpose()
    }

    /**
     * Exposure of the confirm (1) and close (2) buttons, only while showing.
     */
    fun traceExpose() {
        if (isShowing) {
            traceData.positionThi = 1
            TraceHelper.traceExposureEvent(traceData)
            traceData.positionThi = 2
            TraceHelper.traceExposureEvent(traceData)
        }
    }
}

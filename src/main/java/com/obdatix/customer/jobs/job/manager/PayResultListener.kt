/*
 * Handles payment outcomes in the apply flow by updating the trace data held on the manager and
 * sending an exposure event for success, failure and cancel. positionSec records the outcome: 1103
 * for success, 1102 for failure and 1101 for cancel. positionThi records the channel: 1 when the
 * dialog state equals ALIPAY, otherwise 2. Success also closes the dialog, posts a refresh event
 * and finishes the original apply.
 */
package com.obdatix.customer.jobs.job.manager

import event.bus.EventBus
import app.tracker.view.TraceHelper
import app.common.util.ToastUtil2
import app.pay2.SimplePayListener

import com.alibaba.fastjson.JSON
import com.obdatix.common.event.ActionWorkDetailRefresh

/**
 * 支付结果回调，更新埋点数据
 */
class PayResultListener(private val manager: JobApplyManager) : SimplePayListener() {
    override fun onPaySuccess() {
        manager.payDialog?.dismiss()
        // The posted id is null when no work detail is loaded.
        EventBus.getInstance().post(ActionWorkDetailRefresh(manager.applyViewModel.getWorkDetail()?.client_p_matchJobId))
        // The original apply finishes only if a response with data is already stored; otherwise
        // success only refreshes and traces.
        manager.applyViewModel.applyRespLD.value?.let {
            it.data?.let {
                manager.applyOriginSuccess(it)
            }
        }
        // If payDialog is null, both sides are null and compare equal, so the Alipay branch is
        // taken.
        if (manager.payDialog?.state == manager.payDialog?.ALIPAY) {//支付宝
            manager.traceData.positionSec = 1103
            manager.traceData.positionThi = 1
        } else {
            manager.traceData.positionSec = 1103
            manager.traceData.positionThi = 2
        }

        TraceHelper.traceExposureEvent(manager.traceData)
    }

    override fun onPayWaiting() {

    }

    override fun onPayFailure(reason: String?, payCode: String?) {
        super.onPayFailure(reason, payCode)
        ToastUtil2.showShortStr("支付失败")
        if (manager.payDialog?.state == manager.payDialog?.ALIPAY) {//支付宝
            manager.traceData.positionSec = 1102
            manager.traceData.positionThi = 1
        } else {
            manager.traceData.positionSec = 1102
            manager.traceData.positionThi = 2
        }
        // A null payCode is stored as the text "null", because toString is called on the nullable
        // value.
        manager.remark["code"] = payCode.toString()
        // The whole remark map is serialized, so any other keys already in the manager's map are
        // sent too.
        manager.traceData.remark = JSON.toJSONString(manager.remark)

        TraceHelper.traceExposureEvent(manager.traceData)
    }

    override fun onPayCancel() {
        ToastUtil2.showShortStr("您已取消支付")
        if (manager.payDialog?.state == manager.payDialog?.ALIPAY) {//支付宝
            manager.traceData.positionSec = 1101
            manager.traceData.positionThi = 1
        } else {
            manager.traceData.positionSec = 1101
            manager.traceData.positionThi = 2
        }
        TraceHelper.traceExposureEvent(manager.traceData)
    }
}

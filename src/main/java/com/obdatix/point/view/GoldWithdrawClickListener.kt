/*
 * Singleton click handler that records the tapped view, opens the gold withdraw route and then
 * sends a trace click event; it keeps no state.
 */
package com.obdatix.point.view

import android.view.View

import app.event.ClickTracker
import app.tracker.view.TraceHelper
import app.router.navigation.RouteBuilder

import com.obdatix.common.dataengine.bean.TraceData

/**
 * 点击提现按钮处理事件
 */
object GoldWithdrawClickListener : View.OnClickListener {

    override fun onClick(v: View?) {
        ClickTracker.onClick(v)
        RouteBuilder.newInstance("/point/gold_withdraw").navigation()
        TraceHelper.traceClickEvent(TraceData(2030L,
            1001L,
            1L))
    }
}

/*
 * Shows the confirmation screen after a coin withdrawal. Callers open it through the router path,
 * optionally with an integer payout-channel code in the extras. initView reads that code to choose
 * which channel name goes into the title text, and wires tvEarnMoney so that tapping it closes the
 * screen.
 */
package com.obdatix.point

import android.os.Bundle

import app.common.util.DisplayUtils
import app.router.navigation.RouteBuilder
import com.alibaba.android.arouter.facade.annotation.Route

import com.obdatix.lib.base.BaseActivity

import android.widget.TextView

/**
 * 金币提现成功页面
 */
@Route(path = "/point/gold_coins_withdraw/success")
class WithdrawalsSuccessActivity : BaseActivity() {

    companion object {
        /**
         * Extras key for the payout channel code; the int launcher and initView both use it, so
         * renaming it on one side breaks the title choice.
         */
        const val withdrawalsWayKey = "WITHDRAWALS_WAY_KEY"
        /**
         * Forwards the caller's bundle unchanged, so the channel code takes effect only if the
         * caller stored it under withdrawalsWayKey.
         */
        fun lanuch(bundle: Bundle) {
            RouteBuilder.newInstance("/point/gold_coins_withdraw/success").withBundle(bundle).navigation()

        }
        fun lanuch(withdrawalsWay:Int) {
            RouteBuilder.newInstance("/point/gold_coins_withdraw/success")
                    .withInt(withdrawalsWayKey,withdrawalsWay)
                    .navigation()
        }
    }

    override fun getLayoutId(): Int {
       return R.layout.point_withdrawals_success_activity
    }

    override fun initView() {
        val tvTitleTips = findViewById<TextView>(R.id.tvTitleTips)
        val tvEarnMoney = findViewById<TextView>(R.id.tvEarnMoney)
        DisplayUtils.setImmersedMode(this@WithdrawalsSuccessActivity,true)
        // This is null when there is no intent or no extras, and a missing key yields 0; both
        // cases fall through to the combined text. For example, lanuch(2) stores 2 and selects the
        // first branch.
        val withdrawalsWay = intent?.let {
            it.extras?.let {
                it.getInt(withdrawalsWayKey,0)
            }
        }
        // 2: Alipay, 1: WeChat, anything else (or missing): either
        if (2 == withdrawalsWay){
            tvTitleTips.text = getString(R.string.withdrawals_success_tips,"支付宝")
        }else if (1 == withdrawalsWay){
            tvTitleTips.text = getString(R.string.withdrawals_success_tips,"微信")
        }else{
            tvTitleTips.text = getString(R.string.withdrawals_success_tips,"微信或者支付宝")
        }

    // Tapping this view only finishes the activity; no result is passed back to the caller.
    tvEarnMoney?.run {
        setOnClickListener {
            finish()
        }
    }

    }
}

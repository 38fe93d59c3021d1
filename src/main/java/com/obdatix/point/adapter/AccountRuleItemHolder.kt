/*
 * Row holder for the rules entry of the account list. The listener is attached once, at
 * construction, and opens the coin-rule page in the shared web container.
 */
package com.obdatix.point.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.common.util.AppEnv
import app.router.navigation.RouteBuilder

import com.obdatix.point.R

class AccountRuleItemHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
    init {
        itemView.findViewById<TextView>(R.id.rule_more_tv).setOnClickListener { openCoinRule(it) }
    }

    private fun openCoinRule(view: View) {
        val urlBuilder = StringBuilder()
        // The path is appended directly, with no separator added between it and
        // AppEnv.WEB_BASE_URL.
        urlBuilder.append(AppEnv.WEB_BASE_URL).append("app/lightask/coinRule")
        val actionUrl = "/common/baseweb"
        RouteBuilder.newInstance(actionUrl)
            .withString("prdUrl", urlBuilder.toString())
            .withBoolean("canZoom", false)
            .navigation()
    }
}

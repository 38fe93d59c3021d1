/*
 * Fills one row of a coin or cash history list from a GoldCoinsRecordRealEntity. The hasRule flag
 * chooses between two uses of the same views. Coin records show mark, the raw createTime and
 * coinAmount, with the status tag hidden. Cash records show projectName, a converted timestamp and
 * money, plus a status tag for failed or in-progress withdrawals. In both modes the amount colour
 * depends on whether the displayed text starts with a minus sign, and a plus sign is prefixed to
 * non-negative values.
 */
package com.obdatix.point.adapter

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.common.util.DateUtils2

import com.obdatix.point.R
import com.obdatix.point.entity.GoldCoinsRecordRealEntity

class AccountItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Views are looked up again on every call. Because holders are recycled, each path sets the
     * tag's visibility so that a reused row does not keep the previous row's tag.
     */
    fun render(data: GoldCoinsRecordRealEntity, hasRule: Boolean) {
        if (hasRule) {
            itemView.findViewById<TextView>(R.id.history_title).text = data.mark
            itemView.findViewById<TextView>(R.id.history_date).text = data.createTime
            itemView.findViewById<TextView>(R.id.history_value).text = data.coinAmount.toString()
            // The sign is read from the displayed string. A coinAmount of -5 stays "-5" in
            // c_808999, while 0 or 5 turn c_ff8000 and become "+0" or "+5".
            if (itemView.findViewById<TextView>(R.id.history_value).text.startsWith("-")) {
                itemView.findViewById<TextView>(R.id.history_value).setTextColor(ContextCompat.getColor(itemView.context, R.color.c_808999))
            } else {
                itemView.findViewById<TextView>(R.id.history_value).setTextColor(ContextCompat.getColor(itemView.context, R.color.c_ff8000))
                itemView.findViewById<TextView>(R.id.history_value).text = "+" + itemView.findViewById<TextView>(R.id.history_value).text
            }
            itemView.findViewById<TextView>(R.id.tv_detail_tips).visibility = View.GONE
        } else {
            itemView.findViewById<TextView>(R.id.history_title).text = data.projectName
            // Here createTime is treated as a timestamp and formatted by DateUtils2.stampToDate,
            // whereas the coin branch shows it as given.
            itemView.findViewById<TextView>(R.id.history_date).text = DateUtils2.stampToDate(data.createTime)
            // Status 30 shows the withdrawal-failed tag, 10 and 0 show the in-progress tag, and
            // any other code clears the text and hides the tag.
            when (data.status) {
                30 -> {
                    itemView.findViewById<TextView>(R.id.history_value).text = data.money
                    itemView.findViewById<TextView>(R.id.tv_detail_tips).setTextColor(ContextCompat.getColor(itemView.context, R.color.c_b0b5bf))
                    itemView.findViewById<TextView>(R.id.tv_detail_tips).text = "提现失败"
                    itemView.findViewById<TextView>(R.id.tv_detail_tips).background = ContextCompat.getDrawable(itemView.context, R.drawable.shape_btn_gray_f6f7fb_radius_8)
                    itemView.findViewById<TextView>(R.id.tv_detail_tips).visibility = View.VISIBLE
                }
                10, 0 -> {
                    itemView.findViewById<TextView>(R.id.tv_detail_tips).setTextColor(ContextCompat.getColor(itemView.context, R.color.c_fa5555))
                    itemView.findViewById<TextView>(R.id.tv_detail_tips).text = "提现中"
                    itemView.findViewById<TextView>(R.id.tv_detail_tips).background = ContextCompat.getDrawable(itemView.context, R.drawable.shape_feeeee_solid_round_8)
                    itemView.findViewById<TextView>(R.id.tv_detail_tips).visibility = View.VISIBLE
                }
                else -> {
                    itemView.findViewById<TextView>(R.id.tv_detail_tips).text = ""
                    itemView.findViewById<TextView>(R.id.tv_detail_tips).visibility = View.GONE
                }
            }
            // This runs after the status switch for every status, so money is always the displayed
            // amount in this branch.
            itemView.findViewById<TextView>(R.id.history_value).text = data.money
            // Same sign check as the coin branch, but a non-negative amount uses c_fa5555. For
            // example, "12.50" becomes "+12.50".
            if (itemView.findViewById<TextView>(R.id.history_value).text.startsWith("-")) {
                itemView.findViewById<TextView>(R.id.history_value).setTextColor(ContextCompat.getColor(itemView.context, R.color.c_808999))
            } else {
                itemView.findViewById<TextView>(R.id.history_value).setTextColor(ContextCompat.getColor(itemView.context, R.color.c_fa5555))
                itemView.findViewById<TextView>(R.id.history_value).text = "+" + itemView.findViewById<TextView>(R.id.history_value).text
            }
        }
    }
}

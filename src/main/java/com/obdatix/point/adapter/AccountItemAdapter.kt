package com.obdatix.point.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obdatix.point.R
import com.obdatix.point.entity.GoldCoinsRecordRealEntity

/**
 * Record rows of an account screen. With hasRule (coin records) the list starts with the rule row
 * and the rows are rendered as coin records; without it they are rendered as withdrawal records.
 */
class AccountItemAdapter(datas: List<GoldCoinsRecordRealEntity>?, private val hasRule: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A copy, so later changes to the caller's list are not seen.
     */
    private val items: MutableList<GoldCoinsRecordRealEntity> = ArrayList(datas ?: emptyList())

    /** Replaces the rows (first page). */
    fun update(datas: List<GoldCoinsRecordRealEntity>?) {
        items.clear()
        datas?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    /** Appends the rows of a further page. */
    fun dealUpdateData(datas: List<GoldCoinsRecordRealEntity>?) {
        // Appends without clearing. Both update paths redraw the whole list.
        datas?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * With hasRule, row 0 is the rule and record i is row i+1: 3 records give 4 rows.
     */
    private fun ruleRows(): Int = if (hasRule) 1 else 0

    override fun getItemViewType(position: Int): Int = if (position < ruleRows()) TYPE_RULE else TYPE_RECORD

    override fun getItemCount(): Int = items.size + ruleRows()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_RULE) {
            AccountRuleItemHolder(inflater.inflate(R.layout.point_account_rule_item, parent, false))
        } else {
            AccountItemHolder(inflater.inflate(R.layout.point_account_item, parent, false))
        }
    }

    /**
     * The rule row needs no data and is not bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AccountItemHolder) {
            holder.render(items[position - ruleRows()], hasRule)
        }
    }

    companion object {
        private const val TYPE_RULE = 1
        private const val TYPE_RECORD = 2
    }
}

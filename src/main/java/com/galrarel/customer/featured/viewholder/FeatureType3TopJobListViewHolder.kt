/*
 * Shows up to the first three jobs of a WorkListEntity as a horizontal row built from a nested
 * CommonSimpleAdapter of FeatureType3TopJobListItemViewHolder items. The init block sets up the
 * row once and wires a listener that passes each item's apply click up to this holder's own
 * holderCallback. onBindViewHolder only swaps the adapter's data and toggles visibility.
 * onPageResume is passed down to the nested adapter.
 */
package com.galrarel.customer.featured.viewholder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.item.contract.Trackable
import com.galrarel.customer.featured.R
import com.obdatix.customer.jobs.job.entity.WorkListEntity
import com.obdatix.common.commonadapter.CommonSimpleAdapter
import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder
import com.obdatix.common.entity.WorkEntity

class FeatureType3TopJobListViewHolder(context: Context,
        parent: ViewGroup) : DataEngineSimpleHolder<WorkListEntity>(context, parent, R.layout.featured_type_3_top_job_list_layout) {
    /**
     * Created once in init and reused on every bind, so a recycled holder changes only the data it
     * shows, not its adapter.
     */
    private var adapter: CommonSimpleAdapter<WorkEntity>? = null

    init {
        itemView.findViewById<RecyclerView>(R.id.to_job_list_rv).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = CommonSimpleAdapter(FeatureType3TopJobListItemViewHolder::class.java, context)
        itemView.findViewById<RecyclerView>(R.id.to_job_list_rv).adapter = adapter
        adapter!!.registerHolderCallBack(object :FeatureType3TopJobListItemViewHolder.FeatureType3TopJobListItemViewHolderViewHolderCallBack{
            override fun applyClick(workEntity: WorkEntity, position: Int) {
                // holderCallback is checked when the click happens, so a callback set after
                // construction is still reached; a callback of any other type drops the click.
                if (holderCallback is FeatureType3TopJobListViewHolderCallBack){
                    (holderCallback as FeatureType3TopJobListViewHolderCallBack).applyClick(workEntity,position)
                }
            }
        })
    }

    override fun onPageResume() {
        super.onPageResume()
        adapter?.onPageResume()
    }

    override fun onBindViewHolder(data: WorkListEntity, position: Int) {
        // An empty results list hides both the row and its background image; a non-empty list
        // shows both.
        itemView.findViewById<RecyclerView>(R.id.to_job_list_rv).visibility = if (data.results.size==0){
            View.GONE
        }else{
            View.VISIBLE
        }
        itemView.findViewById<ImageView>(R.id.to_job_bg  ).visibility = if (data.results.size==0){
            View.GONE
        }else{
            View.VISIBLE
        }
        val lists = data.results
        // Caps the row at three: with five results, subList(0, 3) passes items 0, 1 and 2; with
        // two results, both are passed as they are.
        if (data.results.size > 3) {
            adapter?.setDatas(lists.subList(0, 3))
        } else {
            adapter?.setDatas(lists)
        }
    }
    interface FeatureType3TopJobListViewHolderCallBack : Trackable {
        fun applyClick(workEntity: WorkEntity,position: Int)
    }

}

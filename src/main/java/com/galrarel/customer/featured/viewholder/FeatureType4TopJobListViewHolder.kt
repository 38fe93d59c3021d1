/*
 * Shows up to the first three jobs of a WorkListEntity as a horizontal row of
 * FeatureType4TopJobListItemViewHolder cards, using the same layout and view ids as the type 3
 * row. In init, a listener is registered on the nested adapter. When a card's apply click arrives,
 * that listener forwards it to this holder's holderCallback, but only if that callback implements
 * FeatureType4TopJobListViewHolderCallBack. Binding replaces the adapter's data and toggles
 * visibility, and page resume is passed down to the adapter.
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

class FeatureType4TopJobListViewHolder(context: Context,
        parent: ViewGroup) : DataEngineSimpleHolder<WorkListEntity>(context, parent, R.layout.featured_type_3_top_job_list_layout) {
    private var adapter: CommonSimpleAdapter<WorkEntity>? = null

    init {
        itemView.findViewById<RecyclerView>(R.id.to_job_list_rv).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The item holder class given here matches the FeatureType4TopJobListItemCallBack
        // registered below, which that holder looks for on an apply click.
        adapter = CommonSimpleAdapter(FeatureType4TopJobListItemViewHolder::class.java, context)
        itemView.findViewById<RecyclerView>(R.id.to_job_list_rv).adapter = adapter
        adapter!!.registerHolderCallBack(object :FeatureType4TopJobListItemViewHolder.FeatureType4TopJobListItemCallBack{
            override fun applyClick(workEntity: WorkEntity, position: Int) {
                // holderCallback is read at click time; a callback of any other type drops the
                // click.
                if (holderCallback is FeatureType4TopJobListViewHolderCallBack){
                    (holderCallback as FeatureType4TopJobListViewHolderCallBack).applyClick(workEntity,position)
                }
            }
        })
    }

    override fun onPageResume() {
        super.onPageResume()
        // adapter is assigned in init, so the page resume always reaches it after construction.
        adapter?.onPageResume()
    }

    override fun onBindViewHolder(data: WorkListEntity, position: Int) {
        // An empty results list hides the row and its background image together; any non-empty
        // list shows both.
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
        // Caps the row at three: four results pass items 0, 1 and 2, while three or fewer pass
        // unchanged.
        if (data.results.size > 3) {
            adapter?.setDatas(lists.subList(0, 3))
        } else {
            adapter?.setDatas(lists)
        }
    }
    interface FeatureType4TopJobListViewHolderCallBack : Trackable {
        fun applyClick(workEntity: WorkEntity,position: Int)
    }

}

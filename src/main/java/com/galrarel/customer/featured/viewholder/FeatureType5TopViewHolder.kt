/*
 * Shows a card holding a vertical nested list of at most three jobs, each bound by
 * FeatureType5TopJobListItemViewHolder. The inner adapter is built once per holder and only
 * receives new data on each bind. Apply taps from rows are passed up to this holder's own
 * callback, and page resume is passed down to the adapter.
 */
package com.galrarel.customer.featured.viewholder

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.item.contract.Trackable

import com.galrarel.customer.featured.R
import com.obdatix.customer.jobs.job.entity.WorkListEntity
import com.obdatix.common.commonadapter.CommonSimpleAdapter
import com.obdatix.common.commonadapter.dataEngine.DataEngineMuliteHolder
import com.obdatix.common.entity.WorkEntity

// 热门任务
class FeatureType5TopViewHolder(context: Context, parent: ViewGroup) : DataEngineMuliteHolder<WorkListEntity>(context, parent, R.layout.featured_type_5_top_view_layout) {

    private val jobRv : RecyclerView = itemView.findViewById(R.id.top_job_list_rv)
    private var mAdapter: CommonSimpleAdapter<WorkEntity>? = null

    interface FeatureType5TopJobListViewHolderCallBack: Trackable {
        fun applyClick(workEntity: WorkEntity, position: Int)
    }

    init {
        jobRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mAdapter = CommonSimpleAdapter(FeatureType5TopJobListItemViewHolder::class.java, context)
        jobRv.adapter = mAdapter
        // holderCallback is read when a tap happens, not at construction, so a callback attached
        // after init is still reached. A callback of another type is ignored.
        mAdapter!!.registerHolderCallBack(object : FeatureType5TopJobListItemViewHolder.FeatureType5TopJobListItemViewHolderViewHolderCallBack {
            override fun applyClick(workEntity: WorkEntity, position: Int) {
                val callback = holderCallback
                if (callback is FeatureType5TopJobListViewHolderCallBack) {
                    callback.applyClick(workEntity, position)
                }
            }
        })
    }

    /**
     * Lets the nested rows' adapter see the page resume as well.
     */
    override fun onPageResume() {
        super.onPageResume()
        mAdapter?.onPageResume()
    }

    override fun onBindViewHolder(data: WorkListEntity, postion: Int) {
        var results : MutableList<WorkEntity>
        val size = data.results.size
        // Caps the rows at three: 5 results become the first 3, while 2 stay 2. subList is a view
        // of data.results, not a copy. Row positions 0–2 line up with the three rank images.
        if (size > 3){
            results = data.results.subList(0, 3)
        } else {
            results = data.results
        }
        mAdapter?.setDatas(results)
    }
}

/*
 * Shows featured items in a vertical list that loads more pages as the user scrolls. initView
 * builds the shared multi-type adapter, points its load-more hook at the presenter, and wraps it
 * in FeatureType4Adapter, which fills the adapter and routes item taps to apply. setFeaturedList
 * takes each page the presenter delivers, replaces or appends rows, and advances pageNum for the
 * next request.
 */
package com.galrarel.customer.featured.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrarel.customer.featured.R
import com.obdatix.customer.jobs.job.entity.WorkListEntity
import featured.adapter.FeatureType4Adapter
import com.obdatix.common.commonadapter.CommonMuliteAdapter
import com.obdatix.common.entity.BaseList
import com.obdatix.common.route.entity.JumpEntity
import app.item.contract.LoadMoreListener

class FeaturedFragmentType4 : CommonFeaturedFragment() {

    private lateinit var mRvFeatured: RecyclerView
    private lateinit var jobTransform: FeatureType4Adapter
    override val layoutId: Int
        get() = R.layout.frag_featured_type4

    override fun initView() {
        super.initView()
        mRvFeatured = mContentView!!.findViewById(R.id.rv_job)
        mRvFeatured.layoutManager = LinearLayoutManager(context)
        adapter = activity?.let { CommonMuliteAdapter(it) }
        adapter?.loadMoreListener = object : LoadMoreListener {
            override fun loadMore() {
                // Requests whatever page pageNum holds now; setFeaturedList has already advanced
                // it after the last page that was not the end.
                presenter!!.getFeaturedList(pageNum, pageSize)
            }
        }
        mRvFeatured.adapter = adapter
        // Created after the adapter because it writes rows into that same instance; if activity
        // was null, the adapter passed here is null too.
        jobTransform = FeatureType4Adapter(activity, adapter)
        jobTransform.setFeatureJobTransform4CallBack { workEntity, _ ->
            apply(workEntity)
        }

    }

    override fun setFeaturedList(detailEntityBaseList: BaseList<JumpEntity>?, workListEntity: WorkListEntity?, bannerList: List<JumpEntity>?) {
        // Only the first page passes workListEntity and replaces existing rows; later pages append
        // their results alone.
        if (pageNum == 1) {
            jobTransform.setDatas(detailEntityBaseList?.results, workListEntity)
        } else {
            jobTransform.addDatas(detailEntityBaseList?.results)
        }
        // A null list counts as the end. Example: a first page that is not the end sets pageNum to
        // 2, so the next loadMore asks for page 2.
        if (detailEntityBaseList == null || detailEntityBaseList.isIsEnd) {
            adapter?.loadMoreEnd()
        } else {
            adapter?.loadMoreComplete()
            pageNum++
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}

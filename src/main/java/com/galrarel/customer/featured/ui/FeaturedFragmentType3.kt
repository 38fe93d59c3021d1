/*
 * Shows a featured job feed as a vertical list and pages through it with a load-more
 * CommonMuliteAdapter that FeatureType3Adapter fills. initView builds the list and adapters and
 * routes each item callback to apply. setFeaturedList replaces the data on page 1, passing the
 * WorkListEntity along, and appends on later pages. It then advances pageNum or ends paging.
 */
package com.galrarel.customer.featured.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.item.contract.LoadMoreListener
import com.galrarel.customer.featured.R
import com.obdatix.customer.jobs.job.entity.WorkListEntity
import com.obdatix.common.commonadapter.CommonMuliteAdapter
import com.obdatix.common.entity.BaseList
import com.obdatix.common.route.entity.JumpEntity
import featured.adapter.FeatureType3Adapter

class FeaturedFragmentType3: CommonFeaturedFragment() {

    override val layoutId: Int
        get() = R.layout.frag_featured_type3

    lateinit var mRvFeatured : RecyclerView


    lateinit var jobTransform: FeatureType3Adapter

    override fun initView() {
        super.initView()
        mRvFeatured = mContentView!!.findViewById(R.id.rv_job)
        mRvFeatured.layoutManager = LinearLayoutManager(context)
        adapter = activity?.let {
            CommonMuliteAdapter(it)
        }
        adapter?.setLoadMoreListener(object : LoadMoreListener {
            override fun loadMore() {
                // A missing presenter skips the request rather than throwing.
                presenter?.getFeaturedList(pageNum, pageSize)
            }
        })
        mRvFeatured.adapter = adapter

        jobTransform = FeatureType3Adapter(activity, adapter)
        // The position argument is ignored; only the work entity reaches apply.
        jobTransform.setFeatureJobTransform3CallBack { workEntity, position ->
            apply(workEntity)
        }
    }


    override fun setFeaturedList(list: BaseList<JumpEntity>?, entity: WorkListEntity?, bannerList: List<JumpEntity>?) {
        if (pageNum == 1) {
            // list?.results may be null here and is passed on as it is; addDatas receives it the
            // same way on later pages.
            jobTransform.setDatas(list?.results, entity)
        } else {
            jobTransform.addDatas(list?.results)
        }
        // Only a non-null list that is not marked as the end advances pageNum; otherwise
        // loadMoreEnd is called and the page number stays the same.
        if (list != null && !list!!.isIsEnd) {
            adapter?.loadMoreComplete()
            pageNum++
        } else {
            adapter?.loadMoreEnd()
        }
    }

}

/*
 * Shows a paged list of featured jobs in a RecyclerView, filling a shared multi-type adapter
 * through FeatureType6Adapter. Scrolling to the end asks the presenter for page pageNum, and
 * setFeaturedList replaces or appends the results and moves pageNum forward. Tapping apply opens
 * the item's jump target and keeps its holder, so onSignSuccess can update that button.
 */
package com.galrarel.customer.featured.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrarel.customer.featured.R
import com.obdatix.customer.jobs.job.entity.WorkListEntity
import featured.adapter.FeatureType6Adapter
import com.galrarel.customer.featured.viewholder.FeatureType6ItemViewHolder
import com.obdatix.common.commonadapter.CommonMuliteAdapter
import com.obdatix.common.entity.BaseList
import com.obdatix.common.route.entity.JumpEntity
import app.router.util.JumpUtil
import app.item.contract.LoadMoreListener

class FeaturedFragmentType6 : CommonFeaturedFragment() {
    private lateinit var mRvFeatured: RecyclerView
    private lateinit var jobTransform: FeatureType6Adapter

    // Holder whose apply button is refreshed once signing up succeeds
    private var curSignHolder: FeatureType6ItemViewHolder? = null

    override val layoutId: Int
        get() = R.layout.frag_featured_type6

    override fun initView() {
        super.initView()
        mRvFeatured = mContentView!!.findViewById(R.id.rv_job)
        mRvFeatured.layoutManager = LinearLayoutManager(context)
        adapter = activity?.let {
            CommonMuliteAdapter(it)
        }
        adapter?.setLoadMoreListener(object : LoadMoreListener {
            override fun loadMore() {
                // pageNum was already advanced in setFeaturedList, so this requests the next page
                // not yet shown.
                presenter?.getFeaturedList(pageNum, pageSize)
            }
        })

        mRvFeatured.adapter = adapter
        jobTransform = FeatureType6Adapter(adapter)
        adapter?.registerHolderCallBack(1, object : FeatureType6Adapter.Type6ItemCallback {

            override fun applyClick(workEntity: JumpEntity, holder: FeatureType6ItemViewHolder) {
                // Only the most recently tapped holder is kept, and a later tap replaces it.
                curSignHolder = holder
                JumpUtil.jump(context, workEntity);
            }
        })
    }

    override fun onSignSuccess() {
        super.onSignSuccess()
        curSignHolder?.setupBtState(true)
    }

    override fun setFeaturedList(detailEntityBaseList: BaseList<JumpEntity>?, workListEntity: WorkListEntity?, bannerList: List<JumpEntity>?) {
        // Page 1 replaces both items and banners, and later pages only append results.
        if (pageNum == 1) {
            jobTransform.setDatas(detailEntityBaseList?.results, bannerList)
        } else {
            jobTransform.addDatas(detailEntityBaseList?.results)
        }
        // A null list or a null isIsEnd counts as the end. For example, page 1 with isIsEnd false
        // moves pageNum to 2 for the next loadMore.
        if (detailEntityBaseList?.isIsEnd == false) {
            adapter?.loadMoreComplete()
            pageNum++
        } else {
            adapter?.loadMoreEnd()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

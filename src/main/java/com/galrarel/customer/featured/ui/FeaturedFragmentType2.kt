/*
 * Shows a featured job feed in a two-column staggered grid and pages through it with a load-more
 * adapter. initView must run before setFeaturedList, because it builds the grid, the shared
 * CommonMuliteAdapter and the FeaturedHomeAdapter that fills it. Each load-more request asks the
 * presenter for pageNum. Each page that arrives either replaces the data (page 1, with one fixed
 * tag entry passed alongside the jobs) or is appended, and then pageNum advances or paging ends.
 */
package com.galrarel.customer.featured.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.common.util.DensityUtils
import app.common.util.DisplayUtils
import app.common.util.ListUtils
import app.item.contract.LoadMoreListener
import com.galrarel.customer.featured.R
import com.obdatix.customer.jobs.job.entity.WorkListEntity
import com.galrarel.customer.featured.viewholder.FeatureJobViewHolder
import com.obdatix.common.commonadapter.CommonMuliteAdapter
import com.obdatix.common.entity.BaseList
import com.obdatix.common.route.entity.JumpEntity
import featured.adapter.FeaturedHomeAdapter

class FeaturedFragmentType2: CommonFeaturedFragment() {

    override val layoutId: Int
        get() = R.layout.frag_featured_type2

    lateinit var mRvFeatured : RecyclerView


    lateinit var jobTransform: FeaturedHomeAdapter
    /**
     * Pixel gap used for the offsets of job cards, set in initView from 8 dp.
     */
    var itemSpacing :Int = 0

    override fun initView() {
        super.initView()
        // Top padding equal to the status bar height keeps the list from being drawn under the
        // status bar.
        mContentView?.setPadding(0, DisplayUtils.getStatusBarHeight(context), 0, 0)
        mRvFeatured = mContentView!!.findViewById(R.id.rv_job)
        itemSpacing = DensityUtils.dp2px(activity, 8)
        mRvFeatured.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mRvFeatured.setHasFixedSize(true)
        mRvFeatured.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                var params = view.getLayoutParams() as StaggeredGridLayoutManager.LayoutParams
                var viewHolder = parent.getChildViewHolder(view)
                // Only job cards get offsets; every other view holder keeps the zero offsets left
                // by super.
                if (viewHolder is FeatureJobViewHolder){

                    // An even spanIndex is the left column, which gets itemSpacing on its left,
                    // right and bottom. The right column gets it only on its right and bottom, so
                    // with 8 dp the outer edges and the gap between the columns are each 8 dp
                    // wide.
                    if (params.spanIndex % 2 == 0){
                        outRect.set(itemSpacing, 0, itemSpacing, itemSpacing)
                    }else{
                        outRect.set(0, 0, itemSpacing, itemSpacing)
                    }
                }

            }
        })
        // The adapter stays null when there is no activity, and the null-safe calls below are then
        // skipped.
        adapter = activity?.let {
            CommonMuliteAdapter(it)
        }
        adapter?.setLoadMoreListener(object : LoadMoreListener {
            override fun loadMore() {
                    // Requests the current pageNum, which setFeaturedList increments only after a
                    // page that is not the last.
                    presenter!!.getFeaturedList(pageNum, pageSize)
            }
        })
        mRvFeatured.adapter = adapter

        // Created after the adapter so that it writes into the same adapter the RecyclerView
        // displays.
        jobTransform = FeaturedHomeAdapter(activity, adapter)
    }


    override fun setFeaturedList(list: BaseList<JumpEntity>?, entity: WorkListEntity?, bannerList: List<JumpEntity>?) {
        var entity = JumpEntity()
        entity.image = "https://img.example/54F3C4F4-4474-4D65-8DFB-87DE43BEB74A.png"
        entity.jumpKey = "WORK_TAG_NEW"
        entity.param = "[{\"key\":\"labelId\",\"name\":\"标签Id\",\"type\":\"String\",\"value\":\"10023\"},{\"key\":\"labelName\",\"name\":\"标签名\",\"type\":\"String\",\"value\":\"\"},{\"key\":\"jumpUserType\",\"name\":\"用户类型\",\"type\":\"String\",\"value\":\"1\"}]"

        // The single fixed entry is handed to setDatas together with the first page.
        var tagList = mutableListOf<JumpEntity>()
        tagList.add(entity)

        //添加兼职数据
        if (list != null && ListUtils.isNotEmpty(list!!.results)) {
            if (pageNum == 1) {
                jobTransform.setDatas(tagList, list!!.results)
            }else {
                jobTransform.addDatas(list!!.results)
            }
        }else {
            // A first page that is null or empty still calls setDatas with the tag list and null
            // jobs.
            if (pageNum == 1) {
                jobTransform.setDatas(tagList, null)
            }
        }

        // A null list is treated like the last page: loadMoreEnd runs and pageNum stays unchanged.
        if (list != null && !list!!.isIsEnd) {
            adapter?.loadMoreComplete()
            pageNum++
        } else {
            adapter?.loadMoreEnd()
        }
    }

}

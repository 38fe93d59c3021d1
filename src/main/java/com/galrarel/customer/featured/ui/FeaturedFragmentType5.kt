/*
 * Shows featured items in a two-column staggered grid under a toolbar that fades from transparent
 * to white as the list scrolls. initView sets up the title offset, item spacing, the shared
 * multi-type adapter with its load-more hook, FeatureType5Adapter (which fills the adapter and
 * sends item taps to apply), and a scroll listener. The scroll listener keeps a running scrollY
 * that drives the toolbar alpha and the title color. setFeaturedList replaces or appends rows and
 * advances pageNum, which the load-more hook reads for the next request.
 */
package com.galrarel.customer.featured.ui

import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.galrarel.customer.featured.R
import com.obdatix.customer.jobs.job.entity.WorkListEntity
import featured.adapter.FeatureType5Adapter
import com.galrarel.customer.featured.viewholder.FeatureType5BottomListItemViewHolder
import com.obdatix.common.commonadapter.CommonMuliteAdapter
import com.obdatix.common.entity.BaseList
import com.obdatix.common.route.entity.JumpEntity
import app.common.util.DensityUtils
import app.common.util.DisplayUtils
import app.item.contract.LoadMoreListener

class FeaturedFragmentType5 : CommonFeaturedFragment() {

    private lateinit var mRvFeatured: RecyclerView
    private lateinit var jobTransform: FeatureType5Adapter
    private lateinit var tl: Toolbar
    private lateinit var title: TextView// 标题
    /**
     * Running total of vertical scroll deltas, treated as the distance scrolled from the top.
     */
    private var scrollY: Int = 0

    /**
     * Pixel values for 8dp and 16dp, set in initView and read by the item decoration on every
     * layout pass.
     */
    private var padding8: Int  = 0
    private var padding16: Int  = 0
    override val layoutId: Int
        get() = R.layout.frag_featured_type5

    override fun initView() {
        super.initView()
        tl = mContentView!!.findViewById(R.id.feature_tl)
        title = mContentView!!.findViewById(R.id.feature_title_tv)
        val layoutParam: androidx.appcompat.widget.Toolbar.LayoutParams = title.layoutParams as androidx.appcompat.widget.Toolbar.LayoutParams
        // The params object is changed in place, moving the title down by the status bar height.
        layoutParam.topMargin = DisplayUtils.getStatusBarHeight(context)// 增加偏移高度
        padding8 = DensityUtils.dp2px(activity, 8)
        padding16 = DensityUtils.dp2px(activity, 16)

        mRvFeatured = mContentView!!.findViewById(R.id.rv_job)
        mRvFeatured.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mRvFeatured.setHasFixedSize(true)
        mRvFeatured.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val params: StaggeredGridLayoutManager.LayoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                // Only bottom-list items get spacing; other view holders keep the zero offsets set
                // by super.
                when(parent.getChildViewHolder(view)) {
                    is FeatureType5BottomListItemViewHolder -> {
                        // With two spans, the left column gets 16 on the left and the right column
                        // 8 on the left and 16 on the right, so the outer edges get 16 and the gap
                        // between columns is 8; both columns get 8 below.
                        if (params.spanIndex % 2 == 0) {
                            outRect.set(padding16, 0, 0, padding8)
                        } else {
                            outRect.set(padding8, 0, padding16, padding8)
                        }
                    }
                }
            }
        })

        adapter = activity?.let { CommonMuliteAdapter(it) }
        // Requests whatever page pageNum holds now; setFeaturedList advances it after each page
        // that is not the end.
        adapter?.loadMoreListener = object : LoadMoreListener {
            override fun loadMore() {
                presenter!!.getFeaturedList(pageNum, pageSize)
            }
        }
        mRvFeatured.adapter = adapter
        // Needs the adapter created above, since it fills that same instance.
        jobTransform = FeatureType5Adapter(activity, adapter)
        jobTransform.setFeatureJobTransform5CallBack { workEntity, _ ->
            apply(workEntity) // 去申请
        }

        mRvFeatured.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollY += dy
                // Alpha is scroll distance over the list height, capped at 1. Example: height
                // 1000px and scrollY 300 give alpha 0.3 and background alpha 76. The title turns
                // black only once scrollY passes half the height.
                val alpha = Math.min(scrollY / mRvFeatured.measuredHeight.toFloat(), 1.0f)
                tl.setBackgroundColor(Color.argb((255 * alpha).toInt(), 255, 255, 255))
                title.setTextColor(resources.getColor(if (alpha > 0.5) R.color.black else R.color.white))
            }
        })

    }

    override fun setFeaturedList(detailEntityBaseList: BaseList<JumpEntity>?, workListEntity: WorkListEntity?, bannerList: List<JumpEntity>?) {
        // Only the first page passes workListEntity and replaces rows; later pages append.
        if (pageNum == 1) {
            jobTransform.setDatas(detailEntityBaseList?.results, workListEntity)
        } else {
            jobTransform.addDatas(detailEntityBaseList?.results)
        }
        // A null list counts as the end; otherwise pageNum moves to the next page.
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

/*
 * Shows a paged list of featured jump entries in a load-more RecyclerView, logs a click event
 * before routing each tapped item, and logs exposure events for items that become visible. Pages
 * reach setFeaturedList from the parent's presenter; onLoadMore raises pageNum before requesting,
 * and showErrorFrag lowers it again when a later page fails. The map handed to the adapter through
 * setComputerMap is read by the main-thread handler after each scroll-state change to find newly
 * visible items. hideView resets their shown flags on pause, so the one-pixel scroll in reShow
 * makes them report again.
 */
package com.galrarel.customer.featured.ui

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.tracker.EventTracker
import app.tracker.view.EventBuilder.getEventEntity
import app.common.util.DisplayUtils
import app.common.util.ListUtils
import app.common.util.ViewUtils
import app.router.util.JumpUtil
import com.galrarel.customer.featured.R
import com.galrarel.customer.featured.adapter.FeaturedAdapter
import com.obdatix.customer.jobs.job.entity.WorkListEntity
import com.obdatix.common.component.LoadMoreRecyclerView
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.BaseList
import com.obdatix.common.entity.TrackPositionIdEntity
import com.obdatix.common.entity.ViewAndDataEntity
import com.obdatix.common.route.entity.JumpEntity
import com.obdatix.mobile.qtsui.layout.QtsEmptyView
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap

class FeaturedFragment : CommonFeaturedFragment(), LoadMoreRecyclerView.OnLoadMoreListener {

    private lateinit var mRvFeatured: LoadMoreRecyclerView
    private var mFeaturedAdapter: FeaturedAdapter? = null
    private lateinit var mEmptyView: QtsEmptyView
    private lateinit var defaultView: View

    private val mJobList: MutableList<JumpEntity> = ArrayList()
    /**
     * Read and written both by hideView on an io thread and by the main-thread handler, so
     * iteration has to tolerate concurrent updates.
     */
    private val mComputerViews = ConcurrentHashMap<String, ViewAndDataEntity?>() //使用ConcurrentHashMap 代替HashMap

    /**
     * These two ids become positionFir and positionSec in every click TraceData built here; the
     * third position is always -1.
     */
    private val mTrackPositionIdEntity = TrackPositionIdEntity(1601L, 1001L)

    override val layoutId: Int
        get() = R.layout.frag_featured

    override fun initView() {
        super.initView()

        //沉侵式刘海屏适配
        mContentView?.setPadding(0, DisplayUtils.getStatusBarHeight(context), 0, 0)
        mRvFeatured = mContentView!!.findViewById(R.id.rv_featured)
        mRvFeatured.setLayoutManager(LinearLayoutManager(context))
        // Load-more stays off until setFeaturedList receives a page that is not marked as the end.
        mRvFeatured.setLoadMore(false)
        mRvFeatured.setOnLoadMoreListener(this)
        mFeaturedAdapter = FeaturedAdapter(mJobList, mTrackPositionIdEntity)
        mFeaturedAdapter?.setComputerMap(mComputerViews)
        mFeaturedAdapter?.setItemClickListener { position, jumpEntity ->
            //传递给路由信息
            val traceData = TraceData(mTrackPositionIdEntity.positionFir, mTrackPositionIdEntity.positionSec, -1L)
            traceData.jumpTrace = jumpEntity
            // The click event is tracked before the jump, with the adapter position as the event
            // position.
            EventTracker.trackerClickEvent(getEventEntity(traceData, position))
            JumpUtil.jump(context, jumpEntity)
        }
        mRvFeatured.setAdapter(mFeaturedAdapter)
        mEmptyView = mContentView!!.findViewById(R.id.empty)
        defaultView = mContentView!!.findViewById(R.id.default_view)

        mRvFeatured.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // The exposure check is posted once per scroll-state change rather than on every
                // onScrolled call.
                super.onScrollStateChanged(recyclerView, newState)
                //滚动状态变化后检查曝光埋点
                mHandler.sendEmptyMessage(MSG_CHECK_EXPOSURE)
            }
        })
    }

    /**
     * Code 1 shows the server error, 2 the no-network error and 3 the empty-data state; any other
     * code leaves the empty view as it was.
     */
    private fun setErrorStatus(errCode: Int) {
        when (errCode) {
            1 -> {
                mEmptyView.setImage(com.obdatix.common.R.drawable.empty_logo)
                mEmptyView.setTitle(getString(com.obdatix.common.R.string.severError))
            }
            2 -> {
                mEmptyView.setImage(com.obdatix.common.R.drawable.empty_logo)
                mEmptyView.setTitle(getString(com.obdatix.common.R.string.noNetError))
            }
            3 -> {
                mEmptyView.setImage(com.obdatix.common.R.drawable.data_empty)
                mEmptyView.setTitle(getString(com.obdatix.common.R.string.emptyData))
            }
        }
    }

    override fun showErrorFrag(errCode: Int) {
        // The full-page error view is shown only when nothing is loaded and this is the first
        // page. Otherwise the list stays visible and a failed later page undoes the increment from
        // onLoadMore, so the next attempt requests the same page: onLoadMore moves pageNum from 2
        // to 3, and a failure brings it back to 2.
        if (ListUtils.isEmpty(mJobList) && pageNum == 1) {
            defaultView.visibility = View.VISIBLE
            setErrorStatus(errCode)
            mEmptyView.showButton(false)
        } else {
            defaultView.visibility = View.GONE
            if (pageNum > 1) {
                pageNum--
            }
        }
    }

    override fun onLoadMore() {
        pageNum++
        presenter?.getFeaturedList(pageNum, pageSize)
    }

    override fun setFeaturedList(detailEntityBaseList: BaseList<JumpEntity>?, workListEntity: WorkListEntity?, bannerList: List<JumpEntity>?) {
        defaultView.visibility = View.GONE
        // Null or empty results count as error code 3 and switch load-more off. On page 1 with an
        // empty list this shows the empty-data view; on a later page it only rolls pageNum back.
        if (detailEntityBaseList == null || ListUtils.isEmpty(detailEntityBaseList.results)) {
            mRvFeatured.setLoadMore(false)
            showErrorFrag(3)
            return
        }
        val results = detailEntityBaseList.results
        // Load-more remains enabled while isIsEnd is false.
        mRvFeatured.setLoadMore(!detailEntityBaseList.isIsEnd)
        if (pageNum == 1) {
            mJobList.clear()
            mJobList.addAll(results)
            mRvFeatured.notifyDataSetChanged()
        } else {
            // Page 1 replaces the list, while later pages append. For example, with 20 items held
            // and 20 more arriving, notifyItemRangeInserted(20, 20) is called.
            val startPosition: Int = mJobList.size
            mJobList.addAll(results)
            mRvFeatured.notifyItemRangeInserted(startPosition, results.size)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            reShow()
        }
    }

    override fun onPause() {
        super.onPause()
        hideView()
    }

    override fun onResume() {
        super.onResume()
        reShow()
    }

    private fun hideView() {
        // Clears isShow on every tracked entry on an io thread, so items still on screen are
        // counted again by the next exposure check. The Observable never emits; subscribing only
        // runs this block.
        Observable.create<Void> {
            if (mComputerViews != null && !mComputerViews.isEmpty()) {
                for ((_, value) in mComputerViews.entries) {
                    if (value != null) {
                        value.isShow = false
                    }
                }
            }
        }.subscribeOn(Schedulers.io())
                .subscribe()
    }

    private val mHandler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == MSG_CHECK_EXPOSURE) {
                //如果当前容器不为空
                if (mComputerViews != null && mComputerViews.size > 0) {
                    //开始遍历
                    for ((key: String?, value: ViewAndDataEntity?) in mComputerViews.entries) {
                        if (key != null && value != null) {
                            val isVisibleInRecyclerView = ViewUtils.isInRecyclerView(value.view, mRvFeatured)
                            val holderTag = (value.view ?: return).tag
                            // An event fires only for an entry that is visible and not yet marked
                            // shown, and whose view has either no tag or a tag equal to its map
                            // key. A view tagged with another key gets no event. Afterwards isShow
                            // is set to the current visibility in every case, so an item reports
                            // once for each stretch of time it stays visible.
                            if (holderTag == null && isVisibleInRecyclerView && !value.isShow) {
                                val traceData = TraceData(value.mPositionIdEntity.positionFir, value.mPositionIdEntity.positionSec, -1L)
                                traceData.jumpTrace = value.jumpEntity
                                EventTracker.trackerExposureEvent(getEventEntity(traceData, Math.toIntExact(value.mPositionThi)))
                            } else if (key == holderTag && isVisibleInRecyclerView && !value.isShow) {
                                val traceData = TraceData(value.mPositionIdEntity.positionFir, value.mPositionIdEntity.positionSec, -1L)
                                traceData.jumpTrace = value.jumpEntity
                                EventTracker.trackerExposureEvent(getEventEntity(traceData, Math.toIntExact(value.mPositionThi)))
                            }

                            //更新容器的内容
                            value.isShow = isVisibleInRecyclerView
                        }
                    }
                }
            }
        }
    }

    private fun reShow() {
        // A one-pixel smooth scroll changes the scroll state, which posts the exposure check. It
        // is skipped before initView has set up the list and while a refresh is running.
        if (::mRvFeatured.isInitialized && !mSwipeRefreshLayout.isRefreshing) {
            mRvFeatured.smoothScrollBy(0, 1)
        }
    }

    companion object{

        /**
         * The handler acts only on this message code.
         */
        const val MSG_CHECK_EXPOSURE = 1000
    }

}

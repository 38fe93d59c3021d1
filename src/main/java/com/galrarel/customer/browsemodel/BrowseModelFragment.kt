package com.galrarel.customer.browsemodel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.item.contract.LoadMoreListener
import app.router.navigation.RouteBuilder
import com.galrarel.customer.R
import com.galrarel.view.PrivacyPopup
import com.obdatix.common.commonadapter.CommonSimpleAdapter
import com.obdatix.common.entity.WorkEntity
import com.obdatix.customer.jobs.job.entity.WorkListEntity
import com.obdatix.lib.base.mvvm.BaseViewModelFragment

/**
 * Browse mode job list: read only and without login. Tapping a job asks for the privacy consent
 * again; agreeing starts the app the normal way.
 */
class BrowseModelFragment : BaseViewModelFragment() {
  private val viewModel by lazy { getViewModel(BrowseModelViewModel::class.java) }
  /**
   * Lazy because requireContext throws before attach; first touched in onViewCreated.
   */
  private val jobAdapter by lazy { CommonSimpleAdapter<WorkEntity>(BrowseJobHolder::class.java, requireContext()) }
  private var refreshLayout: SwipeRefreshLayout? = null

  override fun getLayoutId(): Int = R.layout.browse_model_fragment

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    refreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).apply {
      // Pull-to-refresh goes through the same refresh() as the first load.
      setOnRefreshListener { viewModel.refresh() }
    }
    view.findViewById<View>(R.id.tv_browse_setting).setOnClickListener {
      startActivity(Intent(it.context, BrowseModeSettingActivity::class.java))
    }
    view.findViewById<RecyclerView>(R.id.recycler_view).run {
      layoutManager = LinearLayoutManager(view.context)
      adapter = jobAdapter
    }
    jobAdapter.setLoadMoreEnable(true)
    // Reaching the list's end asks for more with getJobs, not refresh.
    jobAdapter.setLoadMoreListener(object : LoadMoreListener {
      override fun loadMore() {
        viewModel.getJobs()
      }
    })
    // Any job tap asks for privacy consent instead of opening the job.
    jobAdapter.registerHolderCallBack(object : BrowseJobHolder.BrowseJobCallback {
      override fun onJobClick() {
        showPrivacyPopup(view)
      }
    })

    // Observed with the view's lifecycle, so a recreated view adds no second observer and a
    // destroyed one gets no updates.
    viewModel.workListLiveData.observe(viewLifecycleOwner) { onJobs(it) }
    viewModel.refresh()
  }

  private fun onJobs(workList: WorkListEntity) {
    // Any delivery ends the pull-to-refresh spinner.
    refreshLayout?.isRefreshing = false
    // The view model advances its page after this delivery, so the first page still reads as
    // the first one here.
    if (viewModel.isFirstPage()) {
      // A first page replaces the list; later pages are appended.
      jobAdapter.removeAll()
      if (workList.results.isNullOrEmpty()) {
        // An empty first page shows the empty layout; an empty later page changes nothing shown.
        jobAdapter.setEmptyView(R.layout.jobs_item_list_empty)
      }
    }
    jobAdapter.addDatas(workList.results)
    // isEnd stops further load-more calls; otherwise the next page may load.
    if (workList.isEnd) {
      jobAdapter.loadMoreEnd()
    } else {
      jobAdapter.loadMoreComplete()
    }
  }

  override fun onBadNetworkError() {
    // Errors end the spinner too, so it never keeps spinning after a failed refresh.
    refreshLayout?.isRefreshing = false
    super.onBadNetworkError()
  }

  override fun onServerError(msg: String?) {
    refreshLayout?.isRefreshing = false
    super.onServerError(msg)
  }

  private fun showPrivacyPopup(anchor: View) {
    // With the fragment detached there is no activity and no popup.
    activity?.let { showLeaveBrowsePopup(it, anchor) }
  }
}

/**
 * Asks for the privacy consent again. Agreeing stores it (the popup does) and opens the start page
 * in a new task, which goes on to the app as after a first consent.
 */
internal fun showLeaveBrowsePopup(activity: Activity, anchor: View) {
  PrivacyPopup(activity).run {
    setPositiveClick {
      // NEW_TASK with CLEAR_TASK drops the current task, browse mode included, so back from the
      // start page can't return here.
      RouteBuilder.newInstance("/main/loading")
        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .navigation(activity)
    }
    // Shown at the top of the anchor's window with no offset.
    showAtLocation(anchor, Gravity.TOP, 0, 0)
  }
}

/*
 * Shows paged job search results for a keyword in a swipe-refreshable list and lets the user sign
 * up for a listed job. search() stores the keyword in JobSearchResultViewModel and refreshes, and
 * the view model's jobsLiveData feeds onJobsChanged, which clears the list on the first page,
 * appends results and tells the adapter whether more pages exist. The adapter's load-more callback
 * asks the view model for the next page. A sign click remembers the job in curSignInJob and either
 * routes to login or hands the job id to signUpManager, and a later SignSuccessEvent marks that
 * job signed and redraws its row.
 */
package com.obdatix.customer.jobs.job.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.common.util.LoginStateUtils
import app.item.contract.LoadMoreListener
import app.job.listener.BaseJobItem
import com.obdatix.customer.jobs.job.util.SignUpManager
import app.router.navigation.RouteBuilder
import app.ui.common3.CommonViewActions
import app.tracker.view.TraceHelper
import app.config8.ContactConfigUtil
import app.viewmodel.ActionEntity
import event.bus.EventBus
import com.obdatix.common.commonadapter.CommonSimpleAdapter
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.WorkEntity
import com.obdatix.customer.jobs.job.entity.WorkListEntity
import com.obdatix.common.event.SignSuccessEvent
import com.obdatix.customer.jobs.R
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH
import com.obdatix.customer.jobs.job.vm.JobSearchResultViewModel
import com.obdatix.lib.base.mvvm.BaseViewModel
import com.obdatix.lib.base.mvvm.BaseViewModelFragment

class SearchResultFragment: BaseViewModelFragment(), CommonViewActions {
    private val viewModel by lazy {
        getViewModel(JobSearchResultViewModel::class.java)
    }
    /**
     * Lazy caches its first result, so if the fragment has no context at first access the adapter
     * stays null and every ?. call below silently does nothing.
     */
    private val jobAdapter: CommonSimpleAdapter<WorkEntity>? by lazy {
        context?.let { CommonSimpleAdapter(CommonJobVH::class.java, it) }
    }
    private var signUpManager: SignUpManager? = null
    /**
     * Only this last-tapped job is updated when a SignSuccessEvent arrives; earlier taps are
     * overwritten.
     */
    private var curSignInJob: WorkEntity? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_result
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding here rather than in onViewCreated is safe because observers use
        // viewLifecycleOwner, which exists once the view is created.
        bindListener()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
                .setOnRefreshListener {
                    refreshJobs()
                }
        view.findViewById<RecyclerView>(R.id.recycler_view).run {
            layoutManager = LinearLayoutManager(view.context)
            adapter = jobAdapter

            jobAdapter?.setLoadMoreEnable(true)
            jobAdapter?.setLoadMoreListener(object : LoadMoreListener {
                override fun loadMore() {
                    viewModel.loadMore()
                }
            })
            jobAdapter?.registerHolderCallBack(object: BaseJobItem() {
                override fun getTrackData(): TraceData {
                    return TraceData(1051L, 1007L, 1L).apply {
                        // The keyword goes into a small JSON string, so a search for shoe gives
                        // {"keyword": "shoe"}.
                        page_args = "{\"keyword\": \"${viewModel.getKeyword()}\"}"
                    }
                }

                override fun isSignOpen(): Boolean {
                    return !ContactConfigUtil.isHidden(this@SearchResultFragment.context, 63)
                }

                override fun onSignClick(workEntity: WorkEntity?, holder: CommonJobVH?) {
                    super.onSignClick(workEntity, holder)
                    curSignInJob = workEntity

                    // A logged-out user is sent to login, but curSignInJob is still set, so a
                    // later success event for this job can still mark its row.
                    if (LoginStateUtils.isLogout(this@SearchResultFragment.context)) {
                        RouteBuilder.newInstance("/login/login").navigation()
                    } else {
                        // The id is passed as a string, or null if the entity or its partJobId is
                        // null.
                        signUpManager?.getBossAccountIdId(workEntity?.partJobId?.toString())
                    }
                }
            })

        }
        initSignInManager()
    }

    private fun bindListener() {
        with(viewModel) {
            jobsLiveData.observe(this@SearchResultFragment.viewLifecycleOwner, this@SearchResultFragment::onJobsChanged)
            // Tied to viewLifecycleOwner, so the subscription ends when the view is destroyed
            // rather than the fragment.
            EventBus.getInstance().toObservable(
                    this@SearchResultFragment.viewLifecycleOwner,SignSuccessEvent::class.java)
                    .subscribe(this@SearchResultFragment::onSignSuccess)
        }
    }

    private fun onJobsChanged(workListEntity: WorkListEntity) {
        // Stops the refresh spinner for every delivered page, whether it came from pull-to-refresh
        // or load-more.
        view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)?.isRefreshing = false
        // On the first page the old rows are dropped; an empty first page shows the empty layout
        // and sends an exposure trace with the keyword, while later pages just append.
        if (viewModel.isFirstPage()) {
            jobAdapter?.removeAll()
            if (workListEntity.results.isEmpty()) {
                jobAdapter?.setEmptyView(R.layout.jobs_item_list_empty)

                TraceHelper.traceExposureEvent(TraceData(1051L, 1008L, 1L).apply {
                    page_args = "{\"keyword\": \"${viewModel.getKeyword()}\"}"
                })
            }
        }
        jobAdapter?.addDatas(workListEntity.results)
        // isEnd puts the adapter in its no-more-data state; otherwise load-more is armed again for
        // the next page.
        if (workListEntity.isEnd) {
            jobAdapter?.loadMoreEnd()
        } else {
            jobAdapter?.loadMoreComplete()
        }
    }

    private fun onSignSuccess(signSuccessEvent: SignSuccessEvent) {
        curSignInJob?.let { job ->
            if (signUpManager?.workDetailEntity?.client_p_matchJobId.equals(signSuccessEvent.partJobId)) {
                job.client_local_jobSigned = true
                // Falls back to -1 when the job is no longer in the adapter or the adapter is
                // null, so no row is redrawn.
                val notifyIndex = jobAdapter?.datas?.indexOf(job) ?: -1
                if (notifyIndex >= 0) {
                    jobAdapter?.notifyItemChanged(notifyIndex)
                }
            }
        }
    }

    fun search(keyword: String) {
        // This dialog is only hidden through dismissLoadingDialog or action code 7 in
        // onActionChanged.
        showDialogLoading()
        viewModel.setKeyword(keyword)
        refreshJobs()
    }

    private fun refreshJobs() {
        viewModel.refresh()
    }

    override fun commonActionObserver(viewModel: BaseViewModel) {
        // Observes with the fragment itself as owner, not the view lifecycle, so it lives as long
        // as the fragment.
        viewModel.actionLiveData.observe(this) {
            onActionChanged(it)
        }
    }

    private fun onActionChanged(action: ActionEntity?) {

        // A null action or any code other than 6 or 7 is ignored.
        action?.apply {
            // 6 shows the loading dialog, 7 hides it
            when (this.action) {
                6->{
                    if (!this.msg.isNullOrEmpty()) {
                        showDialogLoading(msg)
                    } else {
                        showDialogLoading()
                    }
                }
                7->{
                    hideDialogLoading()
                }
            }
        }
    }

    private fun initSignInManager() {
        // Uses the same page id 1051 as the trace data sent from this list.
        signUpManager = SignUpManager(context, this, 1051L)
    }

    override fun getCommonViewLifecycleOwner(): LifecycleOwner {
        return this.viewLifecycleOwner
    }

    override fun showLoadingDialog() {
        showDialogLoading()
    }

    override fun showLoadingDialog(loadingStr: String) {
        showDialogLoading(loadingStr)
    }

    override fun dismissLoadingDialog() {
        hideDialogLoading()
    }

    override fun <T : BaseViewModel> getCommonViewModel(tClass: Class<T>): T {
        val vm = ViewModelProviders.of(this).get(tClass)
        // Each call adds a new action observer, so fetching the same view model twice makes every
        // action handled twice.
        commonActionObserver(vm)
        return vm
    }

    override fun <T : BaseViewModel> getCommonViewModel(
        activity: FragmentActivity,
        tClass: Class<T>
    ): T {
        // The view model is scoped to the activity and may be shared with its other fragments, yet
        // the observer is still tied to this fragment.
        val vm = ViewModelProviders.of(activity).get(tClass)
        commonActionObserver(vm)
        return vm
    }

}

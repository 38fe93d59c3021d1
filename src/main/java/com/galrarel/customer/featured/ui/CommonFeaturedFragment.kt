/*
 * An abstract fragment that shows a paged list of featured jobs and handles applying to them.
 * onCreateView inflates the subclass layout once, attaches a FeaturedPresenter and runs initView.
 * initView subscribes to sign-up success events, builds a SignUpManager, wires pull-to-refresh and
 * requests the first page. setFeaturedList, showErrorFrag and onSignSuccess do nothing here, so
 * subclasses override them to react. Visibility changes pass resume and pause on to the adapter
 * and the SignUpManager.
 */
package com.galrarel.customer.featured.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.obdatix.customer.jobs.job.entity.WorkListEntity
import featured.presenter.FeaturedPresenter
import featured.view.FeaturedContract
import com.galrarel.customer.featured.R
import com.obdatix.common.commonadapter.CommonMuliteAdapter
import com.obdatix.common.entity.BaseList
import com.obdatix.common.entity.WorkEntity
import event.bus.EventBus
import com.obdatix.common.event.SignSuccessEvent
import com.obdatix.common.route.entity.JumpEntity
import app.tracker2.Tracker
import app.common.util.ClickThrottle
import app.config8.ContactConfigUtil
import app.common.util.LoginStateUtils
import app.router.navigation.RouteBuilder
import com.obdatix.common.view.SlideSwipeRefreshLayout
import com.obdatix.customer.jobs.job.util.SignUpManager
import com.obdatix.lib.base.mvp.AbsFragment

import io.reactivex.disposables.Disposable

/**
 * Base fragment for featured job lists with pull-to-refresh and apply handling.
 */
abstract class CommonFeaturedFragment : AbsFragment<FeaturedContract.ContractPresenter>(), FeaturedContract.ContractView {

    private var signUpManager: SignUpManager? = null
    private var mDisposable: Disposable? = null
    protected var mContentView: View? = null
    protected lateinit var mSwipeRefreshLayout: SlideSwipeRefreshLayout
    protected var adapter: CommonMuliteAdapter? = null
    protected var pageNum = 1
    protected var pageSize = 20
    private val applyAntiShake by lazy {
        ClickThrottle(500)
    }

    /**
     * 监听报名回调
     */
    private fun registerBus() {
        // A subscription is created only when none exists or the previous one was disposed, so
        // repeated calls never stack listeners.
        if (mDisposable == null ||
            (mDisposable != null && mDisposable!!.isDisposed)) {
            mDisposable = EventBus.getInstance().toObservable(this, SignSuccessEvent::class.java).subscribe { successEvent ->
                val partJobId = signUpManager?.workDetailEntity?.client_p_matchJobId
                // An event counts only when its partJobId matches the job held by signUpManager's
                // current detail entity.
                if (partJobId.equals(successEvent.partJobId)) {
                    onSignSuccess()
                }
            }
        }
    }

    /**
     * Does nothing here; subclasses override it to react to a successful sign-up for the current
     * job.
     */
    override fun onSignSuccess() {
    }

    protected open fun initView() {
        registerBus()
        // Created after registerBus, but the event handler reads it with a safe call, so an event
        // arriving first is simply ignored.
        signUpManager = SignUpManager(this@CommonFeaturedFragment.context, this, 1601L)
        // Requires mContentView to be inflated before this runs; the subclass layout must contain
        // swipe_root.
        mSwipeRefreshLayout = mContentView!!.findViewById(R.id.swipe_root)
        mSwipeRefreshLayout.setColorSchemeResources(R.color.qts_ui_theme_color)
        mSwipeRefreshLayout.setOnRefreshListener {
            // A refresh always restarts paging from the first page.
            pageNum = 1
            mPresenter?.getFeaturedList(pageNum, pageSize)
        }
        showProgress()
        mPresenter?.getFeaturedList(pageNum, pageSize)
    }

    override fun showErrorFrag(status: Int) {


    }


    protected fun apply(workEntity: WorkEntity) {
        // Calls made while the throttle is still in its threshold are dropped; onClick then starts
        // a new threshold from this call.
        if (applyAntiShake.inThreshold()) {
            return
        }
        applyAntiShake.onClick()

        // Any activity type other than "11" opens the job detail page; for "11", a logged-out user
        // is sent to login, otherwise the sign-up manager is asked for the boss account using the
        // job id as a string.
        val isHasBossChat = ContactConfigUtil.getTodayActivityType(activity) != "11"
        if (isHasBossChat) {
            RouteBuilder.newInstance("/jobs/workdetail")
                    .withLong("partJobId", workEntity.partJobId)
                    .withString("algorithmStrategyId", workEntity.algorithmStrategyId)
                    .withString("applySourceType", "")
                    .navigation()
        } else {
            if (LoginStateUtils.isLogout(activity)) {
                RouteBuilder.newInstance("/login/login").navigation()
            } else {
                signUpManager?.getBossAccountIdId(workEntity.partJobId.toString())
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is cached, so the presenter and initView are set up only once per fragment
        // instance, even if the view is requested again.
        if (mContentView == null) {
            mContentView = inflater.inflate(layoutId, container, false)
            mPresenter = FeaturedPresenter(this)
            initView()
        }
        return mContentView
    }

    override fun onDestroy() {
        super.onDestroy()
        // The reference is not cleared; registerBus treats a disposed subscription as absent.
        if (mDisposable != null) {
            mDisposable!!.dispose()
        }
    }

    override fun setFeaturedList(detailEntityBaseList: BaseList<JumpEntity>?, workListEntity: WorkListEntity?, bannerList: List<JumpEntity>?) {

    }


    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        if (visible) {
            Tracker.getTraceIdHelper().onFragmentResume(this)
            // Adapter resume is posted with a short delay, while pause below runs at once.
            mContentView?.postDelayed({
                adapter?.onPageResume()
            },51)
            signUpManager?.onPageResume()
        } else {
            adapter?.onPagePause()
        }
    }


    override fun hideProgress() {
        super.hideProgress()
        // The lateinit layout is set in initView, so calling this before initView throws.
        if (mSwipeRefreshLayout.isRefreshing) {
            mSwipeRefreshLayout.isRefreshing = false
        }
    }

    /**
     * Subclasses supply the layout inflated in onCreateView.
     */
    abstract val layoutId: Int

}

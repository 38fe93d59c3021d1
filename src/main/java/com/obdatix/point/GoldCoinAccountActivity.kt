/*
 * Shows a coin account: a header with the balance and income totals, a paged history list with
 * pull-to-refresh and load-more, and popups for exchanging coins. onResume, onRefresh and
 * reloadData reset mPageNum to 1 and ask the view model for the history and the account info.
 * Results come back on the four LiveData streams registered in dataObserver, and each one goes to
 * its own handler. mPageNum and isRunning are shared by onLoadMore, onAccountRecord and
 * onRecordLoadError to keep page requests in step. Dismissing the balance popup triggers a full
 * reload.
 */
package com.obdatix.point

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route
import app.common.CommonApplication
import app.common.util.AppEnv
import app.common.util.ListUtils
import app.common.util.StringUtils
import app.common.util.ToastUtil2
import app.common.util.TrackEventReporter
import exchange.popup.GoldCoinExchangePopup
import exchange.popup.ExchangeStatusPopup
import app.router.navigation.RouteBuilder
import app.config4.RemoteConfig
import com.obdatix.common.component.LoadMoreRecyclerView
import com.obdatix.common.entity.TrackPositionIdEntity
import com.obdatix.common.util.DBUtil
import com.obdatix.common.view.IconFontMixView
import com.obdatix.common.view.IconFontTextView
import com.obdatix.point.adapter.AccountItemAdapter
import com.obdatix.point.entity.GoldCoinHistoryResultEntity
import com.obdatix.point.entity.GoldCoinInfoResp
import com.obdatix.point.vm.GoldCoinAccountViewModel

@Route(path = "/point/gold_coin_account")
class GoldCoinAccountActivity : BaseAccountActivity() {

    private val viewModel: GoldCoinAccountViewModel by lazy {
        getViewModel(GoldCoinAccountViewModel::class.java)
    }
    /**
     * Starts with null data; the nullable type means every use goes through a safe call.
     */
    private val mAdapter: AccountItemAdapter? by lazy { AccountItemAdapter(null, true) }
    /**
     * Read from the intent in initView. When it is non-empty, the balance popup's confirm closes
     * this screen instead of navigating on.
     */
    private var fromWithdrawal: String? = null
    /**
     * Ids passed with every page-view and click event reported from this screen.
     */
    private val mTrackerEntity = TrackPositionIdEntity(1035L, 1001L)

    /**
     * The positive button passes the popup's chosen exchangeCount to the view model. The checks
     * skip showing the popup when the activity is finishing or the root view has no window token
     * yet, because showAtLocation needs an attached window.
     */
    private fun showExchangePop(balance: Int, todaySurplus: Int) {
        val popup = GoldCoinExchangePopup(this, false)
        popup.setupExchange(balance, todaySurplus)
        popup.setOnClickListener(object : GoldCoinExchangePopup.ExchangeClickListener {
            override fun OnNegativeClick(view: View, pop: PopupWindow) {
                pop.dismiss()
            }

            override fun OnPositiveClick(view: View, pop: PopupWindow) {
                pop.dismiss()
                viewModel.exchangeCoin(popup.exchangeCount.toString())
            }
        })
        if (!isDestroyed && !isFinishing && findViewById<LinearLayout>(R.id.account_root).windowToken != null) {
            popup.showAtLocation(findViewById<LinearLayout>(R.id.account_root), Gravity.CENTER, 0, 0)
        }
    }

   /**
    * Runs for every info result, including the one requested in each onResume. The exchange popup
    * can therefore open again on every return while both amounts stay at 1000 or more. For
    * example, balance 1500 with 2000 left today opens it, and balance 800 does not.
    */
   private fun onAccountInfo(resp: GoldCoinInfoResp) {
        val balance = resp.memberCoin
        val todaySurplus = resp.todayExchangeCoinSurplus
        val max = resp.maxExchangeAmount

        findViewById<IconFontMixView>(R.id.tv_today_income).setContentText("今日收入：${resp.todayGetCoin}")
        findViewById<IconFontTextView>(R.id.tv_gold_coin_balance).text = "${resp.memberCoin}"
        findViewById<IconFontMixView>(R.id.tv_total_income).setContentText("累计收入：${resp.totalGetCoin}")
        // Offer the exchange right away once both amounts reach the minimum of 1000 coins
        if (todaySurplus >= 1000 && balance >= 1000) {
            showExchangePop(balance, todaySurplus)
        }
        // The listener is replaced on each update, so a click always checks the latest amounts.
        findViewById<TextView>(R.id.tv_exchange).setOnClickListener {
            onExchangeClick(todaySurplus, balance, it)
        }
    }

    /**
     * The click is always reported with action 1 first. Then: no allowance left today reports
     * action 2 and shows a toast; a balance under 1000 shows a status popup for 1000 whose confirm
     * closes the screen; otherwise the exchange popup opens. For example, 500 left today with a
     * balance of 1200 passes both checks.
     */
    private fun onExchangeClick(todaySurplus: Int, balance: Int, view: View) {
        TrackEventReporter.statisticEventActionC(
            mTrackerEntity,
            1L
        )
        if (todaySurplus == 0) {
            TrackEventReporter.statisticEventActionC(
                mTrackerEntity,
                2L
            )
            ToastUtil2.showShortStr("已达今日最高兑换额度，明日再来哦~")
            return
        }
        if (balance < 1000) {
            val popup = ExchangeStatusPopup(this, false, "1000",
                object : ExchangeStatusPopup.ConfirmListener {
                    override fun OnPositiveClick(view: View) {
                        finish()
                    }
                })
            if (!isDestroyed && !isFinishing && findViewById<LinearLayout>(R.id.account_root).windowToken != null) {
                popup.showAtLocation(findViewById<LinearLayout>(R.id.account_root), Gravity.CENTER, 0, 0)
            }
            return
        }
        showExchangePop(balance, todaySurplus)
    }

    /**
     * An empty or missing page shows page state 3 only on the first page, and in either case
     * load-more is turned off. Data on page 1 replaces the list, and data on a later page is
     * appended.
     */
    private fun onAccountRecord(entity: GoldCoinHistoryResultEntity) {
        if (entity.coinRecordVOBasePageData == null
            || ListUtils.isEmpty(entity.coinRecordVOBasePageData.results)
        ) {
            if (mPageNum == 1) {
                setPageState(3)
            }
            findViewById<LoadMoreRecyclerView>(R.id.rv_detail).setLoadMore(false)
        } else {
            findViewById<FrameLayout>(R.id.page_status).removeAllViews()
            if (mPageNum == 1) {
                mAdapter?.update(entity.coinRecordVOBasePageData.results)
            } else {
                mAdapter?.dealUpdateData(entity.coinRecordVOBasePageData.results)
            }
            // Uses the page numbers from the response: total 45 on page 2 of size 20 gives 45 >
            // 40, so more can load; on page 3 it gives 45 > 60, so load-more stops.
            findViewById<LoadMoreRecyclerView>(R.id.rv_detail).setLoadMore(entity.coinRecordVOBasePageData.totalCount > (entity.coinRecordVOBasePageData.pageNum * entity.coinRecordVOBasePageData.pageSize))
            findViewById<LoadMoreRecyclerView>(R.id.rv_detail)?.notifyDataSetChanged()
        }
        // The refresh spinner and the load guard are cleared for empty and non-empty results
        // alike.
        findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
        isRunning = false
    }

    /**
     * On the first page, codes 1 and 2 map to page states 1 and 2 and stop both the spinner and
     * load-more. Code 10 only clears the guard, and other codes change nothing.
     */
    private fun onRecordLoadError(integer: Int?) {
        if (mPageNum == 1) {
            when (integer) {
                1 -> {
                    setPageState(1)
                    findViewById<LoadMoreRecyclerView>(R.id.rv_detail).setLoadMore(false)
                    findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
                }
                2 -> {
                    setPageState(2)
                    findViewById<LoadMoreRecyclerView>(R.id.rv_detail).setLoadMore(false)
                    findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
                }
                10 -> {
                    isRunning = false
                }
            }
        } else {
            isRunning = false
            // A failed later page is asked for again on the next load-more.
            if (integer != 10) mPageNum -= 1
        }
    }

    /**
     * Shows the new balance in a status popup. Its confirm either opens the route below with
     * request code 500 or, when the screen was opened with fromWithdrawal set, closes it.
     */
    private fun onRefreshBalance(balance: Float?) {
        val popup = ExchangeStatusPopup(
            this,
            true,
            "$balance",
            object : ExchangeStatusPopup.ConfirmListener {
            override fun OnPositiveClick(view: View) {
                if (StringUtils.isEmpty(fromWithdrawal)) {
                    val bundle = Bundle()
                    bundle.putString("title","青团宝")
                    bundle.putBoolean("visible", true)
                    // The token is appended straight after the configured base address
                    // (AppEnv.QTBAO_URL if no remote value exists), followed by the appKey
                    // parameter.
                    bundle.putString("prdUrl", RemoteConfig.getValue("QTBao", AppEnv.QTBAO_URL) + DBUtil.getToken(this@GoldCoinAccountActivity) + "&appKey=" + CommonApplication.appKey)
                    bundle.putString("from", "homeme_qtbao")
                    RouteBuilder.newInstance("/common/qtuanbao").withBundle(bundle).navigation(this@GoldCoinAccountActivity, 500)
                } else {
                    finish()
                }
            }
        })
        popup.formWithdrawal = !StringUtils.isEmpty(fromWithdrawal)
        if (!isDestroyed && !isFinishing && findViewById<LinearLayout>(R.id.account_root).windowToken != null) {
            popup.showAtLocation(findViewById<LinearLayout>(R.id.account_root), Gravity.CENTER, 0, 0)
        }
        // Dismissing the popup reloads the first history page and the account info.
        popup.setOnDismissListener {
            reloadData()
        }
    }

    /**
     * Does the same as onRefresh; neither one touches isRunning.
     */
    private fun reloadData() {
        mPageNum = 1
        viewModel.getAccountHistory(mPageNum, mPageSize)
        viewModel.getAccountInfo()
    }

    private fun onRefresh() {
        mPageNum = 1
        viewModel.getAccountHistory(mPageNum, mPageSize)
        viewModel.getAccountInfo()
    }

    private fun onLoadMore() {
        // Blocks overlapping page requests; isRunning is reset when a page result arrives, on
        // error code 10, or on any error for a later page.
        if (isRunning) {
            return
        }
        isRunning = true
        // The page number is advanced before the request, and rolled back if a later page fails.
        mPageNum += 1
        viewModel.getAccountHistory(mPageNum, mPageSize)
    }

    /**
     * Observers are bound to this activity's lifecycle. initBaseView registers them after
     * initView, so the views exist before any result arrives.
     */
    override fun dataObserver() {
        viewModel.accountInfoLiveData.observe(this, Observer {
            onAccountInfo(it)
        })
        viewModel.accountRecordLiveData.observe(this, Observer {
            onAccountRecord(it)
        })
        viewModel.recordLoadError.observe(this, Observer {
            onRecordLoadError(it)
        })
        viewModel.refreshBalance.observe(this, Observer {
            onRefreshBalance(it)
        })
    }

    override fun inflatedId(): Int {
        return R.layout.point_gold_coin_top_layout
    }

    /**
     * inflated() runs first so the header layout from inflatedId() is in the view tree before its
     * views are used. Load-more starts disabled until a page reports that more exist.
     */
    override fun initView() {
        inflated()
        findViewById<LoadMoreRecyclerView>(R.id.rv_detail).setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        findViewById<LoadMoreRecyclerView>(R.id.rv_detail).setAdapter(mAdapter)
        findViewById<LoadMoreRecyclerView>(R.id.rv_detail).setLoadMore(false)
        findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).setColorSchemeColors(Color.parseColor("#FF6400"))
        findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener {
            onRefresh()
        }
        findViewById<LoadMoreRecyclerView>(R.id.rv_detail).setOnLoadMoreListener {
            onLoadMore()
        }
        val bundle = this.intent.extras
        fromWithdrawal = bundle?.getString("fromredpackWithdraw")
    }

    override fun title(): String {
        return "金币账户"
    }

    /**
     * Reports a page view, then reloads the first page and the info each time the screen becomes
     * visible. This includes the first start and the return from the route opened with request
     * code 500.
     */
    override fun onResume() {
        super.onResume()
        TrackEventReporter.statisticEventActionP(
            mTrackerEntity,
            1L
        )
        mPageNum = 1
        viewModel.getAccountHistory(mPageNum, mPageSize)
        viewModel.getAccountInfo()
    }
}

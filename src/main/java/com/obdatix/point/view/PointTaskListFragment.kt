/*
 * Lists tasks from the task presenter and turns row clicks into presenter calls by task type. The
 * presenter answers through showDetail, showList, the ad loading hooks and showVideoAd. showDetail
 * compares each balance with the last one shown and asks the parent sign fragment to refresh when
 * it changes. showVideoAd replaces any earlier RewardAdManager and gives a TaskAdCallback the
 * shared isRewardPending flag before onAdLoaded shows the ad.
 */
package com.obdatix.point.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.util.ToastUtil2
import app.point.contract.TaskContract
import app.point.presenter.TaskPresenterImpl
import base.core.common.ad.RewardAdManager
import com.obdatix.common.util.DBUtil
import com.obdatix.lib.base.mvp.AbsFragment
import com.obdatix.point.R
import com.obdatix.point.adapter.TaskAdapter
import com.obdatix.point.entity.TaskDetailResp
import com.obdatix.point.entity.TaskRecordBean
import lib.module.base.common.AdPositionIds
import java.util.concurrent.atomic.AtomicReference

/**
 * 任务中心: the coin balance and the coin tasks. The sign-in row signs in for the day (or, once
 * signed, plays the video that doubles it); a video task plays a reward video, reported to the
 * server when watched to the end.
 */
class PointTaskListFragment : AbsFragment<TaskContract.Presenter>(), TaskContract.View2, TaskAdapter.ClickCallBack {

    var coins: TextView? = null
    var adapter: TaskAdapter? = null
    var adManager: RewardAdManager? = null
    val isRewardPending = AtomicReference<Boolean?>()
    var isAdLoaded = false
    var shouldReportVideoDone = false
    val adCodeId = AdPositionIds.DEFAULT_AD_POSITION.toString()
    /**
     * Null until the first showDetail, so the first balance never triggers a refresh of the
     * parent.
     */
    private var shownCoins: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TaskPresenterImpl(this)
        // The ad code is given to the presenter as soon as the presenter exists, before any click
        // can ask for a video.
        presenter.setUpCodeId(adCodeId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.point_fragment_task_list, container, false)
        coins = view.findViewById(R.id.point_task_coins)
        val list = view.findViewById<RecyclerView>(R.id.point_task_list)
        list.layoutManager = LinearLayoutManager(context)
        adapter = TaskAdapter(this)
        list.adapter = adapter
        presenter.fetchPointListInfo()
        return view
    }

    override fun onDestroy() {
        adManager?.destroyAd()
        super.onDestroy()
    }

    override fun onClick(taskBean: TaskRecordBean) {
        when (taskBean.type) {
            // The sign-in row signs in when down is 0 and otherwise asks for the sign-in reward.
            TaskContract.CODE_3001 -> if (taskBean.down == 0) presenter.performSign() else presenter.performSignReward()
            // The three video task codes pass their type as a string; clicks on other types do
            // nothing.
            TaskContract.CODE_3003, TaskContract.CODE_3004, TaskContract.CODE_3005 ->
                presenter.performVideoAD(taskBean.type.toString())
        }
    }

    override fun setAdDone(code: Int) {
        ToastUtil2.showShortStr("视频奖励已到账，金币 +$code")
    }

    override fun showDetail(taskDetailResp: TaskDetailResp?) {
        taskDetailResp ?: return
        coins?.text = getString(R.string.point_task_coins, taskDetailResp.memberCoin, taskDetailResp.amount.toString())
        // Coins earned here (the sign-in row, a video) change the sign-in header too.
        if (shownCoins != null && shownCoins != taskDetailResp.memberCoin) {
            (parentFragment as? PointSignFragment)?.presenter?.fetchDetail()
        }
        // Stored after the comparison, so a balance of 100 followed by 120 refreshes once, and a
        // later 120 does not.
        shownCoins = taskDetailResp.memberCoin
    }

    override fun showList(result: List<TaskRecordBean?>?) {
        adapter?.setData(result)
    }

    override fun showTuiaTaskCenter() {
        ToastUtil2.showShortStr("暂无活动")
    }

    override fun showTuiaAd() {
        ToastUtil2.showShortStr("暂无活动")
    }

    override fun showAdLoading() {
        showDialogLoading("视频加载中")
    }

    override fun dismissAdLoading() {
        hideDialogLoading()
    }

    override fun showAdDone() {
        hideDialogLoading()
    }

    /** Plays a reward video for the ad order adId of the task type. */
    override fun showVideoAd(type: String?, adId: String) {
        val activity = activity ?: return
        adManager?.destroyAd()
        isAdLoaded = false
        shouldReportVideoDone = true
        isRewardPending.set(true)
        // Unlike PointSignFragment, this manager always gets the fragment's adCodeId. adId is the
        // order passed to loadAd and to the callback, together with the task type.
        adManager = RewardAdManager(activity, adCodeId).also {
            it.loadAd(DBUtil.getUserId(activity).toString(), adId, TaskAdCallback(isRewardPending, this, adId, type))
        }
    }

    /** The loaded video is shown at once. */
    fun onAdLoaded() {
        dismissAdLoading()
        activity?.let { adManager?.showAd(it) }
    }
}

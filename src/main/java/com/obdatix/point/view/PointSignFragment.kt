/*
 * Connects the sign presenter to the header views. The sign and double buttons call the presenter,
 * and the presenter calls back showDetail, showSuccessDialog and the ad loading hooks. After a
 * successful sign-in it asks the embedded task list to refresh. The video path goes through
 * playVideo, which replaces any earlier RewardAdManager and gives a SignAdCallback the shared
 * isRewardPending flag; onAdLoaded then shows the ad.
 */
package com.obdatix.point.view

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.common.util.ToastUtil2
import app.point.contract.SignContract
import app.point.presenter.SignPresenterImpl
import base.core.common.ad.RewardAdManager
import com.obdatix.common.util.DBUtil
import com.obdatix.lib.base.mvp.AbsFragment
import com.obdatix.point.R
import com.obdatix.point.entity.SignDetailResp
import com.obdatix.point.entity.SignResultResp
import lib.module.base.common.AdPositionIds
import java.util.concurrent.atomic.AtomicReference

/**
 * 积分签到: the day's sign-in (streak, coins, the sign button, the video that doubles the day's
 * coins) above the task centre (PointTaskListFragment).
 */
class PointSignFragment : AbsFragment<SignContract.Presenter>(), SignContract.View2 {

    var days: TextView? = null
    var coins: TextView? = null
    var signButton: TextView? = null
    var doubleButton: TextView? = null
    var signSuccessPop: Dialog? = null
    var adManager: RewardAdManager? = null
    /**
     * Shared with the SignAdCallback built in playVideo, which holds the same reference.
     */
    val isRewardPending = AtomicReference<Boolean?>()
    var isAdLoaded = false
    var shouldReportVideoDone = false
    val adCodeId = AdPositionIds.DEFAULT_AD_POSITION.toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is created here, before onCreateView, whose listeners and fetchDetail call
        // use it.
        SignPresenterImpl(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.point_fragment_sign, container, false)
        days = view.findViewById(R.id.point_sign_days)
        coins = view.findViewById(R.id.point_sign_coins)
        signButton = view.findViewById(R.id.point_sign_button)
        doubleButton = view.findViewById(R.id.point_sign_double)
        signButton?.setOnClickListener { presenter.performSign() }
        doubleButton?.setOnClickListener { presenter.performVideoAd(adCodeId) }
        // After recreation, the fragment manager restores the child by itself, so adding it again
        // would stack a second task list.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(R.id.point_task_container, PointTaskListFragment()).commit()
        }
        presenter.fetchDetail()
        return view
    }

    override fun onDestroy() {
        signSuccessPop?.dismiss()
        adManager?.destroyAd()
        super.onDestroy()
    }

    override fun setAdDone(token: Int) {
        ToastUtil2.showShortStr("签到奖励已翻倍，金币 +$token")
    }

    override fun showDetail(signDetailResp: SignDetailResp?) {
        signDetailResp ?: return
        val signed = signDetailResp.status == SignContract.STATE_ON
        days?.text = getString(R.string.point_sign_days, signDetailResp.day)
        coins?.text = getString(R.string.point_sign_coins, signDetailResp.totalIcon)
        signButton?.text = getString(if (signed) R.string.point_signed else R.string.point_sign)
        signButton?.isEnabled = !signed
        // The double button shows only after signing and when the video adds coins. For example,
        // signed with videoIcon 20 shows it; unsigned, or videoIcon 0, hides it.
        doubleButton?.visibility = if (signed && signDetailResp.videoIcon > 0) View.VISIBLE else View.GONE
        doubleButton?.text = getString(R.string.point_sign_double, signDetailResp.videoIcon)
    }

    override fun showSuccessDialog(result: SignResultResp?) {
        result ?: return
        val context = context ?: return
        (childFragmentManager.findFragmentById(R.id.point_task_container) as? PointTaskListFragment)
            ?.presenter?.fetchPointListInfo()
        // Only one result dialog is kept, so an earlier one is closed before the new one is shown.
        signSuccessPop?.dismiss()
        signSuccessPop = AlertDialog.Builder(context)
            .setTitle(result.statusMessage)
            .setMessage(getString(R.string.point_sign_result, result.coin, result.memberCoin))
            .setPositiveButton(getString(R.string.point_sign_double, result.coin)) { _, _ -> presenter.performVideoAd(adCodeId) }
            .setNegativeButton(R.string.point_sign_ok, null)
            .show()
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

    /** Plays the reward video of the ad code for the sign-in's ad order. */
    fun playVideo(adId: String?, orderId: String?) {
        val activity = activity ?: return
        // Only one ad manager is kept, so a previous one is destroyed before a new load starts.
        adManager?.destroyAd()
        isAdLoaded = false
        shouldReportVideoDone = true
        // The flags are reset before loading so the new callback starts with a pending reward.
        isRewardPending.set(true)
        adManager = RewardAdManager(activity, adId).also {
            // adId goes to the manager's constructor, while orderId is passed both to loadAd and
            // to the callback.
            it.loadAd(DBUtil.getUserId(activity).toString(), orderId, SignAdCallback(isRewardPending, this, orderId))
        }
    }

    /** The loaded video is shown at once. */
    fun onAdLoaded() {
        dismissAdLoading()
        // With no activity, as after detaching, the loaded ad is not shown.
        activity?.let { adManager?.showAd(it) }
    }
}

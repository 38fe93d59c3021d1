/*
 * Passes reward-ad events to a PointSignFragment. Load events mark the fragment's ad as loaded,
 * and cancel or load errors hide its loading indicator. Completion clears the pending flag shared
 * with the caller, so a later close reloads sign detail and shows the done state.
 */
package com.obdatix.point.view

import base.core.common.ad.RewardAdManager
import app.common.util.ToastUtil2

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.obdatix.common.ad.VideoBean

import java.util.concurrent.atomic.AtomicReference

class SignAdCallback(
    val isRewardPending: AtomicReference<Boolean?>,
    val fragment: PointSignFragment,
    val videoId: String?
): RewardAdManager.RewardAdListener {
    override fun onAdSkip() {
        ToastUtil2.showShortStr("未观看完整视频，无法获得奖励")
    }

    override fun onAdClose() {
        //跳过视频就不用reload
        if (isRewardPending.get() != true) {
            fragment.presenter?.fetchDetail()
            fragment.showAdDone()
        }
    }

    override fun onRewardCancel() {
        fragment.dismissAdLoading()
    }

    override fun onRewardLoadError() {
        fragment.dismissAdLoading()
    }

    override fun onRewardVideoComplete(data: VideoBean?) {
        fragment.signSuccessPop?.dismiss()
        // Reset before the optional report, so the close that follows the finished video takes the
        // reload path.
        isRewardPending.set(false)
        if (fragment.shouldReportVideoDone) {
            videoId?.let {
                fragment.presenter.performVideoDone(videoId)
            }
        }
    }

    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
        fragment.isAdLoaded = true
        fragment.onAdLoaded()
    }

    override fun onRewardFullVideoAdLoad(ad: TTFullScreenVideoAd?) {
        fragment.isAdLoaded = true
        fragment.onAdLoaded()
    }
}

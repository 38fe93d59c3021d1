/*
 * Passes reward-ad events to a PointTaskListFragment in the same way as the sign callback.
 * Completion clears the shared pending flag and may report the video as done. A later close then
 * reloads the point list and shows the done state.
 */
package com.obdatix.point.view

import base.core.common.ad.RewardAdManager
import app.common.util.ToastUtil2

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.obdatix.common.ad.VideoBean

import java.util.concurrent.atomic.AtomicReference

class TaskAdCallback(
    val isRewardPending: AtomicReference<Boolean?>,
    val fragment: PointTaskListFragment,
    val videoId: String?,
    val taskId: String?
): RewardAdManager.RewardAdListener {
    override fun onAdSkip() {
        ToastUtil2.showShortStr("未观看完整视频，无法获得奖励")
    }

    override fun onAdClose() {
        //跳过视频就不用reload
        if (isRewardPending.get() != true) {
            fragment.presenter?.fetchPointListInfo()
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
        isRewardPending.set(false)
        // When the fragment disables reporting, completion only clears the flag. A null videoId
        // also skips the report.
        if (fragment.shouldReportVideoDone) {
            //作为上报视频结果的通知
            videoId?.let {
                fragment.presenter.performVideoDone(it)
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

/*
 * Wraps one AdCallback and one ad code id so that a reward video can be loaded, shown and
 * destroyed together. loadAd copies the server's signing data into the ad library's VideoBean and
 * passes a RewardLoadListener that forwards each library event to the AdListener. showAd and
 * destroyAd go straight to the same AdCallback instance that loadAd used.
 */
package com.app.main.signin.ad.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.galrarel.customer.signin.entity.TaskIncentiveResp;
import com.obdatix.common.ad.VideoBean;

import core.support.base.ad.AdCallback;

/**
 * One reward video of an ad code: loads it through its ad kind (full-screen or rewarded) with the
 * server's video signing data, shows it, and tells the AdListener what happens to it.
 */
public class RewardAdManager {

    public interface AdListener {
        void onAdClose();

        void onRewardLoadError();

        void onRewardVideoAdLoad();

        void onRewardFullVideoAdLoad(TTFullScreenVideoAd ad);

        void onRewardVideoComplete(TaskIncentiveResp.VideoBean videoBean);

        void onAdSkip();

        void onRewardCancel();
    }

    public final AdCallback ad;
    public final String codeId;

    public RewardAdManager(AdCallback ad, String codeId) {
        this.ad = ad;
        this.codeId = codeId;
    }

    /**
     * The uid is a number on the server's bean and is turned into text here. sign, transId and
     * mediaExtra are copied as they are, and direction is passed through untouched.
     */
    public void loadAd(int direction, TaskIncentiveResp.VideoBean video, AdListener listener) {
        VideoBean videoBean = new VideoBean();
        videoBean.setUid(String.valueOf(video.uid));
        videoBean.setSign(video.sign);
        videoBean.setTransId(video.transId);
        videoBean.setMediaExtra(video.mediaExtra);
        ad.loadAd(direction, codeId, videoBean, new AdCallback.RewardLoadListener() {
            @Override
            public void onRewardLoadError() {
                listener.onRewardLoadError();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                // Only the fact of loading reaches the listener; the loaded rewarded ad object is
                // not passed on, unlike the full-screen one.
                listener.onRewardVideoAdLoad();
            }

            @Override
            public void onRewardFullVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                listener.onRewardFullVideoAdLoad(fullScreenVideoAd);
            }

            @Override
            public void onRewardVideoComplete(VideoBean bean) {
                // The library's completion bean is dropped and the server's own video bean is
                // passed on instead, so the listener gets back the data it started from, transId
                // included.
                listener.onRewardVideoComplete(video);
            }

            @Override
            public void onAdSkip() {
                listener.onAdSkip();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose();
            }
        });
    }

    public void showAd(Activity activity) {
        ad.showAd(activity);
    }

    public void destroyAd() {
        ad.destroyAd();
    }
}

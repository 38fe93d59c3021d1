package base.core.common.ad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.obdatix.common.ad.IncentiveTTAdManager;
import com.obdatix.common.ad.VideoBean;

import core.support.base.ad.AdCallback;

/**
 * One rewarded video of an ad code, loaded through the CSJ reward loader (IncentiveTTAdManager)
 * for a user and a video order, then shown; what happens to it goes to the RewardAdListener.
 */
public class RewardAdManager {

    public interface RewardAdListener {
        void onAdSkip();

        void onAdClose();

        void onRewardCancel();

        void onRewardLoadError();

        void onRewardVideoComplete(VideoBean data);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardFullVideoAdLoad(TTFullScreenVideoAd ad);
    }

    private final AdCallback ad;
    private final String codeId;

    public RewardAdManager(Context context, String codeId) {
        // Always the rewarded-video loader; the ad kind can't be chosen here, unlike in
        // RewardAdProvider.
        this.ad = new IncentiveTTAdManager(context);
        this.codeId = codeId;
    }

    /** Loads the video in portrait; the order id goes with it as its transaction and extra data. */
    public void loadAd(String userId, String orderId, RewardAdListener listener) {
        // Only uid, transaction and extra are set; no sign goes with this load.
        VideoBean videoBean = new VideoBean();
        videoBean.setUid(userId);
        videoBean.setTransId(orderId);
        // The same order id fills both fields, e.g. order "A1" gives transId "A1" and mediaExtra
        // "A1".
        videoBean.setMediaExtra(orderId);
        // Each callback calls the listener with no null check, so loadAd needs a non-null
        // listener.
        ad.loadAd(1, codeId, videoBean, new AdCallback.RewardLoadListener() {
            @Override
            public void onRewardLoadError() {
                listener.onRewardLoadError();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                listener.onRewardVideoAdLoad(rewardVideoAd);
            }

            @Override
            public void onRewardFullVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                listener.onRewardFullVideoAdLoad(fullScreenVideoAd);
            }

            @Override
            public void onRewardVideoComplete(VideoBean bean) {
                listener.onRewardVideoComplete(bean);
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

package core.support.base.ad;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.obdatix.common.ad.VideoBean;

/**
 * A video ad of one kind (full-screen or rewarded): loaded for a code id, then shown; what happens
 * to it goes to the RewardLoadListener given to loadAd.
 */
public interface AdCallback {

    /**
     * Releases the ad of this kind.
     */
    void destroyAd();

    /**
     * The outcome of this load, from the loaded ad to skip or close, goes to listener.
     */
    void loadAd(int direction, String codeId, VideoBean videoBean, RewardLoadListener listener);

    void setRewardVideoAdLoadListener(RewardLoadListener listener);

    void showAd(Activity activity);

    interface RewardLoadListener {
        void onRewardLoadError();

        /**
         * A rewarded ad arrives here, a full-screen one through onRewardFullVideoAdLoad.
         */
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardFullVideoAdLoad(TTFullScreenVideoAd ad);

        void onRewardVideoComplete(VideoBean videoBean);

        void onAdSkip();

        void onAdClose();
    }
}

package com.app.main.signin.ad.reward;

import android.content.Context;

import com.obdatix.common.ad.FullTTAdManager;
import com.obdatix.common.ad.IncentiveTTAdManager;
import com.obdatix.common.entity.VideoAdCodeBean;

/**
 * Makes the reward video manager of an ad source: source 1 plays the CSJ reward code, source 2 the
 * YLH one; fullScreen picks the full-screen video kind over the rewarded one. Both kinds load
 * through the CSJ ad loaders (FullTTAdManager, IncentiveTTAdManager).
 */
public class RewardAdProvider {

    public final VideoAdCodeBean adCode;

    public RewardAdProvider(VideoAdCodeBean adCode) {
        this.adCode = adCode;
    }

    public RewardAdManager getAdManager(Context context, int adSource, boolean fullScreen) {
        // Any source other than 1, not just 2, plays the YLH code.
        String codeId = adSource == 1 ? adCode.getCsjRewardCode() : adCode.getYlhRewardCode();
        // A new manager and loader on each call; nothing is cached.
        if (fullScreen) {
            return new RewardAdManager(new FullTTAdManager(context), codeId);
        }
        return new RewardAdManager(new IncentiveTTAdManager(context), codeId);
    }
}

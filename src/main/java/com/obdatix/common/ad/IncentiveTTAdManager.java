/*
 * Loads and shows one rewarded video ad through the ad SDK and reports a reward to a single
 * RewardLoadListener. loadAd stores the listener and builds a reward slot from the VideoBean's
 * user id and extra data. On success it keeps the ad in rewardVideoAd, attaches the interaction
 * and download listeners, and reports the load. Completion is sent at most once per loaded ad,
 * from either the video-complete or the reward-verify callback. showAd needs a loaded ad, and
 * destroyAd clears the ad and the listener together.
 */
package com.obdatix.common.ad;

import android.app.Activity;
import android.content.Context;

import core.support.base.ad.AdCallback;
import app.common.util.ToastUtil2;
import app.log2.Logger;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class IncentiveTTAdManager implements AdCallback {
    public static final String TAG = "IncentiveTTAdManager";
    /**
     * Created once in the constructor and shared by every later load.
     */
    public TTAdNative adNative;
    /**
     * Null until a load succeeds, and replaced by each new ad; destroyAd resets it.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Read when each event fires, so a later setRewardVideoAdLoadListener or destroyAd changes who
     * receives events from the current ad.
     */
    public RewardLoadListener rewardListener;
    // 是否下载中
    public boolean downloading = false;

    public IncentiveTTAdManager(Context context) {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        // Permissions are requested through the given context before the loader is built from it.
        ttAdManager.requestPermissionIfNecessary(context);
        adNative = ttAdManager.createAdNative(context);
    }

    @Override
    public void destroyAd() {
        // If no ad was loaded, the listener is left set.
        if (rewardVideoAd != null) {
            rewardVideoAd = null;
            rewardListener = null;
        }
    }

    @Override
    public void loadAd(int direction, String codeId, final VideoBean videoBean, final RewardLoadListener listener) {
        // Set first because the success and playback callbacks use the field.
        setRewardVideoAdLoadListener(listener);
        // videoBean must be non-null, since its uid and mediaExtra are read here. The reward is
        // named with a fixed amount of 1, and the orientation comes from direction.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setRewardName("现金")
                .setRewardAmount(1)
                .setUserID(videoBean.getUid())
                .setMediaExtra(videoBean.getMediaExtra())
                .setOrientation(direction)
                .build();
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                Logger.i(TAG, code + message);
                // Uses this call's listener argument rather than the field, so the failure goes to
                // whoever asked for this load.
                if (listener != null) {
                    listener.onRewardLoadError();
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Logger.i(TAG, "rewardVideoAd loaded");
                // Kept before the listeners are attached so that showAd works once the load is
                // reported.
                rewardVideoAd = ad;
                rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    // Belongs to the listener object created for this ad, so each newly loaded ad
                    // can report completion once again.
                    private boolean completeSent = false;

                    @Override
                    public void onAdShow() {
                        Logger.i(TAG, "rewardVideoAd show");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Logger.i(TAG, "rewardVideoAd bar click");
                    }

                    @Override
                    public void onAdClose() {
                        Logger.i(TAG, "rewardVideoAd close");
                        if (rewardListener != null) {
                            rewardListener.onAdClose();
                        }
                    }

                    @Override
                    public void onVideoError() {
                        Logger.i(TAG, "rewardVideoAd error");
                    }

                    @Override
                    public void onSkippedVideo() {
                        // Only logged; unlike the full-screen manager, the listener gets no skip
                        // event.
                        Logger.i(TAG, "rewardVideoAd has onSkippedVideo");
                    }

                    @Override
                    public void onVideoComplete() {
                        // onRewardVideoComplete is also sent from onRewardVerify below; whichever
                        // path runs first sends it, and only once per ad.
                        if (rewardListener != null && !completeSent) {
                            completeSent = true;
                            rewardListener.onRewardVideoComplete(videoBean);
                        }
                        Logger.i(TAG, "rewardVideoAd complete");
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errCode, String errMsg) {
                        Logger.i(TAG, "verify:" + rewardVerify + " amount:" + rewardAmount + " name:" + rewardName);
                        // A failed verification only logs; completion is sent only when
                        // rewardVerify is true and the completion callback has not already sent
                        // it.
                        if (rewardListener != null && rewardVerify && !completeSent) {
                            completeSent = true;
                            rewardListener.onRewardVideoComplete(videoBean);
                        }
                    }
                });
                rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                        downloading = false;
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        // Only the first active progress event after idle logs; pause, failure and
                        // finish leave the flag set.
                        if (!downloading) {
                            downloading = true;
                            Logger.i(TAG, "下载中，点击下载区域暂停");
                        }
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        Logger.i(TAG, "下载暂停，点击下载区域继续");
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        Logger.i(TAG, "下载失败，点击下载区域重新下载");
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        Logger.i(TAG, "下载完成，点击下载区域重新下载");
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        Logger.i(TAG, "安装完成，点击下载区域打开");
                    }
                });
                // Reported after both listeners are attached, with the same ad now held in
                // rewardVideoAd.
                if (rewardListener != null) {
                    rewardListener.onRewardVideoAdLoad(ad);
                }
            }

            @Override
            public void onRewardVideoCached() {
                Logger.i(TAG, "rewardVideoAd video cached");
            }
        });
    }


    @Override
    public void setRewardVideoAdLoadListener(RewardLoadListener listener) {
        this.rewardListener = listener;
    }

    @Override
    public void showAd(Activity activity) {
        // Without a loaded ad, this logs and shows a short toast and does not request a new ad.
        if (rewardVideoAd != null) {
            rewardVideoAd.showRewardVideoAd(activity);
        } else {
            Logger.i(TAG, "请先加载广告");
            ToastUtil2.showShortStr("加载超时，请关闭后重新进入");
        }
    }
}

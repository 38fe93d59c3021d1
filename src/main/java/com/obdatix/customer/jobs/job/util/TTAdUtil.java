/*
 * Wraps the ad SDK to load and show one rewarded video per load. The constructor asks the SDK for
 * permissions and creates the native loader. loadAd stores the caller's callback, builds an AdSlot
 * from the VideoBean and requests the video. The load listener keeps the ad in rewardVideoAd,
 * attaches interaction and download listeners, and then notifies the callback. showAd plays the
 * stored ad once and drops it, so each showing needs a new loadAd. rewardVideoAd, adLoadCallback
 * and downloading are instance state shared between these calls and the SDK callbacks.
 */
package com.obdatix.customer.jobs.job.util;

import android.app.Activity;
import android.content.Context;

import app.common.util.ToastUtil2;
import app.log2.Logger;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.obdatix.customer.jobs.job.entity.TaskIncentiveResp;

/**
 * 广告SDK工具类
 */

public class TTAdUtil {
    /**
     * Slot code id placed in every AdSlot built by loadAd.
     */
    public static final String CODE_ID = "YOUR_REWARD_VIDEO_CODE_ID";
    public static final String LOG_TAG = "TTAdSDKManager";
    /**
     * Created once in the constructor and reused for every load.
     */
    public TTAdNative adNative;
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Set by loadAd before its null check, so a later call replaces the listener even when
     * videoBean is null and no request is made.
     */
    public AdLoadCallback adLoadCallback;
    /**
     * Makes the download log line appear once per active download run; it is reset when the SDK
     * reports idle.
     */
    public boolean downloading = false;


    public TTAdUtil(Context context) {
        TTAdManager adManager = TTAdSdk.getAdManager();
        adManager.requestPermissionIfNecessary(context);
        adNative = adManager.createAdNative(context);
    }

    /**
     * Clears the callback only while an ad is still held; after showAd has nulled rewardVideoAd,
     * adLoadCallback stays set.
     */
    public void destroyAd() {
        if (rewardVideoAd != null) {
            rewardVideoAd = null;
            adLoadCallback = null;
        }
    }

    public void loadAd(int orientation, TaskIncentiveResp.VideoBean videoBean, final AdLoadCallback adLoadCallback) {
        setRewardVideoAdLoadListener(adLoadCallback);
        // With no VideoBean nothing is requested and the callback is never called.
        if (videoBean == null) return;

        // The uid is sent as a decimal string, and the reward is one unit; the orientation comes
        // from the caller.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(CODE_ID)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setRewardName("金币")  //奖励的名称
                .setRewardAmount(1)  //奖励的数量
                .setUserID(String.valueOf(videoBean.getUid()))//用户id
                .setMediaExtra(videoBean.getMediaExtra()) //附加参数
                .setOrientation(orientation)//期望视频的播放方向
                .build();


        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {

                // Load errors are only logged; AdLoadCallback has no error method, so the caller
                // hears nothing of a failed load.
                Logger.i(LOG_TAG, s);
            }

            //视频资源缓存到本地后的回调
            @Override
            public void onRewardVideoCached() {
                Logger.i(LOG_TAG, "rewardVideoAd video cached");
            }

            //视频广告的素材加载完毕
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Logger.i(LOG_TAG, "rewardVideoAd loaded");
                // Stored before the listeners and the callback, so showAd can play it from inside
                // onRewardVideoAdLoad.
                rewardVideoAd = ad;
                rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        Logger.i(LOG_TAG, "rewardVideoAd show");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Logger.i(LOG_TAG, "rewardVideoAd bar click");
                    }

                    @Override
                    public void onAdClose() {
                        Logger.i(LOG_TAG, "rewardVideoAd close");
                        // Read through TTAdUtil.this when the ad closes, so the callback current
                        // at that moment is used rather than the one passed to loadAd; it is
                        // skipped if that field is null.
                        if (TTAdUtil.this.adLoadCallback != null) {
                            TTAdUtil.this.adLoadCallback.onRewardVideoAdClosed();
                        }
                    }

                    //视频播放完成回调
                    @Override
                    public void onVideoComplete() {
                        Logger.i(LOG_TAG, "rewardVideoAd complete");
                    }

                    @Override
                    public void onVideoError() {
                        Logger.i(LOG_TAG, "rewardVideoAd error");
                    }

                    //奖励验证回调，rewardVerify：是否有效，rewardAmount：奖励数量，rewardName：奖励名称
                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        // The reward verification result is only logged and is not passed to the
                        // callback.
                        Logger.i(LOG_TAG, "verify:" + rewardVerify + " amount:" + rewardAmount +
                                " name:" + rewardName);
                    }

                    @Override
                    public void onSkippedVideo() {
                        Logger.i(LOG_TAG, "rewardVideoAd has onSkippedVideo");
                    }
                });
                rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                        downloading = false;
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        if (!downloading) {
                            downloading = true;
                            Logger.i(LOG_TAG, "下载中，点击下载区域暂停");
                        }
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        Logger.i(LOG_TAG, "下载暂停，点击下载区域继续");
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        Logger.i(LOG_TAG, "下载失败，点击下载区域重新下载");
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        Logger.i(LOG_TAG, "下载完成，点击下载区域重新下载");
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        Logger.i(LOG_TAG, "安装完成，点击下载区域打开");
                    }
                });

                // The callback is told only after both listeners are attached to the ad.
                if (TTAdUtil.this.adLoadCallback != null) {
                    TTAdUtil.this.adLoadCallback.onRewardVideoAdLoad(ad);
                }
            }
        });
    }

    public void setRewardVideoAdLoadListener(AdLoadCallback adLoadCallback) {
        this.adLoadCallback = adLoadCallback;
    }


    //展示已加载的激励视频，展示后释放引用
    public void showAd(Activity activity) {
        if (rewardVideoAd != null) {
            rewardVideoAd.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
            // The reference is dropped after showing, so a second showAd without a new load falls
            // to the toast branch.
            rewardVideoAd = null;
        } else {
            Logger.i(LOG_TAG, "请先加载广告");
            ToastUtil2.showShortStr("加载超时，请关闭后重新进入");
        }
    }


    /**
     * Callback supplied to loadAd: it receives the loaded ad, and a notice when the played video
     * is closed.
     */
    public interface AdLoadCallback {
        void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd);

        void onRewardVideoAdClosed();
    }
}

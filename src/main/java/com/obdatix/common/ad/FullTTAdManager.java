/*
 * Loads and shows one full-screen video ad through the ad SDK, and passes its playback events to a
 * single RewardLoadListener. The constructor creates the native ad loader once. loadAd stores the
 * listener and sends the request; on success it keeps the ad in fullScreenAd, attaches the
 * interaction and download listeners, and then reports the load. showAd plays the stored ad, so it
 * only works after a load has succeeded. destroyAd drops the ad and the listener.
 */
package com.obdatix.common.ad;

import android.app.Activity;
import android.content.Context;

import core.support.base.ad.AdCallback;
import app.common.util.ToastUtil2;
import app.log2.Logger;
import app.log.LogHelper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullTTAdManager implements AdCallback {

    public static final String TAG = "FullTTAdManager";
    /**
     * Created once in the constructor and reused for every load request.
     */
    public TTAdNative adNative;
    /**
     * Null until the first successful load, then replaced by each later one; showAd checks it to
     * decide between playing and the toast.
     */
    public TTFullScreenVideoAd fullScreenAd;
    /**
     * Each callback reads this field when it fires rather than capturing it, so replacing or
     * clearing it redirects events from an ad that is already loaded.
     */
    public AdCallback.RewardLoadListener rewardListener;
    // 是否下载中
    public boolean downloading = false;

    /**
     * Asks the SDK to request any permissions it needs through this context before the ad loader
     * is created from it.
     */
    public FullTTAdManager(Context context) {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        ttAdManager.requestPermissionIfNecessary(context);
        adNative = ttAdManager.createAdNative(context);
    }

    @Override
    public void destroyAd() {
        // The ad and the listener are cleared only together; if no ad was ever loaded, the
        // listener stays set.
        if (fullScreenAd != null) {
            fullScreenAd = null;
            rewardListener = null;
        }
    }

    @Override
    public void loadAd(int direction, String codeId, final VideoBean videoBean, final AdCallback.RewardLoadListener listener) {
        // Stored before the request because the success and playback callbacks read the field, not
        // the parameter.
        setRewardVideoAdLoadListener(listener);
        // The slot carries the code id, deep-link support, a 1080 by 1920 accepted image size and
        // the caller's direction as orientation.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setOrientation(direction)
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                LogHelper.d("SignTTAD:" + code + ":" + message);
                // The error path uses the listener passed to this call directly, so it still
                // reaches that listener even if the field has been replaced in the meantime.
                if (listener != null) {
                    listener.onRewardLoadError();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Stored before the listeners are attached so that showAd can play the ad as soon
                // as the load is reported.
                fullScreenAd = ad;
                fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onAdClose() {
                        if (rewardListener != null) {
                            rewardListener.onAdClose();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        if (rewardListener != null) {
                            // The videoBean given to loadAd is handed back unchanged; nothing in
                            // this class reads it, so it may be null here.
                            rewardListener.onRewardVideoComplete(videoBean);
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (rewardListener != null) {
                            // A skip has its own callback, onAdSkip, and this class does not send
                            // a completion for it.
                            rewardListener.onAdSkip();
                        }
                    }
                });
                fullScreenAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                        downloading = false;
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        // The flag lets only the first active progress event of a download log;
                        // only onIdle resets it, while pause, failure and finish leave it set.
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
                // The load is reported last, so the listener receives an ad whose interaction and
                // download listeners are already attached.
                if (rewardListener != null) {
                    rewardListener.onRewardFullVideoAdLoad(ad);
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }

    @Override
    public void setRewardVideoAdLoadListener(AdCallback.RewardLoadListener listener) {
        this.rewardListener = listener;
    }

    @Override
    public void showAd(Activity activity) {
        // When no ad has been loaded, this logs and shows a short toast asking the user to close
        // and re-enter; it does not start a new load.
        if (fullScreenAd != null) {
            fullScreenAd.showFullScreenVideoAd(activity);
        } else {
            Logger.i(TAG, "请先加载广告");
            ToastUtil2.showShortStr("加载超时，请关闭后重新进入");
        }
    }

}

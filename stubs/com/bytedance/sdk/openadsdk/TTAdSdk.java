/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the
 * members the app calls. Its ads load, show and report their callbacks on the main thread; the
 * stand-in grants no reward (onRewardVerify always says not verified).
 */
package com.bytedance.sdk.openadsdk;

/** Gives the one ad manager. */
public final class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}

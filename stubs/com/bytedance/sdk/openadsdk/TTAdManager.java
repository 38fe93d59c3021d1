/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the
 * members the app calls. Its ads load, show and report their callbacks on the main thread; the
 * stand-in grants no reward (onRewardVerify always says not verified).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Makes the ad loaders; asks for no permission. */
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public void requestPermissionIfNecessary(Context context) {
    }
}

/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the
 * members the app calls. Its ads load, show and report their callbacks on the main thread; the
 * stand-in grants no reward (onRewardVerify always says not verified).
 */
package com.bytedance.sdk.openadsdk;

/** The "not interested" choice of an express ad. */
public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onSelected(int position, String value);

        void onCancel();

        void onRefuse();
    }
}

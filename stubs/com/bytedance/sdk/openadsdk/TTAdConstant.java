/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the
 * members the app calls.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {

    /** The scene a rewarded video is shown in. */
    public enum RitScenes {
        CUSTOMIZE_SCENES
    }
}

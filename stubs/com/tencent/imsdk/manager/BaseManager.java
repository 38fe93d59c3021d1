/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), which no registry serves: whether the SDK
 * was initialised (V2TIMManager.initSDK).
 */
package com.tencent.imsdk.manager;

public class BaseManager {
    private static final BaseManager INSTANCE = new BaseManager();
    private volatile boolean inited;

    public static BaseManager getInstance() {
        return INSTANCE;
    }

    public boolean isInited() {
        return inited;
    }

    /** Set by V2TIMManager.initSDK and unInitSDK. */
    public static void markInited(boolean inited) {
        INSTANCE.inited = inited;
    }
}

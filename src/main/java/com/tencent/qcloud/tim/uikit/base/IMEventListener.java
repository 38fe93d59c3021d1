package com.tencent.qcloud.tim.uikit.base;

import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * Receives the IM connection's events (registered through TUIKitImpl).
 */
public abstract class IMEventListener {

    /** A message came in. */
    public void onNewMessage(V2TIMMessage msg) {
    }
}

package com.tencent.qcloud.tim.uikit.base;

/**
 * Receives the IM connection's events (registered through TUIKitImpl).
 */
public abstract class IMEventListener {
}

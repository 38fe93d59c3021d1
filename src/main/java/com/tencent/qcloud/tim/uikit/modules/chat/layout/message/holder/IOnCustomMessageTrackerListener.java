package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;

/**
 * Told when a drawn custom message row comes into view.
 */
public interface IOnCustomMessageTrackerListener {
    void onItemShow(CustomCommonMessage message, long partJobId, int jobAppState);
}

package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * Draws a custom (type 2) message into its row.
 */
public interface IOnCustomMessageDrawListener {
    void onDraw(MessageCustomHolder holder, MessageInfo msg);
}

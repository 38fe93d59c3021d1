/*
 * Callback contract that turns a custom common message into short text for a conversation preview.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.interfaces;

import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;

/**
 * 生成缩略消息
 */
public interface IConversationThumbnail {

    String getThumbnail(CustomCommonMessage customBaseMessage);
}

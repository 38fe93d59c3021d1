/*
 * Adds callbacks beyond IUIKitCallBack for paged conversation loading: whether another page
 * exists, the refreshed page, follow-up job info, a per-item transform whose result must be
 * non-null, and a not-logged-in notice.
 */
package com.tencent.qcloud.tim.uikit.base;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationPartJobInfo;

import java.util.List;

public interface IQUIKitCallBack extends IUIKitCallBack {

    void onLoadResult(boolean hasNextPage);

    void onConversationRefreshed(List<ConversationInfo> currentPageConversations);

    void afterConversationLoad(List<ConversationPartJobInfo> partJobInfos);

    @NonNull
    ConversationInfo buildItemConversation(ConversationInfo conversationInfo);

    void onUnLogin();
}

/*
 * One shared instance drives the open one-to-one chat. A layout first gives it the message list
 * adapter with setAdapter and then the chat with setCurrentChatInfo, which loads history at once;
 * with no adapter set the load does nothing. sendMessage passes a message to the IM SDK and, on
 * success or failure, adds it to that same adapter unless it is a retry, then tells the caller.
 * destroyChat clears both the chat and the adapter, after which sends are dropped and local
 * messages are not shown.
 */
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The open one-to-one chat: loads its history into the message list, sends messages to the peer
 * and shows local-only messages.
 */
public class C2CChatManagerKit {
    /**
     * There is one instance for the process, so every caller of getInstance sees the adapter and
     * chat that the last layout set.
     */
    private static final C2CChatManagerKit INSTANCE = new C2CChatManagerKit();
    private ChatInfo mCurrentChatInfo;
    private MessageListAdapter mAdapter;

    public static C2CChatManagerKit getInstance() {
        return INSTANCE;
    }

    public ChatInfo getCurrentChatInfo() {
        return mCurrentChatInfo;
    }

    public void setAdapter(MessageListAdapter adapter) {
        mAdapter = adapter;
    }

    public void setCurrentChatInfo(ChatInfo info) {
        mCurrentChatInfo = info;
        loadChatMessages();
    }

    /** Shows the latest 20 messages, oldest first, and marks the chat read. */
    public void loadChatMessages() {
        if (mCurrentChatInfo == null || mAdapter == null) {
            return;
        }
        // The adapter and peer are captured now, so the callback fills the list that asked even if
        // setAdapter or setCurrentChatInfo change the fields before the result arrives.
        final MessageListAdapter adapter = mAdapter;
        final String peer = mCurrentChatInfo.getId();
        // Asks for up to 20 messages with no starting message (null), that is the newest ones; the
        // reverse below turns them into the oldest-first order the list expects.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peer, 20, null,
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> messages) {
                        List<MessageInfo> infos = new ArrayList<>();
                        for (V2TIMMessage message : messages) {
                            // One SDK message can turn into several list entries, so the list may
                            // end up with more than 20 rows.
                            infos.addAll(MessageInfoUtil.TIMMessage2MessageInfo(message));
                        }
                        // Example: messages arrive as m3, m2, m1 and become m1, m2, m3; entries
                        // made from one message are reversed along with the rest.
                        Collections.reverse(infos);
                        adapter.setData(infos);
                        // The chat is marked read only after the list is filled, and a failure to
                        // mark it is ignored; a failed load (onError below) leaves the list as it
                        // was.
                        V2TIMManager.getMessageManager().markC2CMessageAsRead(peer, new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                            }

                            @Override
                            public void onError(int code, String desc) {
                            }
                        });
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }

    /**
     * Sends msg to the current peer and shows it in the chat; a failed one shows too, for a tap to
     * send it again (retry), which leaves it in its place.
     */
    public void sendMessage(final MessageInfo msg, boolean retry, final IUIKitCallBack callBack) {
        if (mCurrentChatInfo == null || msg == null) {
            return;
        }
        // The message is marked as the user's own and as sending before the SDK call, so a list
        // that draws it puts it on the right side.
        msg.setSelf(true);
        msg.setStatus(MessageInfo.MSG_STATUS_SENDING);
        // The peer is the current chat's id, read when this is called; the SDK message is the one
        // held inside msg.
        V2TIMManager.getMessageManager().sendMessage(msg.getTIMMessage(), mCurrentChatInfo.getId(),
                new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        msg.setId(message.getMsgID());
                        msg.setMsgTime(message.getTimestamp());
                        msg.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
                        // A retried message is already in the list at its place, so it is not
                        // added twice; mAdapter is read when the callback runs, so after
                        // destroyChat nothing is added.
                        if (mAdapter != null && !retry) {
                            mAdapter.add(msg);
                        }
                        if (callBack != null) {
                            callBack.onSuccess(msg);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // A first failure is still added, with the fail status, which makes a tap
                        // on it call onRetryClick.
                        msg.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);
                        if (mAdapter != null && !retry) {
                            mAdapter.add(msg);
                        }
                        if (callBack != null) {
                            callBack.onError("C2CChatManagerKit", code, desc);
                        }
                    }
                });
    }

    /** Shows msg in this chat only; it is not sent. */
    public void sendLocalMessage(MessageInfo msg) {
        if (mAdapter != null && msg != null) {
            mAdapter.add(msg);
        }
    }

    /** Shows msg once in this chat, unless the same message is already shown. */
    public void sendOnceLocalMessage(MessageInfo msg) {
        // contains compares using MessageInfo's equals, so whatever that method treats as equal
        // counts as already shown.
        if (mAdapter == null || msg == null || mAdapter.getData().contains(msg)) {
            return;
        }
        mAdapter.add(msg);
    }

    public void destroyChat() {
        // Late send callbacks read mAdapter when they run, so after this they add nothing unless a
        // new adapter is set first.
        mCurrentChatInfo = null;
        mAdapter = null;
    }
}

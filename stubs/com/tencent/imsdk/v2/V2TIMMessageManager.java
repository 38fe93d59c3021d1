/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): creates and sends one-to-one messages through
 * the in-memory IM service, answers history and marks conversations read.
 */
package com.tencent.imsdk.v2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Messages are stored in memory, and each callback runs at once on the caller's thread. No
 * receiver's new-message listener is told of a sent message, whereas the Tencent IM SDK sends
 * through its server and answers asynchronously.
 */
public class V2TIMMessageManager {
    public V2TIMMessage createTextMessage(String text) {
        V2TIMTextElem elem = new V2TIMTextElem();
        elem.setText(text);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, elem);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMCustomElem elem = new V2TIMCustomElem();
        elem.setData(data);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, elem);
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, new V2TIMImageElem(imagePath));
    }

    /** Sends message from the signed in user to receiver; the callback gets the sent message. */
    public void sendMessage(V2TIMMessage message, String receiver, V2TIMValueCallback<V2TIMMessage> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            callback.onError(6014, "not logged in");
            return;
        }
        if (TextUtils.isEmpty(receiver) || message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_NONE) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            callback.onError(6017, "invalid receiver or message");
            return;
        }
        IMStore.get().deliver(message, me, receiver);
        callback.onSuccess(message);
    }

    /**
     * Up to count messages with userID, newest first, older than lastMsg when it is given.
     */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            callback.onError(6014, "not logged in");
            return;
        }
        List<V2TIMMessage> all = IMStore.get().between(me, userID);
        Collections.reverse(all);
        List<V2TIMMessage> page = new ArrayList<>();
        for (V2TIMMessage m : all) {
            if (lastMsg != null && m.getSeq() >= lastMsg.getSeq()) {
                continue;
            }
            if (page.size() >= count) {
                break;
            }
            page.add(m);
        }
        callback.onSuccess(page);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            callback.onError(6014, "not logged in");
            return;
        }
        // This only records how far the user has read; unlike the Tencent IM SDK, no read receipt
        // reaches the peer.
        IMStore.get().markRead(me, userID);
        callback.onSuccess();
    }
}

/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the signed in user's conversations, built from
 * the messages the in-memory IM service holds.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversationManager {

    /** All conversations, the one with the latest message first. */
    public void getConversationList(V2TIMValueCallback<List<V2TIMConversation>> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            callback.onError(6014, "not logged in");
            return;
        }
        List<V2TIMConversation> list = new ArrayList<>();
        for (String peer : IMStore.get().peers(me)) {
            list.add(conversation(me, peer));
        }
        callback.onSuccess(list);
    }

    /** conversationID is "c2c_" + the peer's id, or the peer's id alone. */
    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            callback.onError(6014, "not logged in");
            return;
        }
        String peer = conversationID != null && conversationID.startsWith("c2c_") ? conversationID.substring(4) : conversationID;
        if (peer == null || !IMStore.get().peers(me).contains(peer)) {
            callback.onError(6004, "conversation not found");
            return;
        }
        callback.onSuccess(conversation(me, peer));
    }

    private static V2TIMConversation conversation(String me, String peer) {
        List<V2TIMMessage> messages = IMStore.get().between(me, peer);
        return new V2TIMConversation(peer, IMStore.get().unread(me, peer), messages.get(messages.size() - 1));
    }
}

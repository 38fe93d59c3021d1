/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): told about messages that reach the signed
 * in user and about the peer reading the user's messages.
 */
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }

    public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
    }

    public void onRecvMessageRevoked(String msgID) {
    }
}

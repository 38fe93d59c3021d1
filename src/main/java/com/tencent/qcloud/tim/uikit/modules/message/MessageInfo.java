/*
 * Carries one chat message in the shape the chat views read: the IM SDK message itself, plus
 * fields copied out of it and a summary object. MessageInfoUtil fills the fields from a
 * V2TIMMessage, and status uses this class's own constants rather than the SDK's. Because the IM
 * message is transient, a deserialized copy keeps the copied fields but returns null from
 * getTIMMessage.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

/**
 * A message as the chat kit shows it: the IM message with its summary text (extra), sender and
 * read state.
 */
public class MessageInfo implements Serializable {
    /**
     * MessageInfoUtil maps IM statuses onto the first three of these; its mapping does not produce
     * MSG_STATUS_REVOKE.
     */
    public static final int MSG_STATUS_SENDING = 1;
    public static final int MSG_STATUS_SEND_SUCCESS = 2;
    public static final int MSG_STATUS_SEND_FAIL = 3;
    public static final int MSG_STATUS_REVOKE = 275;

    private transient V2TIMMessage timMessage;
    private String id;
    /**
     * The summary for lists: the message text, or a bracketed label such as "[图片]" for an image;
     * it stays null for element types that MessageInfoUtil does not name.
     */
    private Object extra;
    private int status;
    private boolean self;
    /**
     * True whenever the IM message has a non-null group ID.
     */
    private boolean group;
    private boolean peerRead;
    private String groupNameCard;
    private String fromUser;
    private long msgTime;
    private int msgType;
    private String dataPath;

    public V2TIMMessage getTIMMessage() {
        return timMessage;
    }

    public void setTIMMessage(V2TIMMessage timMessage) {
        this.timMessage = timMessage;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public void setPeerRead(boolean peerRead) {
        this.peerRead = peerRead;
    }

    public String getGroupNameCard() {
        return groupNameCard;
    }

    public void setGroupNameCard(String groupNameCard) {
        this.groupNameCard = groupNameCard;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    /** Seconds since the epoch. */
    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public int getMsgType() {
        return msgType;
    }

    /** The kind of message as the chat counts it (1: text). */
    public int getQtsMessageType() {
        // Returns the same value as getMsgType, the IM element type.
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    /** The local file of an image message. */
    public String getDataPath() {
        return dataPath;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }
}

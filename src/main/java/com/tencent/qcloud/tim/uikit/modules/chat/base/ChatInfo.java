package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

/**
 * The chat a message page opens (passed as the "chatInfo" extra): the peer's id, the title, one to
 * one (1) or group (2), and the job the chat is about.
 */
public class ChatInfo implements Serializable {
    /**
     * Serializable so it can travel as an extra; any field added must be serializable too.
     */
    public String id;
    public String chatName;
    public int type = 1;
    /**
     * These have no setters, so they stay 0 unless the field is set directly.
     */
    public long partJobId;
    public long partJobApplyId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public long getPartJobId() {
        return partJobId;
    }

    public long getPartJobApplyId() {
        return partJobApplyId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

/*
 * Holds one conversation as a plain bean: IM-side state behind getters and setters, and app-server
 * details in public fields that callers fill directly. It is Serializable, but MessageInfo's IM
 * message is transient, so a serialized copy keeps the last message's copied fields and loses its
 * IM message.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A row of the conversation list: the peer, the last message and unread count from IM, and the
 * name, company and job the app server adds (qts* fields).
 */
public class ConversationInfo implements Serializable {
    private String id;
    private String conversationId;
    private String title;
    private boolean isGroup;
    private int unRead;
    private MessageInfo lastMessage;
    private long lastMessageTime;
    /**
     * Starts empty rather than null, but setIconUrlList accepts null; ConversationIconView treats
     * null and empty alike and falls back to its default picture.
     */
    private List<Object> iconUrlList = new ArrayList<>();

    public boolean isLongPressing;
    public String qtsNickName;
    public String qtsOrgName;
    public String qtsPartJobName;
    public String salary;
    public String latitude;
    public String longitude;
    public long partJobId;
    public long partJobApplyId;
    public int contactStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public int getUnRead() {
        return unRead;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    public MessageInfo getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(MessageInfo lastMessage) {
        this.lastMessage = lastMessage;
    }

    public long getLastMessageTime() {
        return lastMessageTime;
    }

    public void setLastMessageTime(long lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
    }

    public List<Object> getIconUrlList() {
        return iconUrlList;
    }

    public void setIconUrlList(List<Object> iconUrlList) {
        this.iconUrlList = iconUrlList;
    }

    /**
     * Getters for the public partJobId and partJobApplyId fields; both read 0 until the app
     * server's details are filled in.
     */
    public long getPartJobId() {
        return partJobId;
    }

    public long getPartJobApplyId() {
        return partJobApplyId;
    }
}

/*
 * Serializable row for a conversation list: chat type, peer id and profile, the name, content and
 * avatar to show, a timestamp, an unread count and a group type string. Every string except userId
 * starts empty rather than null, and toString prints every field.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class QtsConversationBean implements Serializable{
    /**
     * Fixed serialization id of 1; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1L;
    /**
     * 聊天类型 1 单聊, 2 群聊
     */
    public int chatType;
    /**
     * 聊天对象id
     */
    public String userId;
    /**
     * 对方昵称
     */
    public String toNickname = "";
    /**
     * 对方头像
     */
    public String toAvatar = "";
    /**
     * 显示的用户名 单聊显示用户名 群聊显示群名称
     */
    public String displayName = "";
    /**
     * 显示内容
     */
    public String displayContent = "";
    /**
     * 显示头像
     */
    public String displayAvatar = "";
    /**
     * 时间戳
     */
    public long timeStamp = 0;
    /**
     * 未读数
     */
    public int unreadMsgCount;

    /**
     * HR或用人方发起者创建的群，职位名称
     */
    public String groupType = "";

    /**
     * Returns the raw int without checks, so values other than 1 and 2 pass through.
     */
    public int getChatType() {
        return chatType;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    /**
     * Unlike the other strings, userId has no initial value and can be null.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToNickname() {
        return toNickname;
    }

    public void setToNickname(String toNickname) {
        this.toNickname = toNickname;
    }

    public String getToAvatar() {
        return toAvatar;
    }

    public void setToAvatar(String toAvatar) {
        this.toAvatar = toAvatar;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayContent() {
        return displayContent;
    }

    public void setDisplayContent(String displayContent) {
        this.displayContent = displayContent;
    }

    public String getDisplayAvatar() {
        return displayAvatar;
    }

    public void setDisplayAvatar(String displayAvatar) {
        this.displayAvatar = displayAvatar;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public int getUnreadMsgCount() {
        return unreadMsgCount;
    }

    /**
     * No bound is enforced, so a negative count is stored as given.
     */
    public void setUnreadMsgCount(int unreadMsgCount) {
        this.unreadMsgCount = unreadMsgCount;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    /**
     * timeStamp is quoted as if it were a string although it is a long, e.g. timeStamp='0' for the
     * default.
     */
    @Override
    public String toString() {
        return "QtsConversationBean{" +
                "chatType=" + chatType +
                ", userId='" + userId + '\'' +
                ", toNickname='" + toNickname + '\'' +
                ", toAvatar='" + toAvatar + '\'' +
                ", displayName='" + displayName + '\'' +
                ", displayContent='" + displayContent + '\'' +
                ", displayAvatar='" + displayAvatar + '\'' +
                ", timeStamp='" + timeStamp + '\'' +
                ", unreadMsgCount=" + unreadMsgCount +
                ", groupType='" + groupType + '\'' +
                '}';
    }

    /**
     * Static accessor returning the same constant as the public field.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}

/*
 * Holds the text for each share channel as plain strings: a general title, two WeChat entries,
 * Weibo, two QQ entries and a chat title. None has a default, so any channel absent from the data
 * stays null.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class ShareContentClassifys implements Serializable {

    /**
     * title : 微信好友，微信朋友圈
     * sinaWb : 微博
     * qQTalk : qq好友
     * qQShare : qq空间
     */

    public String title;
    public String weixinFriend;
    public String weixinTalk;
    public String sinaWb;
    public String qQTalk;
    public String qQShare;
    /**
     * Not in the documented sample, so it may often stay null.
     */
    public String chatTitle;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWeixinFriend() {
        return weixinFriend;
    }

    public void setWeixinFriend(String weixinFriend) {
        this.weixinFriend = weixinFriend;
    }

    public String getWeixinTalk() {
        return weixinTalk;
    }

    public void setWeixinTalk(String weixinTalk) {
        this.weixinTalk = weixinTalk;
    }

    public String getSinaWb() {
        return sinaWb;
    }

    public void setSinaWb(String sinaWb) {
        this.sinaWb = sinaWb;
    }

    /**
     * Accessor names keep the field's lowercase q after get and set, e.g. getqQTalk and
     * setqQShare, so a search for getQQTalk finds nothing.
     */
    public String getqQTalk() {
        return qQTalk;
    }

    public void setqQTalk(String qQTalk) {
        this.qQTalk = qQTalk;
    }

    public String getqQShare() {
        return qQShare;
    }

    public void setqQShare(String qQShare) {
        this.qQShare = qQShare;
    }

    public String getChatTitle() {
        return chatTitle;
    }

    public void setChatTitle(String chatTitle) {
        this.chatTitle = chatTitle;
    }


}

/*
 * Serializable message record, kept by @Keep and extending BaseJumpEntity, that both message
 * adapters read for time, title, content, cover and read state. Most members are plain accessors
 * over public fields; getFinishTime and getCoverUrl are the only getters that replace null, with
 * an empty string. Some values have two fields or two getters, noted below.
 */
package com.obdatix.customer.message.entity;

import androidx.annotation.Keep;

import com.obdatix.lib.qtsrouterapi.route.entity.BaseJumpEntity;

import java.io.Serializable;

@Keep
public class MessageBean extends BaseJumpEntity implements Serializable {
    public String type; //数据类型
    public int openType;
    public String coverUrl;
    public String title;
    public String content;
    //messageID
    public String pushMessageId;
    public int scopeType;
    public int scopeId;
    public int appType;
    public int msgType;
    public boolean hasNewMsg;
    public String logo;//logo图标
    //0:未读|1:已读
    public boolean readed;
    public String messageId;
    /**
     * An int kept apart from unRead further down; the two differ only in letter case and each has
     * its own getter and setter.
     */
    public int unread;//兼容老的string
    //客服消息的属性 普通的消息的messageID = dataId
    public int dataId;
    //产品定义新增的字段 0:未读|1:已读
    public int unRead;
    public String targetUrl;
    public String createTime;
    public String finishTime;
    public String serialNumber;

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    /**
     * param is not declared in this class, so these accessors read and write the field inherited
     * from BaseJumpEntity.
     */
    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    /**
     * Reads unRead with a capital R; getUnread below reads the separate unread field, so setting
     * one leaves the other unchanged.
     */
    public int getUnRead() {
        return unRead;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    public int getUnread() {
        return unread;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Returns "" when finishTime was never set, so the adapters' setText calls get an empty
     * string; createTime has no such default and may return null.
     */
    public String getFinishTime() {
        return finishTime == null ? "" : finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getOpenType() {
        return openType;
    }

    public void setOpenType(int openType) {
        this.openType = openType;
    }

    /**
     * Returns "" for a null coverUrl, which lets TtRecommendAdapter test only TextUtils.isEmpty to
     * decide whether to show the image.
     */
    public String getCoverUrl() {
        return coverUrl == null ? "" : coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPushMessageId() {
        return pushMessageId;
    }

    public void setPushMessageId(String pushMessageId) {
        this.pushMessageId = pushMessageId;
    }

    public int getScopeType() {
        return scopeType;
    }

    public void setScopeType(int scopeType) {
        this.scopeType = scopeType;
    }

    public int getScopeId() {
        return scopeId;
    }

    public void setScopeId(int scopeId) {
        this.scopeId = scopeId;
    }

    /**
     * getHasNewMsg and isHasNewMsg return the same field, covering both getter name styles.
     */
    public boolean getHasNewMsg() {
        return hasNewMsg;
    }

    public boolean isHasNewMsg() {
        return hasNewMsg;
    }

    public void setHasNewMsg(boolean hasNewMsg) {
        this.hasNewMsg = hasNewMsg;
    }

    /**
     * Same pairing as above: getReaded and isReaded both return readed; SystemMessageAdapter calls
     * isReaded and hides the unread dot when it is true.
     */
    public boolean getReaded() {
        return readed;
    }

    public boolean isReaded() {
        return readed;
    }

    public void setReaded(boolean read) {
        this.readed = read;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }


}

/*
 * Serializable push message model extending BaseJumpEntity with title, content, an int data id, a
 * share flag, a target URL, a message id, a table name, a type and a push order number. getParam
 * and setParam use a param field inherited from BaseJumpEntity, since none is declared here.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import com.obdatix.lib.qtsrouterapi.route.entity.BaseJumpEntity;

import java.io.Serializable;

@Keep
public class PushMessageBean extends BaseJumpEntity implements Serializable {

    public String title;
    public String content;
    /**
     * An int, so a missing value reads as 0.
     */
    public int dataId;
    public boolean shareWeb;
    public String targetUrl;
    public String messageId;
    public String messageTable;
    public String type;

    public String getPushOrderNumber() {
        return pushOrderNumber;
    }

    public void setPushOrderNumber(String pushOrderNumber) {
        this.pushOrderNumber = pushOrderNumber;
    }

    /**
     * Starts as an empty string while the other strings start null; passing null to the setter
     * still stores null.
     */
    public String pushOrderNumber = "";

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public boolean isShareWeb() {
        return shareWeb;
    }

    public void setShareWeb(boolean shareWeb) {
        this.shareWeb = shareWeb;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * getMessageId and getMessageTable turn null into an empty string; every other getter returns
     * its field as stored.
     */
    public String getMessageId() {
        return messageId == null ? "" : messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageTable() {
        return messageTable == null ? "" : messageTable;
    }

    public void setMessageTable(String messageTable) {
        this.messageTable = messageTable;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

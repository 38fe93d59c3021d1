/*
 * Serializable holder for a tips message about a contact method tied to a part-time job
 * application. Getters for the text and ID fields return an empty string in place of null.
 * getScene, getContactNo and getContactWay return the raw value, so only those three need null
 * checks.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;

/**
 * 联系方式
 */
public class AssistantTipsMessage implements Serializable {
    public String scene;
    public String tips;
    public String preText;
    public String contactNo;
    public String contactWay;// 联系方式(1-QQ,2-微信,3-QQ群，4-微信公众号，5、：电话，6：虚拟电话)
    public String partJobId; // 兼职id
    public String partJobApplyId; // 兼职应聘id
    public String viewTips; // 面试提示
    public String viewPreText; // 面试提示前置文案


    public String getScene() {
        return scene;
    }

    /**
     * Null maps to an empty string so callers can concatenate or compare without a null check.
     */
    public String getTips() {
        return tips == null ? "" : tips;
    }

    public String getPreText() {
        return preText == null ? "" : preText;
    }

    public String getContactNo() {
        return contactNo;
    }

    /**
     * Kept as a string here, unlike the int contact way codes in ContactExchangeMessage.
     */
    public String getContactWay() {
        return contactWay;
    }

    public String getPartJobId() {
        return partJobId == null ? "" : partJobId;
    }

    public String getPartJobApplyId() {
        return partJobApplyId == null ? "" : partJobApplyId;
    }

    public String getViewTips() {
        return viewTips == null ? "" : viewTips;
    }

    public String getViewPreText() {
        return viewPreText == null ? "" : viewPreText;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setPreText(String preText) {
        this.preText = preText;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public void setContactWay(String contactWay) {
        this.contactWay = contactWay;
    }

    public void setPartJobId(String partJobId) {
        this.partJobId = partJobId;
    }

    public void setPartJobApplyId(String partJobApplyId) {
        this.partJobApplyId = partJobApplyId;
    }

    public void setViewTips(String viewTips) {
        this.viewTips = viewTips;
    }

    public void setViewPreText(String viewPreText) {
        this.viewPreText = viewPreText;
    }
}

/*
 * Serializable holder for a tips message asking the user to complete their profile, with optional
 * interview-tip text and a job ID. Every getter returns an empty string in place of a null field,
 * while setters store values as given, including null.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;

/**
 * 完善用户信息提示消息
 */
public class CompleteUserInfoTipsMessage implements Serializable {

    public String preText;
    public String tips;
    public String partJobId; // 兼职id
    public String viewTips; // 面试提示
    public String viewPreText; // 面试提示前置文案

    /**
     * The null-to-empty mapping lives only in the getters, so reading the public fields directly
     * can still yield null.
     */
    public String getPreText() {
        return preText == null ? "" : preText;
    }

    public String getTips() {
        return tips == null ? "" : tips;
    }

    public String getPartJobId() {
        return partJobId == null ? "" : partJobId;
    }

    public String getViewTips() {
        return viewTips == null ? "" : viewTips;
    }

    public String getViewPreText() {
        return viewPreText == null ? "" : viewPreText;
    }

    public void setPreText(String preText) {
        this.preText = preText;
    }


    public void setTips(String tips) {
        this.tips = tips;
    }


    public void setPartJobId(String partJobId) {
        this.partJobId = partJobId;
    }

    public void setViewTips(String viewTips) {
        this.viewTips = viewTips;
    }

    public void setViewPreText(String viewPreText) {
        this.viewPreText = viewPreText;
    }
}

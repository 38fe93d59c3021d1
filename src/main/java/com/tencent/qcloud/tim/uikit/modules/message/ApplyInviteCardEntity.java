/*
 * Plain data holder for an apply or invite card carried in a custom message. It holds the source
 * type, job ID, text and button text, custom message ID, scene, job property ID, card status and
 * two open-ended maps. Every field is public, and each getter or setter reads or writes one field
 * directly, with no defaults or checks.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import java.util.Map;

// 申请信息
public class ApplyInviteCardEntity {
    public String applySourceType; //申请来源标识
    /**
     * A boxed Long, so it can be null when absent, unlike the int fields, which read 0.
     */
    public Long partJobId;// 职位关联id
    public String content;     //文案
    public String btnContent;    //按钮文案
    public String customMessageId;      //   自定义线索id
    public int scene;
    public Map<String, Object> extraInfo;     //  额外信息--方便扩展
    public int jobPropId;
    public Map<String, String> ptpModParam;
    public int cardStatus;

    public int getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(int cardStatus) {
        this.cardStatus = cardStatus;
    }

    public String getBtnContent() {
        return btnContent;
    }

    public void setBtnContent(String btnContent) {
        this.btnContent = btnContent;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCustomMessageId() {
        return customMessageId;
    }

    public void setCustomMessageId(String customMessageId) {
        this.customMessageId = customMessageId;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getApplySourceType() {
        return applySourceType;
    }

    public void setApplySourceType(String applySourceType) {
        this.applySourceType = applySourceType;
    }

    public int getScene() {
        return scene;
    }

    public void setScene(int scene) {
        this.scene = scene;
    }

    public Long getPartJobId() {
        return partJobId;
    }

    public void setPartJobId(Long partJobId) {
        this.partJobId = partJobId;
    }

    /**
     * Returns the int field boxed as Integer, so the result is never null and reads 0 when unset.
     */
    public Integer getJobPropId() {
        return jobPropId;
    }

    /**
     * Unboxes its argument, so passing null throws a NullPointerException.
     */
    public void setJobPropId(Integer jobPropId) {
        this.jobPropId = jobPropId;
    }

    /**
     * Primitive overload: a call with an int value binds here, while a call with an Integer
     * variable binds to the boxed version above.
     */
    public void setJobPropId(int jobPropId) {
        this.jobPropId = jobPropId;
    }

    public Map<String, String> getPtpModParam() {
        return ptpModParam;
    }

    public void setPtpModParam(Map<String, String> ptpModParam) {
        this.ptpModParam = ptpModParam;
    }
}

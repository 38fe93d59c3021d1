/*
 * Data holder for a card asking the user to improve their info, with tips, button text, job ID,
 * custom message ID, card status and job property ID. The status and job property ID are boxed
 * Integers, so unlike in ApplyInviteCardEntity they can be null and need a check before unboxing.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

public class ImproveInfoCardEntity {
    public String tips;
    public String partJobId;
    public String customMessageId;
    public String btnContent;
    public Integer cardStatus;
    public Integer jobPropId;

    public String getBtnContent() {
        return btnContent;
    }

    public void setBtnContent(String btnContent) {
        this.btnContent = btnContent;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public Integer getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(Integer cardStatus) {
        this.cardStatus = cardStatus;
    }

    public String getPartJobId() {
        return partJobId;
    }

    public void setPartJobId(String partJobId) {
        this.partJobId = partJobId;
    }

    public String getCustomMessageId() {
        return customMessageId;
    }

    public void setCustomMessageId(String customMessageId) {
        this.customMessageId = customMessageId;
    }

    public Integer getJobPropId() {
        return jobPropId;
    }

    public void setJobPropId(Integer jobPropId) {
        this.jobPropId = jobPropId;
    }
}

package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

/**
 * Keep stops the shrinker from renaming these fields, so their names must stay equal to the keys
 * they are filled from.
 */
@Keep
public class ComplainInfoResp {
    /**
     * Status and classification stay raw strings, so a code the client does not list passes
     * through unchecked.
     */
    public String classification;     //申诉类型code
    public int complaintId;           //申诉id
    public String complaintStatus;    //申诉状态 TRANSFER_MANUAL(人工处理中),COMMITTED(填写申诉资料),FINISHED(申诉完成)
    /**
     * May be absent for some complaint kinds, so callers should handle null here.
     */
    public String contact;            //联系人信息 目前追赏和工资登记无
    public String prompt;             //温馨提示

    /**
     * 获取申诉类型
     *
     * @return 申诉类型code
     */
    public String getClassification() {
        return classification;
    }

    /**
     * 获取申诉id
     *
     * @return 申诉id
     */
    public int getComplaintId() {
        return complaintId;
    }

    /**
     * 获取申诉状态
     *
     * @return TRANSFER_MANUAL(人工处理中),COMMITTED(填写申诉资料),FINISHED(申诉完成)
     */
    public String getComplaintStatus() {
        return complaintStatus;
    }

    /**
     * 获取联系人信息
     *
     * @return 目前追赏和登技无
     */
    public String getContact() {
        return contact;
    }

    /**
     * 获取提示
     */
    public String getPrompt() {
        return prompt;
    }

    /**
     * 设置申述类型
     *
     * @param classification 申述类型
     */
    public void setClassification(String classification) {
        this.classification = classification;
    }

    /**
     * 设置申述id
     *
     * @param complaintId 申述id
     */
    public void setComplaintId(int complaintId) {
        this.complaintId = complaintId;
    }

    /**
     * 设置申诉状态
     *
     * @param complaintStatus 申诉状态
     */
    public void setComplaintStatus(String complaintStatus) {
        this.complaintStatus = complaintStatus;
    }

    /**
     * 设置联系人信息
     *
     * @param contact 联系人信息
     */
    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * 设置提示信息
     *
     * @param prompt 温馨提示
     */
    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }
}

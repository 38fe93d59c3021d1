/*
 * Holds one apply-record entry as five public fields with plain getters and setters, so writing a
 * field directly and calling its setter have the same effect. @Keep stops code shrinking from
 * removing or renaming the class, and Serializable lets instances pass through Java object
 * serialization.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class WApplyRecordBean implements Serializable {

    public String createTime;
    /**
     * Boxed Long that stays null when unset, so unboxing it without a null check throws
     * NullPointerException.
     */
    public Long partJobApplyRecordId;
    public String price;
    public String recordTypeValue;
    public String remark;

    public String getCreateTime() {
        return createTime;
    }

    public Long getPartJobApplyRecordId() {
        return partJobApplyRecordId;
    }

    public String getPrice() {
        return price;
    }

    public String getRecordTypeValue() {
        return recordTypeValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setPartJobApplyRecordId(Long partJobApplyRecordId) {
        this.partJobApplyRecordId = partJobApplyRecordId;
    }


    public void setPrice(String price) {
        this.price = price;
    }


    public void setRecordTypeValue(String recordTypeValue) {
        this.recordTypeValue = recordTypeValue;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

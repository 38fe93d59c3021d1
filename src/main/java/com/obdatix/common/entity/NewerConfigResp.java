/*
 * Plain holder for a target amount kept as a string and an int expiry value, with getters and
 * setters; it is not Serializable.
 */
package com.obdatix.common.entity;

public class NewerConfigResp {

    public String targetMoney;
    public int expireTime;

    public String getTargetMoney() {
        return targetMoney;
    }

    public void setTargetMoney(String targetMoney) {
        this.targetMoney = targetMoney;
    }

    public int getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(int expireTime) {
        this.expireTime = expireTime;
    }
}

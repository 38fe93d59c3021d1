/*
 * Holds one balance record as five strings: accountId, id, money, platform and userId. The class
 * is Serializable, and each value is set and read through a public field or a getter and setter.
 */
package com.galrarel.customer.signin.entity;

import java.io.Serializable;

public class WoWanBalance implements Serializable {

    public String accountId;
    public String id;
    /**
     * money is a string, so arithmetic on it needs parsing first, and a malformed value fails only
     * at that point, not when it is set.
     */
    public String money;
    public String platform;
    public String userId;

    public String getAccountId() {
        return accountId;
    }

    public String getId() {
        return id;
    }

    public String getMoney() {
        return money;
    }

    public String getPlatform() {
        return platform;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

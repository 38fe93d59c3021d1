/*
 * Serializable holder for one reward description string.
 */
package com.galrarel.customer.signin.entity;

import java.io.Serializable;

public class BagRewardEntity implements Serializable {

    public String rewardDesc;

    /**
     * Returns "" instead of null, so callers can show or concatenate the text without a null
     * check.
     */
    public String getRewardDesc() {
        return rewardDesc == null ? "" :rewardDesc;
    }

    public void setRewardDesc(String rewardDesc) {
        this.rewardDesc = rewardDesc;
    }
}

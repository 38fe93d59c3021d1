/*
 * Describes one of today's sign-in entries: a bag amount, a sign amount, a sign status, an ad
 * source, a title and a display type. getAllAmount adds the two amounts and rounds the sum to two
 * places.
 */
package com.galrarel.customer.signin.entity;

import java.math.BigDecimal;

public class SignListTodayBean {
    /**
     * PACKED and UNPACK reuse the values 1 and 0 of TYPE_NEXT and TYPE_TODAY, so a bare int does
     * not show which set it belongs to.
     */
    public static final int TYPE_TODAY = 0;
    public static final int TYPE_NEXT = 1;
    //未知状态，但后面有包
    public static final int TYPE_NEXT_UN_KNOW = 2;
    //未知状态，但后面没包
    public static final int TYPE_NEXT_NEXT = 3;
    //未知来源
    public static final int TYPE_UN_KNOW = 4;
    //已拆
    public static final int PACKED = 1;
    //未拆
    public static final int UNPACK = 0;

    public int adSource;
    public double bagAmount;
    public double signAmount;
    /**
     * RedBagSignResp.isRewardTips treats signStatus 0 as the case that makes it look back to the
     * previous entry.
     */
    public int signStatus;
    public String title;
    public int type;

    public int getAdSource() {
        return adSource;
    }

    public double getAllAmount() {
        // new BigDecimal(double) keeps each exact binary value, and rounding is applied once to
        // the sum, so 0.1 plus 0.2 gives 0.3 rather than 0.30000000000000004.
        return new BigDecimal(bagAmount).add(new BigDecimal(signAmount)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public double getBagAmount() {
        return bagAmount;
    }

    public double getSignAmount() {
        return signAmount;
    }

    public int getSignStatus() {
        return signStatus;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setAdSource(int adSource) {
        this.adSource = adSource;
    }

    public void setBagAmount(double bagAmount) {
        this.bagAmount = bagAmount;
    }

    public void setSignAmount(double signAmount) {
        this.signAmount = signAmount;
    }

    public void setSignStatus(int signStatus) {
        this.signStatus = signStatus;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}

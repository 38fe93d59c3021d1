/*
 * Holds the next sign-in's bag amount, sign amount and status, and getAllAmount returns their sum
 * rounded half up to two places.
 */
package com.galrarel.customer.signin.entity;

import java.math.BigDecimal;

public class SignNextBean {

    public double bagAmount;
    public double signAmount;
    public int signStatus;

    public double getAllAmount() {
        // Rounding uses the exact binary value, so a bag amount of 1.005 plus 0 gives 1.0, because
        // 1.005 is stored just below that number.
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

    public void setBagAmount(double bagAmount) {
        this.bagAmount = bagAmount;
    }

    public void setSignAmount(double signAmount) {
        this.signAmount = signAmount;
    }

    public void setSignStatus(int signStatus) {
        this.signStatus = signStatus;
    }
}

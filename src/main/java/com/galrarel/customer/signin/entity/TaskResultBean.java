/*
 * Holds the outcome of a task claim as an apply id, an int coin amount and a
 * GoldInfoBean.CoinInfo, with plain getters and setters.
 */
package com.galrarel.customer.signin.entity;

public class TaskResultBean {
    /**
     * applyId is an int here, while TaskApplyBean keeps its taskApplyId as a long.
     */
    public int applyId;
    public int coinAmount;
    public GoldInfoBean.CoinInfo coinInfo;

    public int getApplyId() {
        return applyId;
    }

    public int getCoinAmount() {
        return coinAmount;
    }

    public GoldInfoBean.CoinInfo getCoinInfo() {
        return coinInfo;
    }

    public void setApplyId(int applyId) {
        this.applyId = applyId;
    }

    public void setCoinAmount(int coinAmount) {
        this.coinAmount = coinAmount;
    }

    public void setCoinInfo(GoldInfoBean.CoinInfo coinInfo) {
        this.coinInfo = coinInfo;
    }
}

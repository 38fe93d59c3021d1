/*
 * Holds five integer coin figures as public fields with getters and setters that only read and
 * write those fields, so both access paths see the same values. Being Serializable, an instance
 * can go through Java serialization or into an Intent extra.
 */
package com.obdatix.point.entity;

import java.io.Serializable;

public class GoldCoinInfoResp implements Serializable {

    public int memberCoin;
    public int maxExchangeAmount;
    public int todayExchangeCoinSurplus;
    public int todayGetCoin;
    public int totalGetCoin;

    /**
     * The accessors do no checking or conversion; a field never set reads as 0.
     */
    public int getMaxExchangeAmount() {
        return maxExchangeAmount;
    }

    public int getMemberCoin() {
        return memberCoin;
    }

    public int getTodayExchangeCoinSurplus() {
        return todayExchangeCoinSurplus;
    }

    public int getTodayGetCoin() {
        return todayGetCoin;
    }

    public int getTotalGetCoin() {
        return totalGetCoin;
    }

    public void setMaxExchangeAmount(int maxExchangeAmount) {
        this.maxExchangeAmount = maxExchangeAmount;
    }

    public void setMemberCoin(int memberCoin) {
        this.memberCoin = memberCoin;
    }

    public void setTodayExchangeCoinSurplus(int todayExchangeCoinSurplus) {
        this.todayExchangeCoinSurplus = todayExchangeCoinSurplus;
    }

    public void setTodayGetCoin(int todayGetCoin) {
        this.todayGetCoin = todayGetCoin;
    }

    public void setTotalGetCoin(int totalGetCoin) {
        this.totalGetCoin = totalGetCoin;
    }
}

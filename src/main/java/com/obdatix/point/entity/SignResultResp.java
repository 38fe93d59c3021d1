/*
 * Holds result fields of double, integer and string types, each public with a getter and setter
 * that add no logic.
 */
package com.obdatix.point.entity;

public class SignResultResp {

    public double amount;
    public int coin;
    public int memberCoin;
    public String orderId;
    public int status;
    public String statusMessage;
    public double withdrawal;

    /**
     * amount and withdrawal are doubles, so sums of decimal values can show long tails, e.g. 0.1 +
     * 0.2 gives 0.30000000000000004.
     */
    public double getAmount() {
        return amount;
    }

    public int getCoin() {
        return coin;
    }

    public int getMemberCoin() {
        return memberCoin;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getStatus() {
        return status;
    }

    /**
     * statusMessage is null until set; the getter passes it on as it is.
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    public double getWithdrawal() {
        return withdrawal;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setMemberCoin(int memberCoin) {
        this.memberCoin = memberCoin;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public void setWithdrawal(double withdrawal) {
        this.withdrawal = withdrawal;
    }
}

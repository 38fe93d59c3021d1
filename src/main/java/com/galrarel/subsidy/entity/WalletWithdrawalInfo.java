/*
 * Carries what the withdrawal dialog is given: the amount and balance, whether Alipay and WeChat
 * are bound with the account nickname for each, and a withdraw threshold. Fields are public and
 * each getter or setter only reads or writes its own field, so direct access and the accessors see
 * the same state.
 */
package com.galrarel.subsidy.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class WalletWithdrawalInfo implements Serializable {
    public float amount;//提现金额
    /**
     * Balance is kept as text while amount and threshold are floats, so comparing balance against
     * either means parsing it first.
     */
    public String balance;//我的余额
    public boolean bindAlipay;//是否已绑定支付宝
    public String nickNameAlipay;//绑定支付宝账号
    public boolean bindWechat;//是否已绑定微信
    public String nickNameWechat;//绑定微信账号
    public float withdrawThreshold;

    public float getAmount() {
        return amount;
    }

    public String getBalance() {
        return balance;
    }

    public String getNickNameAlipay() {
        return nickNameAlipay;
    }

    public String getNickNameWechat() {
        return nickNameWechat;
    }

    public float getWithdrawThreshold() {
        return withdrawThreshold;
    }

    public boolean isBindAlipay() {
        return bindAlipay;
    }

    public boolean isBindWechat() {
        return bindWechat;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setBindAlipay(boolean bindAlipay) {
        this.bindAlipay = bindAlipay;
    }

    public void setBindWechat(boolean bindWechat) {
        this.bindWechat = bindWechat;
    }

    public void setNickNameAlipay(String nickNameAlipay) {
        this.nickNameAlipay = nickNameAlipay;
    }

    public void setNickNameWechat(String nickNameWechat) {
        this.nickNameWechat = nickNameWechat;
    }

    public void setWithdrawThreshold(float withdrawThreshold) {
        this.withdrawThreshold = withdrawThreshold;
    }
}

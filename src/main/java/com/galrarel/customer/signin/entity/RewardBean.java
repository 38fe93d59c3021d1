/*
 * Carries one reward as plain data: a type code, an int money amount, a GoldInfoBean.CoinInfo and
 * a popup flag, and is Serializable.
 */
package com.galrarel.customer.signin.entity;

import java.io.Serializable;

public class RewardBean implements Serializable {

    public int type;
    public int money;
    /**
     * Serializing an instance fails if the object held here is not itself Serializable; a null
     * here is written without trouble.
     */
    public GoldInfoBean.CoinInfo coinInfo;
    public boolean popup;

    public GoldInfoBean.CoinInfo getCoinInfo() {
        return coinInfo;
    }

    public int getMoney() {
        return money;
    }

    public int getType() {
        return type;
    }

    public boolean isPopup() {
        return popup;
    }

    public void setCoinInfo(GoldInfoBean.CoinInfo coinInfo) {
        this.coinInfo = coinInfo;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public void setPopup(boolean popup) {
        this.popup = popup;
    }

    public void setType(int type) {
        this.type = type;
    }
}

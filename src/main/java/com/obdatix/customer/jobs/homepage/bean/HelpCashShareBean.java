/*
 * Carries the mobile, redMoney, secret and selfRed values of a help-cash share; the fields are
 * public, so direct writes and the setters change the same state.
 */
package com.obdatix.customer.jobs.homepage.bean;

/**
 * @desc: 助力领现金
 */
public class HelpCashShareBean {

    public String mobile;
    public String redMoney;
    public String secret;
    /**
     * Defaults to false until set, while the String fields start as null.
     */
    public boolean selfRed;

    public String getMobile() {
        return mobile;
    }

    public String getRedMoney() {
        return redMoney;
    }

    public String getSecret() {
        return secret;
    }

    public boolean isSelfRed() {
        return selfRed;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setRedMoney(String redMoney) {
        this.redMoney = redMoney;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setSelfRed(boolean selfRed) {
        this.selfRed = selfRed;
    }
}

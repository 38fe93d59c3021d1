/*
 * Carries a Boolean flag along with a seconds count, a reward type and a money string, through
 * plain accessors.
 */
package com.obdatix.customer.jobs.job.entity;

/***
 * 浏览时间状态 true可得积分
 */
public class BrowserResp {

    /***
     * true可得积分
     */
    public Boolean browser;

    public int browserSeconds;

    public int rewardType;

    public String money;

    /**
     * The field is a boxed Boolean, so this can return null when it is unset; unboxing that result
     * in an if test throws NullPointerException.
     */
    public Boolean getBrowser() {
        return browser;
    }

    public int getBrowserSeconds() {
        return browserSeconds;
    }

    public String getMoney() {
        return money;
    }

    public int getRewardType() {
        return rewardType;
    }

    public void setBrowser(Boolean browser) {
        this.browser = browser;
    }

    public void setBrowserSeconds(int browserSeconds) {
        this.browserSeconds = browserSeconds;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }
}

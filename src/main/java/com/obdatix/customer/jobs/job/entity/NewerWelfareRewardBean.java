/*
 * Holds three money amounts as strings: the amount already done, the amount still remaining and
 * the target. Nothing here links them, so remainMoney is kept as given and is never computed from
 * targetMoney minus money.
 */
package com.obdatix.customer.jobs.job.entity;

public class NewerWelfareRewardBean {
    public String money;            //已完成金额
    public String remainMoney;      //距离目标金额
    public String targetMoney;      //目标金额

    public String getMoney() {
        return money;
    }

    public String getRemainMoney() {
        return remainMoney;
    }

    public String getTargetMoney() {
        return targetMoney;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setRemainMoney(String remainMoney) {
        this.remainMoney = remainMoney;
    }

    public void setTargetMoney(String targetMoney) {
        this.targetMoney = targetMoney;
    }
}

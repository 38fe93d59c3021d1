/*
 * Reward progress result: current and target counts, remaining and target money, the next task
 * type and a money field, all strings with plain accessors. Values such as "1.00" keep their
 * formatting, and callers must parse them before arithmetic; for example, targetCnt minus
 * currentCnt gives 10 - 10 = 0 in the sample.
 */
package com.galrarel.customer.signin.entity;

public class NewerWelfareRewardBean {
    /**
     * currentCnt : 10
     * nextTaskType : 2
     * remainMoney : 1.00
     * targetCnt : 10
     * targetMoney : 1.00
     */

    public String currentCnt;
    /**
     * Not among the keys in the doc comment sample; it stays null until set.
     */
    public String money;
    public String nextTaskType;
    public String remainMoney;
    public String targetCnt;
    public String targetMoney;

    public String getCurrentCnt() {
        return currentCnt;
    }

    public void setCurrentCnt(String currentCnt) {
        this.currentCnt = currentCnt;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getNextTaskType() {
        return nextTaskType;
    }

    public void setNextTaskType(String nextTaskType) {
        this.nextTaskType = nextTaskType;
    }

    public String getRemainMoney() {
        return remainMoney;
    }

    public void setRemainMoney(String remainMoney) {
        this.remainMoney = remainMoney;
    }

    public String getTargetCnt() {
        return targetCnt;
    }

    public void setTargetCnt(String targetCnt) {
        this.targetCnt = targetCnt;
    }

    public String getTargetMoney() {
        return targetMoney;
    }

    public void setTargetMoney(String targetMoney) {
        this.targetMoney = targetMoney;
    }
}

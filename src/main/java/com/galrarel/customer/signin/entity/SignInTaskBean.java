/*
 * Groups a list of TaskListItemBean tasks with two double coin amounts and a
 * GoldInfoBean.CoinInfo, all stored as public fields with matching getters and setters.
 */
package com.galrarel.customer.signin.entity;

import java.util.List;

public class SignInTaskBean {

    /**
     * Both coin amounts are doubles and stay 0.0 until set.
     */
    public double answerCoinAmount;

    public double qaCoinAmount;

    public GoldInfoBean.CoinInfo coinInfo;

    /**
     * Held by reference and null, not empty, until set, so readers must check it before iterating.
     */
    public List<TaskListItemBean> taskList;

    public double getAnswerCoinAmount() {
        return answerCoinAmount;
    }

    public double getQaCoinAmount() {
        return qaCoinAmount;
    }

    public GoldInfoBean.CoinInfo getCoinInfo() {
        return coinInfo;
    }

    public List<TaskListItemBean> getTaskList() {
        return taskList;
    }

    public void setAnswerCoinAmount(double answerCoinAmount) {
        this.answerCoinAmount = answerCoinAmount;
    }

    public void setCoinInfo(GoldInfoBean.CoinInfo coinInfo) {
        this.coinInfo = coinInfo;
    }

    public void setQaCoinAmount(double qaCoinAmount) {
        this.qaCoinAmount = qaCoinAmount;
    }

    public void setTaskList(List<TaskListItemBean> taskList) {
        this.taskList = taskList;
    }
}

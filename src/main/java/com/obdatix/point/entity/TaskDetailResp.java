/*
 * Holds the member's coin count, an amount and a list of TaskRecordBean entries with plain getters
 * and setters; getTaskRecord returns the stored list itself, which is null until set.
 */
package com.obdatix.point.entity;

import java.util.List;

public class TaskDetailResp {

    public int memberCoin;
    public List<TaskRecordBean> taskRecord;

    public double amount;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getMemberCoin() {
        return memberCoin;
    }

    public void setMemberCoin(int memberCoin) {
        this.memberCoin = memberCoin;
    }

    public List<TaskRecordBean> getTaskRecord() {
        return taskRecord;
    }

    public void setTaskRecord(List<TaskRecordBean> taskRecord) {
        this.taskRecord = taskRecord;
    }
}

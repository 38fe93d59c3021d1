/*
 * Plain holder for a task condition: an order count, an int task id and type, and a free-text
 * remark.
 */
package com.galrarel.customer.signin.entity;

import androidx.annotation.Keep;

@Keep
public class ConditionBean {
    /**
     * Stored as a String, unlike taskId and type, so any numeric comparison must parse it first.
     */
    public String numOrders;
    public int taskId;
    public int type;
    public String userRemark;

    public String getNumOrders() {
        return numOrders;
    }

    public int getTaskId() {
        return taskId;
    }

    public int getType() {
        return type;
    }

    public String getUserRemark() {
        return userRemark;
    }

    public void setNumOrders(String numOrders) {
        this.numOrders = numOrders;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }
}

/*
 * Describes one task entry with a coin count, several text fields and two integer fields, each
 * public with a getter and setter that only read or write it. Because the fields are public, other
 * code may write them directly, so no setter is sure to run.
 */
package com.obdatix.point.entity;

public class TaskRecordBean {

    public int coin;
    public String title;
    public String plan;
    public int down;
    public String subHead;
    public String downMsg;
    public int type;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    /**
     * down and type are stored as given; no range is checked here.
     */
    public int getDown() {
        return down;
    }

    public void setDown(int down) {
        this.down = down;
    }

    public String getSubHead() {
        return subHead;
    }

    public void setSubHead(String subHead) {
        this.subHead = subHead;
    }

    public String getDownMsg() {
        return downMsg;
    }

    public void setDownMsg(String downMsg) {
        this.downMsg = downMsg;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

/*
 * Holds the jumpKey, param and redParticipate values taken from the clipboard for the help-cash
 * flow, as public String fields with plain accessors; each stays null until set.
 */
package com.obdatix.customer.jobs.homepage.entity;

/**
 * @desc: 助力领取现金，从剪切板中取出的参数实体类
 */
public class HelpCashClipBoardBean {

    public String jumpKey;
    public String param;
    public String redParticipate;

    public String getJumpKey() {
        return jumpKey;
    }

    public String getParam() {
        return param;
    }

    public String getRedParticipate() {
        return redParticipate;
    }

    public void setJumpKey(String jumpKey) {
        this.jumpKey = jumpKey;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setRedParticipate(String redParticipate) {
        this.redParticipate = redParticipate;
    }
}

/*
 * Holds the result of a quick sign-up: ids of the created applications, reward and real-name
 * flags, daily and remaining counters, and strings that steer what the user sees next. Every field
 * is public, and most also have a getter and setter that only read or write it. Because the class
 * is Serializable, all its fields are strings, boxed numbers or primitives, so an instance can be
 * serialized without any other types.
 */
package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

public class QuickApplyBean implements Serializable {
    /**
     * Both ids default to 0L instead of null, so unboxing a getter result cannot fail until a
     * setter stores null, and a fresh bean reads as id 0.
     */
    public Long partJobApplyId = 0L;
    public Long partJobAdvanceApplyId = 0L;
    /**
     * The flag fields here are boxed Booleans and stay null until set, which gives three states.
     * Using one directly in a condition unboxes it and throws NullPointerException when it is
     * null.
     */
    public Boolean hasRemuse;//是否领取投简奖励 true:已领取 false:未领取
    public Boolean practiceRemuse;//是否领取实习补贴 true:已领取 false:未领取
    public Boolean userAuthenticate;//报名是否需要实名  true:需要  false:不需要
    public String contactNo;
    public int contactWay;
    /** What to tell the user after signing up. */
    public String tips;
    /**
     * successPage starts as an empty string, so calling methods on it cannot fail on a fresh bean.
     * remindAddResume has no default and starts null.
     */
    public String successPage = "";
    public String remindAddResume;//提示完善简历
    /**
     * Boxed, so an absent value stays null and is not confused with 0.
     */
    public Integer blackTime; //黑名单冷冻结束时间
    public int authApply;//兼职报名人数
    public int registerApply;//当天报名成功数
    public int remainingApplyCount;
    public int resumrApply;
    public int greenBeans; //领取的绿豆数
    public int secondStatus;

    public int getAuthApply() {
        return authApply;
    }

    public Integer getBlackTime() {
        return blackTime;
    }

    public int getGreenBeans() {
        return greenBeans;
    }

    public Boolean getHasRemuse() {
        return hasRemuse;
    }

    public Long getPartJobAdvanceApplyId() {
        return partJobAdvanceApplyId;
    }

    public Long getPartJobApplyId() {
        return partJobApplyId;
    }

    public Boolean getPracticeRemuse() {
        return practiceRemuse;
    }


    public int getRegisterApply() {
        return registerApply;
    }


    public int getRemainingApplyCount() {
        return remainingApplyCount;
    }

    public String getRemindAddResume() {
        return remindAddResume;
    }

    public int getResumrApply() {
        return resumrApply;
    }
    public int getSecondStatus() {
        return secondStatus;
    }

    public String getSuccessPage() {
        return successPage;
    }

    public Boolean getUserAuthenticate() {
        return userAuthenticate;
    }

    public void setAuthApply(int authApply) {
        this.authApply = authApply;
    }

    public void setBlackTime(Integer blackTime) {
        this.blackTime = blackTime;
    }

    public void setGreenBeans(int greenBeans) {
        this.greenBeans = greenBeans;
    }

    public void setHasRemuse(Boolean hasRemuse) {
        this.hasRemuse = hasRemuse;
    }

    public void setPartJobAdvanceApplyId(Long partJobAdvanceApplyId) {
        this.partJobAdvanceApplyId = partJobAdvanceApplyId;
    }

    public void setPartJobApplyId(Long partJobApplyId) {
        this.partJobApplyId = partJobApplyId;
    }

    public void setPracticeRemuse(Boolean practiceRemuse) {
        this.practiceRemuse = practiceRemuse;
    }


    public void setRegisterApply(int registerApply) {
        this.registerApply = registerApply;
    }

    public void setRemainingApplyCount(int remainingApplyCount) {
        this.remainingApplyCount = remainingApplyCount;
    }

    public void setRemindAddResume(String remindAddResume) {
        this.remindAddResume = remindAddResume;
    }



    public void setResumrApply(int resumrApply) {
        this.resumrApply = resumrApply;
    }
    public void setSecondStatus(int secondStatus) {
        this.secondStatus = secondStatus;
    }

    public void setSuccessPage(String successPage) {
        this.successPage = successPage;
    }

    public void setUserAuthenticate(Boolean userAuthenticate) {
        this.userAuthenticate = userAuthenticate;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while numbers and flags are printed bare. A
        // null field prints as the word null.
        return "QuickApplyBean{" +
                "partJobApplyId=" + partJobApplyId +
                ", partJobAdvanceApplyId=" + partJobAdvanceApplyId +
                ", hasRemuse=" + hasRemuse +
                ", practiceRemuse=" + practiceRemuse +
                ", userAuthenticate=" + userAuthenticate +
                ", blackTime=" + blackTime +
                ", successPage='" + successPage + '\'' +
                ", remindAddResume='" + remindAddResume + '\'' +
                ", authApply=" + authApply +
                ", registerApply=" + registerApply +
                ", remainingApplyCount=" + remainingApplyCount +
                ", resumrApply=" + resumrApply +
                ", secondStatus=" + secondStatus +
                '}';
    }
}

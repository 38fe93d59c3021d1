/*
 * Describes a task's outcome and incentive details: a business id, two incentive flags, a money
 * amount, a type, a bean count, a reward type, and nested JumpBean and VideoBean parts. The outer
 * class and both nested classes are Serializable and carry @Keep, so their fields keep their names
 * through shrinking. Callers read the type to tell which nested part applies.
 */
package com.galrarel.customer.signin.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class TaskIncentiveResp implements Serializable {

    /**
     * These constants name the values for the type field, but setType accepts any int, so other
     * values pass through unchecked.
     */
    public static final int TYPE_INTERACTIVE = 1;
    public static final int TYPE_VIDEO = 2;

    public int businessId;
    /**
     * incentive and hasIncentive are separate fields, each false until set; nothing here ties one
     * to the other.
     */
    public boolean incentive;
    public JumpBean jump;
    /**
     * money is a double, while bean is an int count.
     */
    public double money;
    public int type;
    public int bean;
    /**
     * rewardType is separate from type and has no named values here.
     */
    public int rewardType;
    public VideoBean video;
    /*当 incentive=false 无影响  当 incentive=true 1.有激励,旧UI执行动画 2.无激励,直接弹出 toast 提示"恭喜完成任务+任务奖励"*/
    public boolean hasIncentive;

    public int getBean() {
        return bean;
    }

    public void setBean(int bean) {
        this.bean = bean;
    }

    public int getBusinessId() {
        return businessId;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public boolean isIncentive() {
        return incentive;
    }

    public void setIncentive(boolean incentive) {
        this.incentive = incentive;
    }

    public JumpBean getJump() {
        return jump;
    }

    public void setJump(JumpBean jump) {
        this.jump = jump;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public VideoBean getVideo() {
        return video;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    public boolean isHasIncentive() {
        return hasIncentive;
    }

    public void setHasIncentive(boolean hasIncentive) {
        this.hasIncentive = hasIncentive;
    }

    /**
     * JumpBean only wraps one URL string; jump itself is null until set.
     */
    @Keep
    public static class JumpBean implements Serializable {

        public String jumpUrl;

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }
    }

    /**
     * VideoBean groups an int uid and three strings: sign, transId and mediaExtra. None of them is
     * validated or combined here.
     */
    @Keep
    public static class VideoBean implements Serializable {
        public int uid;
        public String sign;
        public String transId;
        public String mediaExtra;

        public String getMediaExtra() {
            return mediaExtra;
        }

        public void setMediaExtra(String mediaExtra) {
            this.mediaExtra = mediaExtra;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getTransId() {
            return transId;
        }

        public void setTransId(String transId) {
            this.transId = transId;
        }
    }
}

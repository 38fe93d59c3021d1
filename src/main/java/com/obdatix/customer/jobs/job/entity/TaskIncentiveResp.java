/*
 * Describes a reward offer tied to a task: whether an incentive exists and succeeded, its money
 * and bean amounts, a type code, and optional nested jump and video data. The two constants name
 * values for type. The nested classes are Serializable, so the whole response can be serialized.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class TaskIncentiveResp implements Serializable {
    /**
     * Plain int codes. Nothing here checks that type holds one of them, so an unset type of 0
     * matches neither.
     */
    public static final int TYPE_INTERACTIVE = 1;
    public static final int TYPE_VIDEO = 2;

    public boolean hasIncentive;//没激励，有激励
    /**
     * Stored as a double, so amounts are binary floating point. Format the value before display,
     * since 0.1 + 0.2 gives 0.30000000000000004.
     */
    public double money;
    public int bean;
    public int type;//激励类型
    public boolean incentive;//激励成功
    public int businessId;

    /**
     * jump and video are null until set, so reading getJump().jumpUrl without a check throws
     * NullPointerException when no jump was given.
     */
    public JumpBean jump;//跳转url
    public int rewardType;

    public VideoBean video;

    public int getBean() {
        return bean;
    }

    public int getBusinessId() {
        return businessId;
    }

    public JumpBean getJump() {
        return jump;
    }

    public double getMoney() {
        return money;
    }

    public int getRewardType() {
        return rewardType;
    }

    public int getType() {
        return type;
    }

    public VideoBean getVideo() {
        return video;
    }

    public boolean isHasIncentive() {
        return hasIncentive;
    }

    public boolean isIncentive() {
        return incentive;
    }

    public void setBean(int bean) {
        this.bean = bean;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public void setHasIncentive(boolean hasIncentive) {
        this.hasIncentive = hasIncentive;
    }

    public void setIncentive(boolean incentive) {
        this.incentive = incentive;
    }

    public void setJump(JumpBean jump) {
        this.jump = jump;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    /**
     * Static nested, so it holds no hidden reference to an outer instance and can be serialized on
     * its own.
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
     * Holds the video fields as strings plus an int uid; it is static for the same reason as
     * JumpBean.
     */
    @Keep
    public static class VideoBean implements Serializable {
        public String transId;

        public String sign;
        public int uid;
        public String mediaExtra;

        public String getMediaExtra() {
            return mediaExtra;
        }

        public String getSign() {
            return sign;
        }

        public String getTransId() {
            return transId;
        }

        public int getUid() {
            return uid;
        }

        public void setMediaExtra(String mediaExtra) {
            this.mediaExtra = mediaExtra;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setTransId(String transId) {
            this.transId = transId;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }
    }
}

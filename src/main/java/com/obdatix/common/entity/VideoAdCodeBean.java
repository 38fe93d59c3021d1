/*
 * Holds ad slot codes for several rewarded and full-screen video ad providers, with getters that
 * mostly turn null into empty text.
 */
package com.obdatix.common.entity;

public class VideoAdCodeBean {

    public String csjRewardCode;//短视频-激励 代码位
    public String csjFullCode;//短视频-全屏 代码位
    public String ylhRewardCode;//优量汇-激励视频
    public String ksRewardCode;//快手广告 -激励视频


    /**
     * Null reads as an empty string here and in the CSJ reward and YLH getters. getKsRewardCode
     * returns its field as it is, so it alone can return null.
     */
    public String getCsjFullCode() {
        return null == csjFullCode ? "" : csjFullCode;
    }

    public String getCsjRewardCode() {
        return null == csjRewardCode ? "" : csjRewardCode;
    }

    public String getKsRewardCode() {
        return ksRewardCode;
    }

    public String getYlhRewardCode() {
        return null == ylhRewardCode ? "" : ylhRewardCode;
    }

    public void setCsjFullCode(String csjFullCode) {
        this.csjFullCode = csjFullCode;
    }

    public void setCsjRewardCode(String csjRewardCode) {
        this.csjRewardCode = csjRewardCode;
    }

    public void setKsRewardCode(String ksRewardCode) {
        this.ksRewardCode = ksRewardCode;
    }

    public void setYlhRewardCode(String ylhRewardCode) {
        this.ylhRewardCode = ylhRewardCode;
    }
}

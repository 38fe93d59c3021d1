/*
 * Carries one recommended promotion as four plain strings, set and read through public fields or
 * matching getters and setters.
 */
package com.galrarel.customer.signin.entity;

/**
 * No value is checked or parsed here; each field stays null until set.
 */
public class RecommendTaskEntity {
    /**
     * 广告名字标题
     */
    public String adname;
    /**
     * 推广的链接
     */
    public String clicklink;
    /**
     * 推广短语
     */
    public String eggsmsg;
    /**
     * 缩略图
     */
    public String img;

    public String getAdname() {
        return adname;
    }

    public String getClicklink() {
        return clicklink;
    }

    public String getEggsmsg() {
        return eggsmsg;
    }

    public String getImg() {
        return img;
    }

    public void setAdname(String adname) {
        this.adname = adname;
    }

    public void setClicklink(String clicklink) {
        this.clicklink = clicklink;
    }

    public void setEggsmsg(String eggsmsg) {
        this.eggsmsg = eggsmsg;
    }

    public void setImg(String img) {
        this.img = img;
    }
}

/*
 * Holds one listed task entry as twelve strings that cover an ad, its app size, a date range, a
 * click link, an image, intro texts and two money values. Every value, dates and amounts included,
 * is kept as raw text with no parsing or checks. Each value is set and read through a public field
 * or a getter and setter.
 */
package com.galrarel.customer.signin.entity;

public class WoWanHostTaskEntity {

    /**
     * adname, clicklink, eggsmsg and img share their names with the fields of RecommendTaskEntity.
     */
    public String adid;
    public String adname;
    public String appsize;
    /**
     * begindate and enddate are strings, so comparing them needs parsing, and nothing here checks
     * that begindate comes first.
     */
    public String begindate;
    public String clicklink;
    public String eggsmsg;
    public String enddate;
    public String img;
    public String intro;
    public String playintro;
    /**
     * playmoney and smoney are text as well, so any sum or comparison must parse them first.
     */
    public String playmoney;
    public String smoney;

    public String getAdid() {
        return adid;
    }

    public String getAdname() {
        return adname;
    }

    public String getAppsize() {
        return appsize;
    }

    public String getBegindate() {
        return begindate;
    }

    public String getClicklink() {
        return clicklink;
    }

    public String getEggsmsg() {
        return eggsmsg;
    }

    public String getEnddate() {
        return enddate;
    }

    public String getImg() {
        return img;
    }

    public String getIntro() {
        return intro;
    }

    public String getPlayintro() {
        return playintro;
    }

    public String getPlaymoney() {
        return playmoney;
    }

    public String getSmoney() {
        return smoney;
    }

    public void setAdid(String adid) {
        this.adid = adid;
    }

    public void setAdname(String adname) {
        this.adname = adname;
    }

    public void setAppsize(String appsize) {
        this.appsize = appsize;
    }

    public void setBegindate(String begindate) {
        this.begindate = begindate;
    }

    public void setClicklink(String clicklink) {
        this.clicklink = clicklink;
    }

    public void setEggsmsg(String eggsmsg) {
        this.eggsmsg = eggsmsg;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setPlayintro(String playintro) {
        this.playintro = playintro;
    }

    public void setPlaymoney(String playmoney) {
        this.playmoney = playmoney;
    }

    public void setSmoney(String smoney) {
        this.smoney = smoney;
    }
}

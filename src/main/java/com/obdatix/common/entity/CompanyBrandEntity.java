/*
 * Serializable holder for one brand's display data: text, welfare tags, image and video addresses,
 * and an image list. Each getter turns a null field into an empty string or an empty list, so
 * callers can use the result without a null check. The setters store whatever they are given, null
 * included.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Keep
public class CompanyBrandEntity implements Serializable {
    /**
     * The fields are public, so direct reads skip the null fallbacks that the getters apply.
     */
    public String id;//品牌id
    public String brandName;//品牌名
    public String briefIntroduction;//品牌简介（含福利）
    public String smallBriefIntroduction;//品牌简介（不含福利）
    public List<String> brandWelfareList;//福利标签
    public String homePageImage;//主页图片
    public String loginImage;//登录页图片
    public String detailImage;//职位列表图片
    public String video;//视频
    public String videoImage;//视频封面
    public String active;//活动链接地址
    public List<String> imageStringList;//图片瀑布流


    /**
     * Every String getter here follows this pattern: a null field yields "", otherwise the stored
     * value itself. The field is not changed, so a later setter or direct write still decides what
     * is returned.
     */
    public String getActive() {
        if (active == null)return "";
        return active;
    }

    public String getBrandName() {
        if (brandName == null)return "";
        return brandName;

    }

    /**
     * A null list yields a new empty ArrayList on each call, and that list is not stored back, so
     * items added to it are lost. A non-null field is returned as the same list, so changes to it
     * show in the entity.
     */
    public List<String> getBrandWelfareList() {
        if (brandWelfareList == null)return new ArrayList<>();
        return brandWelfareList;
    }

    public String getBriefIntroduction() {
        if (briefIntroduction == null)return "";
        return briefIntroduction;
    }

    public String getDetailImage() {
        if (detailImage == null)return "";
        return detailImage;
    }

    public String getHomePageImage() {
        if (homePageImage == null)return "";
        return homePageImage;
    }

    public String getId() {
        if (id == null)return "";
        return id;
    }

    /**
     * Same fallback as getBrandWelfareList: a fresh, unstored list when imageStringList is null.
     */
    public List<String> getImageStringList() {
        if (imageStringList == null)return new ArrayList<>();
        return imageStringList;
    }

    public String getLoginImage() {
        if (null == loginImage)return "";
        return loginImage;
    }

    public String getSmallBriefIntroduction() {
        if (smallBriefIntroduction == null)return "";
        return smallBriefIntroduction;
    }

    public String getVideo() {
        if (null == video)return "";
        return video;
    }

    public String getVideoImage() {
        if (null == videoImage)return "";
        return videoImage;
    }

    /**
     * Setters assign as given; passing null brings back the empty fallback in the matching getter.
     */
    public void setActive(String active) {
        this.active = active;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandWelfareList(List<String> brandWelfareList) {
        this.brandWelfareList = brandWelfareList;
    }

    public void setBriefIntroduction(String briefIntroduction) {
        this.briefIntroduction = briefIntroduction;
    }

    public void setDetailImage(String detailImage) {
        this.detailImage = detailImage;
    }

    public void setHomePageImage(String homePageImage) {
        this.homePageImage = homePageImage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageStringList(List<String> imageStringList) {
        this.imageStringList = imageStringList;
    }

    public void setLoginImage(String loginImage) {
        this.loginImage = loginImage;
    }

    public void setSmallBriefIntroduction(String smallBriefIntroduction) {
        this.smallBriefIntroduction = smallBriefIntroduction;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setVideoImage(String videoImage) {
        this.videoImage = videoImage;
    }
}

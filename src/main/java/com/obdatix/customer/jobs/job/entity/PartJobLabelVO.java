/*
 * Serializable holder for one part-time job feature label. It carries an id, logo, name and
 * description, plus an inner link made of a picture, a target address and a title. Every field is
 * public and also has a plain getter and setter that read or write it directly, so both ways of
 * access see the same value. The @Keep annotation stops code shrinking from removing or renaming
 * the class and its members.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 兼职特色标签
 */
@Keep
public class PartJobLabelVO implements Serializable {

    /**
     * No field has a default, so each one stays null until it is assigned.
     */
    public String labelId;
    public String logo;
    public String name;
    /**
     * 内部链接的图片
     */
    public String innerPic;
    /**
     * 内部链接的跳转地址
     */
    public String innerTargetUrl;
    public String innerTitle;
    public String labelDesc;

    public String getInnerPic() {
        return innerPic;
    }

    public String getInnerTargetUrl() {
        return innerTargetUrl;
    }

    public String getInnerTitle() {
        return innerTitle;
    }

    public String getLabelDesc() {
        return labelDesc;
    }

    public String getLabelId() {
        return labelId;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public void setInnerPic(String innerPic) {
        this.innerPic = innerPic;
    }

    public void setInnerTargetUrl(String innerTargetUrl) {
        this.innerTargetUrl = innerTargetUrl;
    }

    public void setInnerTitle(String innerTitle) {
        this.innerTitle = innerTitle;
    }

    public void setLabelDesc(String labelDesc) {
        this.labelDesc = labelDesc;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Builds a one-line dump that puts each field in single quotes, and a null field prints as
     * 'null'. For example, labelId "7" with the rest unset prints PartJobLabelVO{labelId='7',
     * logo='null', ...}.
     */
    @Override
    public String toString() {
        return "PartJobLabelVO{" +
                "labelId='" + labelId + '\'' +
                ", logo='" + logo + '\'' +
                ", name='" + name + '\'' +
                ", innerPic='" + innerPic + '\'' +
                ", innerTargetUrl='" + innerTargetUrl + '\'' +
                ", innerTitle='" + innerTitle + '\'' +
                ", labelDesc='" + labelDesc + '\'' +
                '}';
    }
}

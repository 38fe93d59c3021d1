/*
 * Represents one classification node with a level, an int id, a long parent id, a name, a
 * description and an icon, through plain accessors that store values as given and a toString that
 * prints them.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 大分类实体
 */
@Keep
public class ClassifyEntity implements Serializable {
    /**
     * 级别
     */
    public int classLevel;
    /**
     * 分类ID
     */
    public int classificationId;
    /**
     * 名字
     */
    public String name;
    /**
     * 父ID
     */
    public long parentId;
    /**
     * 描述
     */
    public String classifyDesc;
    /**
     * 图标url
     */
    public String logo;

    public int getClassLevel() {
        return classLevel;
    }

    public int getClassificationId() {
        return classificationId;
    }

    public String getClassifyDesc() {
        return classifyDesc;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the long parentId. classificationId is an int, so a Java comparison between the two
     * widens the int, and a parentId of 3 equals a classificationId of 3.
     */
    public long getParentId() {
        return parentId;
    }

    /**
     * Setters store values as given, and no check ties classLevel to parentId.
     */
    public void setClassLevel(int classLevel) {
        this.classLevel = classLevel;
    }

    public void setClassificationId(int classificationId) {
        this.classificationId = classificationId;
    }

    public void setClassifyDesc(String classifyDesc) {
        this.classifyDesc = classifyDesc;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    /**
     * Prints every field and quotes the three strings, so a null string prints as 'null'.
     */
    @Override
    public String toString() {
        return "ClassifyEntity{" +
                "classLevel=" + classLevel +
                ", classificationId=" + classificationId +
                ", name='" + name + '\'' +
                ", parentId=" + parentId +
                ", classifyDesc='" + classifyDesc + '\'' +
                ", logo='" + logo + '\'' +
                '}';
    }
}

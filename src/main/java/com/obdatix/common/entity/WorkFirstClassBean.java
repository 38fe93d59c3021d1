/*
 * Holds one first-level job classification entry, the element type of
 * WorkListBean.classifications, as public fields with plain accessors; partJobCount is kept as
 * text, not as a number.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class WorkFirstClassBean implements Serializable {
    public int classificationId;
    public String classificationName;
    public String partJobCount;
    public String classificationEnum;
    /**
     * The setter is setSelected and the getter is isSelected(), while the field itself carries the
     * is prefix.
     */
    public boolean isSelected;

    public String getClassificationEnum() {
        return classificationEnum;
    }

    public int getClassificationId() {
        return classificationId;
    }

    public String getClassificationName() {
        return classificationName;
    }

    public String getPartJobCount() {
        return partJobCount;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setClassificationEnum(String classificationEnum) {
        this.classificationEnum = classificationEnum;
    }

    public void setClassificationId(int classificationId) {
        this.classificationId = classificationId;
    }

    public void setClassificationName(String classificationName) {
        this.classificationName = classificationName;
    }

    public void setPartJobCount(String partJobCount) {
        this.partJobCount = partJobCount;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}

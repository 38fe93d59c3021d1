/*
 * Describes one first-level job classification together with its nested second-level
 * classifications, as public fields with plain accessors. Beyond storage, it adds only a toString
 * that prints every field, the nested list included.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class WorkFirstClassEntity implements Serializable {

    public int classLevel;
    public int classificationId;
    public String classifyDesc;
    public String name;
    /**
     * Not initialised, so getSecondClassifications returns null until a list is set; the getter
     * hands back the stored list, not a copy.
     */
    public List<WorkSecondClassEntity> secondClassifications;
    /**
     * Defaults to false; it is read through isSelected() and written through setSelected().
     */
    public boolean isSelected;

    public int getClassLevel() {
        return classLevel;
    }

    public int getClassificationId() {
        return classificationId;
    }

    public String getClassifyDesc() {
        return classifyDesc;
    }

    public String getName() {
        return name;
    }

    /**
     * @return 二级分类列表
     */
    public List<WorkSecondClassEntity> getSecondClassifications() {
        return secondClassifications;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setClassLevel(int classLevel) {
        this.classLevel = classLevel;
    }

    public void setClassificationId(int classificationId) {
        this.classificationId = classificationId;
    }

    public void setClassifyDesc(String classifyDesc) {
        this.classifyDesc = classifyDesc;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSecondClassifications(List<WorkSecondClassEntity> secondClassifications) {
        this.secondClassifications = secondClassifications;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String toString() {
        // The nested entries are printed through the list's own toString, which calls toString on
        // each WorkSecondClassEntity.
        return "WorkFirstClassEntity{" +
                "classLevel=" + classLevel +
                ", classificationId=" + classificationId +
                ", classifyDesc='" + classifyDesc + '\'' +
                ", name='" + name + '\'' +
                ", secondClassifications=" + secondClassifications +
                ", isSelected=" + isSelected +
                '}';
    }
}

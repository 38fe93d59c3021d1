/*
 * A second-level job category with its level, id, parent id and name, plus an isSelected flag that
 * setSelected changes to track the user's pick.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * A second level classification under a WorkFirstClassEntity.
 */
@Keep
public class WorkSecondClassEntity implements Serializable {

    public int classLevel;
    public int classificationId;
    public int parentId;
    public String name;
    /**
     * Mutable state on the object itself, so every list holding the same instance sees a selection
     * change.
     */
    public boolean isSelected;

    public int getClassLevel() {
        return classLevel;
    }

    public int getClassificationId() {
        return classificationId;
    }

    public int getParentId() {
        return parentId;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}

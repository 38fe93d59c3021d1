/*
 * Serializable record for one entry in an InternFirstBean position list, holding an id, a parent
 * id, a position id, a name, a priority and an industry value of type ChineseMode, each with a
 * plain getter and setter.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class InternSecondBean implements Serializable {

    public int id;
    public ChineseMode industry;
    /**
     * The ids and priority are primitive ints, so a value never set reads as 0, never as null.
     */
    public int parentId;
    public int positionId;
    public String positionName;
    public int priority;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ChineseMode getIndustry() {
        return industry;
    }

    public void setIndustry(ChineseMode industry) {
        this.industry = industry;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getPositionId() {
        return positionId;
    }

    public void setPositionId(int positionId) {
        this.positionId = positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

}

/*
 * Holds one school: its numeric id, name, type label and the id of the town it belongs to. The
 * values are reachable through public fields or through getters and setters, and the class can go
 * through Java serialization.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
@SuppressWarnings("unused")
public class SchoolEntity implements Serializable {

    public int schoolId;
    public String schoolName;
    public String schoolType;
    public int schoolTownId;

    public int getSchoolId() {
        return schoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public int getSchoolTownId() {
        return schoolTownId;
    }

    public String getSchoolType() {
        return schoolType;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setSchoolTownId(int schoolTownId) {
        this.schoolTownId = schoolTownId;
    }

    public void setSchoolType(String schoolType) {
        this.schoolType = schoolType;
    }

    /**
     * Output begins with the label SchoolClass, not this class's own name, e.g.
     * SchoolClass{schoolName='A', schoolId=1, schoolType='x', schoolTownId=2}, so log searches
     * must use that label.
     */
    @Override
    public String toString() {
        return "SchoolClass{" +
                "schoolName='" + schoolName + '\'' +
                ", schoolId=" + schoolId +
                ", schoolType='" + schoolType + '\'' +
                ", schoolTownId=" + schoolTownId +
                '}';
    }
}

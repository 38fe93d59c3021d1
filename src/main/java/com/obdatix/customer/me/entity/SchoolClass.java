/*
 * Describes a school by id, town id, name and type. Only schoolId and name have accessors; townId
 * and schoolType are reached through the public fields.
 */
package com.obdatix.customer.me.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 校园相关信息
 */
@Keep
public class SchoolClass implements Serializable {
    public int schoolId;
    public int townId;
    public String name;
    public String schoolType;

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

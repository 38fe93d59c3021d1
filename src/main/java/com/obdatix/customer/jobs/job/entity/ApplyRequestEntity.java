/*
 * Holds the fields of an apply request as strings: a person's birthday, name and sex, plus a
 * school's id, name, town id and type. Every getter turns a null field into an empty string, while
 * the setters store whatever they are given, null included.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class ApplyRequestEntity implements Serializable {
    /**
     * The fields are public, so code that reads them directly can still see null; only the getters
     * turn null into an empty string.
     */
    public String birthday;
    public String name;
    public String schoolId;
    public String schoolName;
    public String schoolTownId;
    public String schoolType;
    public String sex;

    /**
     * @return 出生日期
     */
    public String getBirthday() {
        return birthday == null ? "" : birthday;
    }

    /**
     * @return 姓名
     */
    public String getName() {
        return name == null ? "" : name;
    }

    /**
     * @return 学校ID
     */
    public String getSchoolId() {
        return schoolId == null ? "" : schoolId;
    }

    /**
     * @return 学校名称
     */
    public String getSchoolName() {
        return schoolName == null ? "" : schoolName;
    }

    /**
     * @return 学校所在城市ID
     */
    public String getSchoolTownId() {
        return schoolTownId == null ? "" : schoolTownId;
    }

    /**
     * @return 学校类型
     */
    public String getSchoolType() {
        return schoolType == null ? "" : schoolType;
    }

    /**
     * @return 性别
     */
    public String getSex() {
        return sex == null ? "" : sex;
    }

    /**
     * Stores the value as given with no check, so null is kept and is later read back through
     * getBirthday as an empty string.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setSchoolTownId(String schoolTownId) {
        this.schoolTownId = schoolTownId;
    }

    public void setSchoolType(String schoolType) {
        this.schoolType = schoolType;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}

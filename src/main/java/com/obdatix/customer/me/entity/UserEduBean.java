/*
 * Describes one education entry. Strings default to empty, and the two KVBean fields default to
 * null.
 */
package com.obdatix.customer.me.entity;

import android.text.TextUtils;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 教育情况
 */
@Keep
public class UserEduBean implements Serializable {

    //学历信息
    //枚举 KVBean
    public KVBean educationType;

    //学校区域 城市id
    public String townId = "";

    public String townName = "";

    //学校ID  -- 对应区域的学校id
    public String schoolId = "";

    //学校类型
    public KVBean schoolType;

    //学校名称
    public String schoolName = "";

    //专业
    public String major = "";
    //开学日期
    public String startYear = "";

    //用户教育信息id
    public String userEducationId = "";

    public boolean add = false;

    /**
     * Returns true only when schoolName, major and startYear are all empty (null or zero length
     * per TextUtils) and educationType is null or has an empty value. Any one filled field gives
     * false; for example, schoolName "" with major "x" yields false.
     */
    public boolean leakInfo() {
        if (TextUtils.isEmpty(schoolName)
                && TextUtils.isEmpty(major)
                && TextUtils.isEmpty(startYear)) {
            if (educationType == null || TextUtils.isEmpty(educationType.value)) {
                return true;
            }
        }
        return false;
    }
}

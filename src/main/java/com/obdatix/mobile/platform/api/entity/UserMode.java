/*
 * Serializable user record holding identity, school, contact, token and profile-state values. Each
 * value is a public field with a matching getter and setter that read or write it directly, so
 * field access and accessor calls are interchangeable. It is the type that
 * IUserInfoUpdateProvider.updateUserInfo takes.
 */
package com.obdatix.mobile.platform.api.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class UserMode implements Serializable {

    /**
     * Fixed at 1L. Java serialization accepts stored data whose value matches, giving added fields
     * their defaults and dropping removed ones. Changing a field's type still breaks reading older
     * data.
     */
    public static final long serialVersionUID = 1L;

    public int schoolId;
    public int userId;
    public int educationType;
    public String headImg;
    public String name;
    public String sex;
    /**
     * token, jwtToken and code start as empty strings, so reading them before any setter never
     * yields null. The other String fields start as null.
     */
    public String token = "";
    public String mobile;
    public String huanxinPassword;
    public String huanxinAccount;
    /**
     * Explicitly false, the same as the boolean default; haveHealthCertificate and hasBasicInfo
     * also start false.
     */
    public boolean needSetPassword = false;
    public String jwtToken = "";
    public String code = "";
    public String email;
    public String schoolName;
    public String introduction;
    /**
     * healthCertificate
     * 类型：String 类型
     * 健康证图片
     */
    public String healthCertificate;
    /**
     * haveHealthCertificate
     * 类型：Boolean, true：有健康证，false：没有健康证
     */
    public boolean haveHealthCertificate;

    /**
     * schoolType
     * 类型：String 类型
     * 学校类型
     */
    public String schoolType;

    /*
    *  loginType
    *  类型：String
    *  登录类型
    */
    public String loginType;
    /**
     * hasBasicInfo
     * 是否完善资料
     */
    public boolean hasBasicInfo;

    /**
     * The accessors below neither copy nor check values, so a setter accepts null even for the
     * fields that start as empty strings.
     */
    public String getJwtToken() {
        return this.jwtToken;
    }

    public void setJwtToken(String jwtToken) {
        this.jwtToken = jwtToken;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getHuanxinPassword() {
        return this.huanxinPassword;
    }

    public void setHuanxinPassword(String huanxinPassword) {
        this.huanxinPassword = huanxinPassword;
    }

    public boolean isNeedSetPassword() {
        return this.needSetPassword;
    }

    public void setNeedSetPassword(boolean needSetPassword) {
        this.needSetPassword = needSetPassword;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getUserId() {
        return this.userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getHuanxinAccount() {
        return this.huanxinAccount;
    }

    public void setHuanxinAccount(String huanxinAccount) {
        this.huanxinAccount = huanxinAccount;
    }

    public int getEducationType() {
        return this.educationType;
    }

    public void setEducationType(int educationType) {
        this.educationType = educationType;
    }

    public String getHeadImg() {
        return this.headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getHealthCertificate() {
        return healthCertificate;
    }

    public void setHealthCertificate(String healthCertificate) {
        this.healthCertificate = healthCertificate;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }
    public boolean isHasBasicInfo() {
        return hasBasicInfo;
    }

    public void setHasBasicInfo(boolean hasBasicInfo) {
        this.hasBasicInfo = hasBasicInfo;
    }
    public String getSchoolType() {
        return schoolType;
    }

    public void setSchoolType(String schoolType) {
        this.schoolType = schoolType;
    }
    public boolean isHaveHealthCertificate() {
        return haveHealthCertificate;
    }

    public void setHaveHealthCertificate(boolean haveHealthCertificate) {
        this.haveHealthCertificate = haveHealthCertificate;
    }
    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    /**
     * Returns the literal 1L rather than reading serialVersionUID, so the two must be changed
     * together.
     */
    public static long getSerialVersionUID() {
        return 1L;
    }
}

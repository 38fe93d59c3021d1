/*
 * Holds three text values, mBirthday, mSex and mUser, and reports whether all three are filled.
 */
package com.obdatix.common.entity;

import app.common.util.StringUtils;

public class CustomJobInfo {

    /**
     * 中文生日格式。
     */
    public String mBirthday;

    /**
     * 中文性别。
     */
    public String mSex;

    /**
     * 中文学历。
     */
    public String mUser;

    public String getBirthday() {
        return mBirthday;
    }

    public String getSex() {
        return mSex;
    }

    public String getUser() {
        return mUser;
    }

    /**
     * True only when StringUtils.isEmpty reports none of the three as empty; a single empty value
     * makes it false.
     */
    public boolean isComplete(){
        return !StringUtils.isEmpty(mBirthday) && !StringUtils.isEmpty(mSex) && !StringUtils.isEmpty(mUser);
    }

    /**
     * Setters store values unchanged; isComplete reads them at the time it is called.
     */
    public void setBirthday(String mBirthday) {
        this.mBirthday = mBirthday;
    }

    public void setSex(String mSex) {
        this.mSex = mSex;
    }

    public void setUser(String mUser) {
        this.mUser = mUser;
    }
}

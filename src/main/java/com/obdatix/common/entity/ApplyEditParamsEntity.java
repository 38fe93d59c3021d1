package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * What the user filled in a sign-up form before applying. modifyUserInfo is set when a profile
 * field is sent, so the apply also updates the user's profile.
 */
public class ApplyEditParamsEntity implements Serializable {
    public boolean modifyUserInfo;
    public String name;
    public String userSex;
    public String birthday;
    public String educationType;
    /** The recruitment answers, a JSON list of OptionEntity. */
    public String partJobProblemList;

    public ApplyEditParamsEntity() {
    }

    /**
     * The other fields stay null until they are set.
     */
    public ApplyEditParamsEntity(boolean modifyUserInfo) {
        this.modifyUserInfo = modifyUserInfo;
    }

    /**
     * Only sex, birthday and education type have setters. name and partJobProblemList are set
     * directly on the fields.
     */
    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setEducationType(String educationType) {
        this.educationType = educationType;
    }
}

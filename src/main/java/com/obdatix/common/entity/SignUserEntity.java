/*
 * Identifies a signed-in user by user id and account id, both longs, with a logo and a display
 * name, through fields or getters and setters.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
@SuppressWarnings("unused")
public class SignUserEntity implements Serializable {

    public long userId;
    public long accountId;
    public String logo;
    public String name;

    public long getAccountId() {
        return accountId;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public long getUserId() {
        return userId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Prints the ids bare and the logo and name quoted, e.g. SignUserEntity{userId=5, accountId=7,
     * logo='a.png', name='x'}; a null name prints as 'null'.
     */
    @Override
    public String toString() {
        return "SignUserEntity{" +
                "userId=" + userId +
                ", accountId=" + accountId +
                ", logo='" + logo + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}

/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): a user on the friend or black list.
 */
package com.tencent.imsdk.v2;

public class V2TIMFriendInfo {
    private final String userID;

    V2TIMFriendInfo(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }

    /** The user's profile; the stand-in holds no nickname or custom fields for anyone. */
    public V2TIMUserFullInfo getUserProfile() {
        return new V2TIMUserFullInfo(userID);
    }
}

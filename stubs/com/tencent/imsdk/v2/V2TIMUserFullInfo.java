/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): a user's profile. The stand-in keeps no
 * profiles, so only the user id is known.
 */
package com.tencent.imsdk.v2;

import java.util.HashMap;
import java.util.Map;

public class V2TIMUserFullInfo {
    private final String userID;
    private final Map<String, byte[]> customInfo = new HashMap<>();

    V2TIMUserFullInfo(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return null;
    }

    public Map<String, byte[]> getCustomInfo() {
        return customInfo;
    }
}

/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the result of a friend list change for one
 * user (code 0 is success).
 */
package com.tencent.imsdk.v2;

public class V2TIMFriendOperationResult {
    private final String userID;

    V2TIMFriendOperationResult(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }

    public int getResultCode() {
        // Always 0; the SDK reports per-user failure codes.
        return 0;
    }
}

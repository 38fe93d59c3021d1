/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the user's black list, kept in memory.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The black list lives only in this object's memory, and each call answers onSuccess at once on
 * the caller's thread. The Tencent IM SDK asks its server and answers later.
 */
public class V2TIMFriendshipManager {
    private final Set<String> blackList = new LinkedHashSet<>();

    public synchronized void addToBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        blackList.addAll(userIDList);
        callback.onSuccess(results(userIDList));
    }

    public synchronized void deleteFromBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        blackList.removeAll(userIDList);
        callback.onSuccess(results(userIDList));
    }

    public synchronized void getBlackList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        List<V2TIMFriendInfo> infos = new ArrayList<>();
        for (String id : blackList) {
            infos.add(new V2TIMFriendInfo(id));
        }
        callback.onSuccess(infos);
    }

    /** One result per asked user, each carrying that user's profile. */
    public synchronized void getFriendsInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendInfoResult>> callback) {
        List<V2TIMFriendInfoResult> results = new ArrayList<>();
        for (String id : userIDList) {
            results.add(new V2TIMFriendInfoResult(new V2TIMFriendInfo(id)));
        }
        callback.onSuccess(results);
    }

    private static List<V2TIMFriendOperationResult> results(List<String> userIDList) {
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        for (String id : userIDList) {
            results.add(new V2TIMFriendOperationResult(id));
        }
        return results;
    }
}

/*
 * Serializable holder for request-wide values (app keys, version and OS details, channel, town and
 * location, token, device and session identifiers, signature) plus a list of events. It has no
 * logic; callers set and read the public fields directly.
 */
package com.quanovan.gartefen.entity;

import java.io.Serializable;
import java.util.List;

public class CommonParamEntity implements Serializable {
    public String appKey;
    public String appkey;
    public String version;
    public String osVersion;
    public String channel;
    public String osVersionName;
    public String versionCode;
    public String downloadSource;
    public String userIpTownType;
    public String ipTownId;
    public String selectTownId;
    public String townId;
    public String lat;
    public String lon;
    public String token;
    public String zxid;
    public String last_zxid;
    public String timestamp;
    public String address;
    public String deviceId;
    public String sign;
    public String sessionId;
    /**
     * Carries the EventEntity records alongside the shared values above.
     */
    public List<EventEntity> eventList;
}

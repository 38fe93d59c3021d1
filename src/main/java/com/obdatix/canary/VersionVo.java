/*
 * Serializable, Keep-annotated data holder for an app version record: download location, change
 * log, update flags, server timestamps and channel values.
 */
package com.obdatix.canary;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class VersionVo implements Serializable {
    public int id;
    public String packageUrl;
    public String changeLog;
    public String versionString;
    public boolean forceUpdate;
    public long showOvertime;
    public String createTime; // 创建时间
    public String updateTime; // 上次更新时间
    public String serverSideDatetime; // 服务器时间
    public long serverSideTimestamp; // 服务器时间
    public String appkey;
    public String versionCode;

    public boolean expired;

    public int startTimes;

    public int opened;

    public int channel;
    public int channelGroup;

    public long getShowOvertime() {
        // Zero or negative falls back to 3600 * 1000 * 2 = 7,200,000, which is two hours counted
        // in milliseconds. The long literal keeps the product in long arithmetic.
        if (showOvertime <= 0) {
            return 3600 * 1000l * 2;
        }
        return showOvertime;
    }
}

/*
 * Serializable data holder of job, apply, app key, channel and version fields; @Keep stops code
 * shrinking from removing or renaming it.
 */
package com.quanovan.mobile.qtstim.modules.message;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 腾讯Im消息信息基类
 */
@Deprecated
@Keep
public class InfoBaseMessage implements Serializable {
    public long   partJobId;
    public long   partJobApplyId;
    public String appKey;
    public String channel;
    public String versionName;
    public int    versionCode;
}

/*
 * Serializable holder for per-request user data: the rewarded loader sends uid and mediaExtra to
 * the SDK, and both managers pass it back in onRewardVideoComplete.
 */
package com.obdatix.common.ad;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
public class VideoBean implements Serializable {
    // 用户id
    public String uid;
    public String sign;
    public String transId;
    // 传给广告SDK的附加参数
    public String mediaExtra;

    public String getMediaExtra() {
        return mediaExtra;
    }

    public String getSign() {
        return sign;
    }

    public String getTransId() {
        return transId;
    }

    public String getUid() {
        return uid;
    }

    public void setMediaExtra(String mediaExtra) {
        this.mediaExtra = mediaExtra;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}

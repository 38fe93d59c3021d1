/*
 * Serializable base payload carrying the app channel and version with job and application IDs, a
 * text field and an app key; @Keep preserves it for reflection.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class InfoBaseMessage  implements Serializable {

    public String channel;
    public int versionCode;
    public String versionName;
    public long partJobApplyId;
    public long partJobId;
    public String Text;
    public String appKey;
}

/*
 * Generic envelope pairing an app key with a typed data payload;
 * CustomCommonMessage.getRealMessage parses JSON into it and keeps only data.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import androidx.annotation.Keep;

@Keep
public class CustomMessage<T> extends CustomBaseMessage{

    public String appKey;
    public T data;

    public CustomMessage() {
    }

    public String getAppKey() {
        return appKey;
    }

    public T getData() {
        return data;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setData(T data) {
        this.data = data;
    }
}

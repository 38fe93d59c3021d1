/*
 * Serializable wrapper that keeps a custom message's raw JSON with its app key and display flags.
 * It parses that JSON on demand into a typed payload. getRealMessage reads the JSON as a
 * CustomMessage whose data field has the requested type and returns only that data.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.io.Serializable;

public class CustomCommonMessage extends CustomBaseMessage implements Serializable {

    public String appKey;
    public String originData;
    public boolean withHead;
    public MessageInfo rootMessageInfo;
    public boolean translateBg;

    public CustomCommonMessage() {
    }

    public String getAppKey() {
        return appKey;
    }

    public String getOriginData() {
        return originData;
    }

    /**
     * Builds the generic type CustomMessage<clazz> so Gson deserializes data into the requested
     * class rather than a map. Returns null for empty JSON, a parse failure, a null parse result
     * or absent data. A new Gson is created on each call.
     */
    @Nullable
    public <T> T getRealMessage(Class<T> clazz) {
        if (TextUtils.isEmpty(originData)) {
            return null;
        }
        Gson gson = new Gson();
        ParameterizedTypeImpl type = new ParameterizedTypeImpl(CustomMessage.class, new Class[]{clazz});
        CustomMessage<T> tCustomMessage = null;
        try {
            tCustomMessage = gson.fromJson(originData, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (tCustomMessage == null) {
            return null;
        }
        return tCustomMessage.getData();
    }

    public boolean isWithHead() {
        return withHead;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setOriginData(String originData) {
        this.originData = originData;
    }

    public void setWithHead(boolean withHead) {
        this.withHead = withHead;
    }
}

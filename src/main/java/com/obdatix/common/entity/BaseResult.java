/*
 * Common wrapper for a backend reply: a success flag, two code fields, two message fields and the
 * payload, kept as a raw JSON string in data. The code and message getters each fall back to their
 * paired field, so a reply can use either name. The conversion methods parse data with fastjson on
 * every call, and each catches its own parse errors, returning an empty value or null instead of
 * throwing.
 */
package com.obdatix.common.entity;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 请求后台接口响应 返回结果实体
 *
 */
@Keep
public class BaseResult implements Serializable {
    public boolean success;

    /**
     * Both codes start at 0, and the getters below treat 0 as "not set".
     */
    public int errCode = 0, code = 0;

    public String msg = "", errMsg = "", data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getErrCode() {
        // Returns errCode unless it is 0, in which case it returns code: with errCode 0 and code
        // 401 the result is 401, and when both are set, errCode wins.
        return errCode == 0 ? code : errCode;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        // An empty or null errMsg falls back to msg, in the same way as getErrCode.
        return TextUtils.isEmpty(errMsg) ? msg : errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }


    public int getCode() {
        // Mirrors getErrCode, with code winning when it is nonzero, so getCode and getErrCode
        // return different values only when both fields are nonzero.
        return code == 0 ? errCode : code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return TextUtils.isEmpty(msg) ? errMsg : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    // ================obj转化========Start===========================

    public JSONObject getAsJsonObject() {
        // Empty or null data gives an empty JSONObject rather than null, so callers can chain get
        // calls on the result.
        if (TextUtils.isEmpty(data)) {
            return new JSONObject();
        }
        try {
            return JSON.parseObject(data);
        } catch (Exception e) {
            e.getMessage();
            return new JSONObject();
        }
    }

    public <T> List<T> toArray(Class<T> clazz) {
        if (data == null || data.equals("")) {
            // Unlike getAsJsonObject, this returns null for empty data, and also for a payload
            // that cannot be parsed as an array of clazz.
            return null;
        }
        try {
            return JSON.parseArray(data, clazz);
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }


    //对不归属于自定义对象响应体
    public <T> List<T> toArray(Class<T> clazz, String attr) {
        if (data == null || data.equals("")) {
            // Empty data gives null, but a missing attr key or any parse failure gives an empty
            // list, so callers must handle both outcomes.
            return null;

        }
        try {
            //本次为了兼容如下类型的数据：
            //"data":{"keys":["range","from","to"]}
            JSONObject jObject = JSON.parseObject(data);
            if (jObject.containsKey(attr)) {
                JSONArray jArray = jObject.getJSONArray(attr);
                return JSON.parseArray(jArray.toJSONString(), clazz);
            } else {
                return new ArrayList<>();
            }

        } catch (Exception e) {
            e.getMessage();
            return new ArrayList<>();
        }
    }

    public <T> T toObject(Class<T> clazz) {
        // Returns null for empty data and for any parse failure; the exception is swallowed, so
        // the caller sees only the null.
        if (data == null || data.equals("")) {
            return null;
        }
        try {
            return JSON.parseObject(data, clazz);
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }

    //对不归属于自定义对象响应体
    public <T> T toObject(Class<T> clazz, String attr) {
        if (TextUtils.isEmpty(data)) {
            // With no data, this returns a fresh instance from the no-arg constructor; if that
            // constructor cannot be used, the code falls through to the parse step below.
            try {
                return clazz.newInstance();
            } catch (InstantiationException e) {
                e.getMessage();
            } catch (IllegalAccessException e) {
                e.getMessage();
            }
        }

        try {
            //本次为了兼容如下类型的数据：
            //"data":{"keys":["range","from","to"]}
            JSONObject jObject = JSON.parseObject(data);
            // A missing key yields an empty instance, while any exception raised during parsing or
            // conversion yields null.
            if (jObject.containsKey(attr)) {
                JSONObject json = jObject.getJSONObject(attr);
                return JSON.toJavaObject(json, clazz);
            } else {
                return clazz.newInstance();
            }
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }
}

package com.obdatix.disciplehttp.response;

/**
 * The server's reply envelope: a result code, a success flag, a message and the payload. Fields are
 * public because callers (and Kotlin code) read them directly.
 */
public class BaseResponse<T> {

    /**
     * These are boxed types, so a field the reply leaves out reads as null, not 0 or false.
     */
    public Integer code;

    public Boolean success;

    public String msg;

    public String errMsg;

    public T data;

    public Integer getCode() {
        return code;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public T getData() {
        return data;
    }
}

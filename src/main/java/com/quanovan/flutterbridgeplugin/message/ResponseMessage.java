/*
 * Generic response envelope holding an integer status code, an optional payload and a message.
 * Each static factory sets only code and leaves data and msg null. createByCode maps a String or
 * Integer code onto one of the four constants, and anything it can't map becomes ERROR.
 */
package com.quanovan.flutterbridgeplugin.message;

import java.io.Serializable;

public class ResponseMessage<T> implements Serializable {

    public final static int SUCCESS = 0;
    public final static int FAIL = 1;
    public final static int NOT_IMPLEMENTED = 9000;
    public final static int ERROR = 9001;
    public int code;
    public T data;
    public String msg;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * For example, the String "9000" parses to 9000 and gives notImplemented, and the Integer 5
     * falls to the default branch and gives error. A Long 0 is neither a String nor an Integer, so
     * it keeps ERROR. A non-numeric String makes parseInt throw NumberFormatException.
     */
    public static <T> ResponseMessage<T> createByCode(Object code) {
        int intCode = ERROR;
        if(code instanceof String){
            intCode = Integer.parseInt((String) code);
        }
        if(code instanceof Integer){
            intCode = (int) code;
        }
        switch (intCode) {
            case SUCCESS:
                return success();
            case FAIL:
                return fail();
            case NOT_IMPLEMENTED:
                return notImplemented();
            default:
                return error();
        }
    }

    /**
     * T is inferred at the call site, so the same factory serves any payload type.
     */
    public static <T> ResponseMessage<T> success() {
        ResponseMessage<T> result = new ResponseMessage<>();
        result.code = SUCCESS;
        return result;
    }

    public static <T> ResponseMessage<T> fail() {
        ResponseMessage<T> result = new ResponseMessage<>();
        result.code = FAIL;
        return result;
    }

    public static <T> ResponseMessage<T> notImplemented() {
        ResponseMessage<T> result = new ResponseMessage<>();
        result.code = NOT_IMPLEMENTED;
        return result;
    }

    public static <T> ResponseMessage<T> error() {
        ResponseMessage<T> result = new ResponseMessage<>();
        result.code = ERROR;
        return result;
    }

}

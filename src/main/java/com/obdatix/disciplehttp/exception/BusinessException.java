package com.obdatix.disciplehttp.exception;

/**
 * A reply the server delivered but marked as failed: its result code and message. A missing code
 * is kept as 0.
 */
public class BusinessException extends RuntimeException {

    public int code;

    public String msg;

    public BusinessException(Integer code, String msg) {
        super(msg);
        // Unboxing a null Integer would throw, so the null check has to come first.
        this.code = code == null ? 0 : code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

/*
 * Exception that carries a numeric code and a business message, and folds both into the superclass
 * message.
 */
package com.zx.module.exception;

public class ZXBizException extends ZXModuleException {
    public final String bizMessage;
    public final int code;

    public String getBizMessage() {
        return this.bizMessage;
    }

    public int getCode() {
        return this.code;
    }

    public ZXBizException(int code, String bizMessage) {
        // For example, code 3 with message "x" gives "ZXBizException: code=3, bizMessage=x".
        super("ZXBizException: code=" + code + ", bizMessage=" + bizMessage);

        this.code = code;
        this.bizMessage = bizMessage;
    }
}

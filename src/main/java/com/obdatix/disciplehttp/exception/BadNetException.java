package com.obdatix.disciplehttp.exception;

import java.io.IOException;

/**
 * The request did not get through (connection, gateway or signature failure), with a code telling
 * which. An IOException, so an OkHttp interceptor may throw it.
 */
public class BadNetException extends IOException {

    /**
     * Tells which failure stopped the request. getCode() returns the same value.
     */
    public final int code;

    public BadNetException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

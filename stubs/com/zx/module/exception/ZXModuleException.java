/*
 * Stand-in for the ZXID device-id SDK's base exception (not served by any registry).
 */
package com.zx.module.exception;

public class ZXModuleException extends Exception {

    public ZXModuleException(String message) {
        super(message);
    }
}

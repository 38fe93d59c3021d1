/*
 * Stand-in for the ZXID device-id SDK's Java2C marker annotations (not served by any registry).
 */
package com.zx.module.annotation;

public @interface Java2C {

    @interface Method2C {
    }
}

/*
 * Stand-in for the carrier number-auth SDK (one-click login), which is not served by any registry:
 * the SDK's log switch.
 */
package com.mobile.auth.gatewayauth;

public class PnsReporter {

    private boolean loggerEnable = true;

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }

    boolean isLoggerEnable() {
        return loggerEnable;
    }
}

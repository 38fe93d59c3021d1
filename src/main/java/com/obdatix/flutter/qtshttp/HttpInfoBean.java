/*
 * Holds three string-to-string maps for a host, request headers and request parameters. Fields are
 * public and the setters assign the caller's map reference directly, so later changes to a
 * passed-in map show through the bean and null is stored as given.
 */
package com.obdatix.flutter.qtshttp;

import java.util.Map;

public class HttpInfoBean {
    public Map<String, String> host;
    public Map<String, String> requestHeader;
    public Map<String, String> requestParams;

    public Map<String, String> getHost() {
        return host;
    }

    public Map<String, String> getRequestHeader() {
        return requestHeader;
    }

    public Map<String, String> getRequestParams() {
        return requestParams;
    }

    public void setHost(Map<String, String> host) {
        this.host = host;
    }

    public void setRequestHeader(Map<String, String> requestHeader) {
        this.requestHeader = requestHeader;
    }

    public void setRequestParams(Map<String, String> requestParams) {
        this.requestParams = requestParams;
    }
}

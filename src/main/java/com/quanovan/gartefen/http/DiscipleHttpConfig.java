/*
 * A mutable settings holder for whatever builds the HTTP client. timeOut starts at 30 and baseUrl
 * stays null until it is set.
 */
package com.quanovan.gartefen.http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/**
 * Settings of the tracker's own HTTP client: host, timeout (seconds), debug flag and extra
 * interceptors.
 */
public class DiscipleHttpConfig {
    private String baseUrl;
    private int timeOut = 30;
    private boolean debug;
    /**
     * The list is final and getIntercepters hands it out live, so callers add interceptors to it
     * directly; there is no setter.
     */
    private final List<Interceptor> intercepters = new ArrayList<>();

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public List<Interceptor> getIntercepters() {
        return intercepters;
    }
}

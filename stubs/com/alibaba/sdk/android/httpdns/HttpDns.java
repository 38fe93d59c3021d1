/*
 * Stand-in for Aliyun HttpDNS (com.alibaba.sdk.android.httpdns), which no registry serves. It has
 * no HTTP DNS server to ask: the service resolves through the system resolver instead, on a
 * background thread, and answers from what it has resolved so far.
 */
package com.alibaba.sdk.android.httpdns;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HttpDns {

    private static final Map<String, HttpDnsService> services = new ConcurrentHashMap<>();

    /** One service per account id. */
    public static HttpDnsService getService(Context context, String accountId) {
        return services.computeIfAbsent(String.valueOf(accountId), id -> new HttpDnsService());
    }
}

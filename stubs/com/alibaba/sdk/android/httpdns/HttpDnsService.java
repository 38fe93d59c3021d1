/*
 * Stand-in for Aliyun HttpDNS (com.alibaba.sdk.android.httpdns), which no registry serves: the
 * resolving service, answering from IPv4 addresses the system resolver found on a background
 * thread.
 */
package com.alibaba.sdk.android.httpdns;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpDnsService {

    /** How long a resolved address stays fresh, in ms. */
    static final long TTL_MS = 60_000L;

    private final Map<String, Entry> cache = new ConcurrentHashMap<>();
    private final Map<String, Boolean> resolving = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "httpdns");
        thread.setDaemon(true);
        return thread;
    });
    private boolean cachedIPEnabled;
    private boolean expiredIPEnabled;

    private static final class Entry {
        final String ip;
        final long resolvedAt;

        Entry(String ip, long resolvedAt) {
            this.ip = ip;
            this.resolvedAt = resolvedAt;
        }
    }

    /** Starts resolving these hosts now, so the first lookups find them. */
    public void setPreResolveHosts(ArrayList<String> hosts) {
        if (hosts != null) {
            for (String host : hosts) {
                resolveInBackground(host);
            }
        }
    }

    /** Whether answers may come from the cache kept across lookups (else each lookup refreshes). */
    public void setCachedIPEnabled(boolean enabled) {
        cachedIPEnabled = enabled;
    }

    /** Whether an address older than its TTL may still be answered while it is refreshed. */
    public void setExpiredIPEnabled(boolean enabled) {
        expiredIPEnabled = enabled;
    }

    /** HTTPS only changes how the real service talks to its servers; there are none here. */
    public void setHTTPSRequestEnabled(boolean enabled) {
    }

    /**
     * The IPv4 address known for the host, or null when there is none yet (or it has expired and
     * expired answers are off); a missing or stale address is resolved in the background for a
     * later call.
     */
    public String getIPv4ForHostAsync(String host) {
        if (host == null || host.isEmpty()) {
            return null;
        }
        Entry entry = cache.get(host);
        boolean fresh = entry != null && System.currentTimeMillis() - entry.resolvedAt < TTL_MS;
        if (!fresh || !cachedIPEnabled) {
            resolveInBackground(host);
        }
        if (entry == null || (!fresh && !expiredIPEnabled)) {
            return null;
        }
        return entry.ip;
    }

    private void resolveInBackground(String host) {
        if (host == null || resolving.putIfAbsent(host, Boolean.TRUE) != null) {
            return;
        }
        executor.execute(() -> {
            try {
                for (InetAddress address : InetAddress.getAllByName(host)) {
                    if (address instanceof Inet4Address) {
                        cache.put(host, new Entry(address.getHostAddress(), System.currentTimeMillis()));
                        break;
                    }
                }
            } catch (UnknownHostException ignored) {
                // no answer: the caller falls back to its own resolver
            } finally {
                resolving.remove(host);
            }
        });
    }
}

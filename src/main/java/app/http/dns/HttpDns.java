/*
 * Resolves host names for OkHttp through an HTTPDNS service and falls back to the system resolver.
 * The constructor gets the service for a context, asks it to pre-resolve two hosts, and turns on
 * cached, expired and HTTPS lookups. getInstance keeps one shared instance in a static field,
 * built on the first call. lookup asks the service for an IPv4 address and returns it as an
 * address list, or hands the name to Dns.SYSTEM when no address comes back or the service throws.
 */
package app.http.dns;

import android.content.Context;

import com.alibaba.sdk.android.httpdns.HttpDnsService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

public class HttpDns implements Dns {
    public HttpDnsService service;

    public HttpDns(Context context) {
        service = com.alibaba.sdk.android.httpdns.HttpDns.getService(context, "YOUR_HTTPDNS_ACCOUNT_ID");
        ArrayList<String> hosts = new ArrayList<>(Arrays.asList("api.demo.example","pre-api.demo.example"));
        // Resolving these hosts ahead of use lets later asynchronous lookups for them find an
        // address already waiting.
        service.setPreResolveHosts(hosts);
        service.setCachedIPEnabled(true); // 设置允许返回缓存的IP
        // An address whose lifetime has run out may still be returned, which is preferred here
        // over getting none at all.
        service.setExpiredIPEnabled(true);
        service.setHTTPSRequestEnabled(true);
    }

    public static HttpDns instance;
    public static final Dns defaultDns = Dns.SYSTEM;

    /**
     * 获取单例
     */
    public static HttpDns getInstance(final Context context) {
        // Only the first caller's context is used, and later calls ignore their argument.
        if (instance == null) {
            instance = new HttpDns(context);
        }
        return instance;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {

        try {
            // The asynchronous call answers at once from what the service already holds, so a host
            // it has not resolved yet gives null and takes the system path.
            String inet4Address = service.getIPv4ForHostAsync(hostname);
            if(inet4Address != null) {
                // The string is a literal IP, so getAllByName only parses it and makes no network
                // lookup.
                List<InetAddress> inetAddresses = Arrays.asList(InetAddress.getAllByName(inet4Address));
                String msg = "inetAddresses:" +inetAddresses;
                return inetAddresses;
            }

            // HttpDNS没有返回结果时降级使用系统DNS
            return defaultDns.lookup(hostname);
        } catch (Throwable e) {
            // Any failure from HttpDNS also falls back to the system resolver; its
            // UnknownHostException reaches OkHttp as it is.
            return defaultDns.lookup(hostname);
        }
    }
}

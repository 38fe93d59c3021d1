/*
 * Stand-in for the Aliyun SLS Android producer (com.aliyun.sls.android.producer), which is not
 * served by any registry: the settings of a producer. Only the ones the stand-in client acts on
 * are kept (where to send, credentials, topic and tags, and when a batch leaves); the rest are
 * accepted and ignored.
 */
package com.aliyun.sls.android.producer;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class LogProducerConfig {
    /** When set, batches go to this server instead of the configured endpoint. */
    public static final String HOST_PROPERTY = "qts.host";

    final String endpoint;
    final String project;
    final String logstore;
    volatile String accessKeyId;
    volatile String accessKeySecret;
    volatile String securityToken;
    String topic = "";
    final Map<String, String> tags = new LinkedHashMap<>();
    int packetLogCount = 1024;
    int packetTimeout = 3000;

    public LogProducerConfig(Context context, String endpoint, String project, String logstore,
                             String accessKeyId, String accessKeySecret, String securityToken) {
        this.endpoint = endpoint;
        this.project = project;
        this.logstore = logstore;
        resetSecurityToken(accessKeyId, accessKeySecret, securityToken);
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void addTag(String key, String value) {
        tags.put(key, value);
    }

    public void setPacketLogCount(int count) {
        packetLogCount = count;
    }

    public void setPacketTimeout(int millis) {
        packetTimeout = millis;
    }

    public void resetSecurityToken(String accessKeyId, String accessKeySecret, String securityToken) {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
    }

    /**
     * The byte limit on a batch is ignored here; only the record count and the timeout send a
     * batch.
     */
    public void setPacketLogBytes(int bytes) {
    }

    public void setMaxBufferLimit(int bytes) {
    }

    public void setSendThreadCount(int count) {
    }

    public void setPersistent(int persistent) {
    }

    public void setPersistentFilePath(String path) {
    }

    public void setPersistentForceFlush(int forceFlush) {
    }

    public void setPersistentMaxFileCount(int count) {
    }

    public void setPersistentMaxFileSize(int size) {
    }

    public void setPersistentMaxLogCount(int count) {
    }

    String trackUrl() {
        String host = System.getProperty(HOST_PROPERTY);
        String base = host != null && !host.isEmpty() ? host : endpoint.replace("://", "://" + project + ".") + "/";
        return base + "logstores/" + logstore + "/track";
    }
}

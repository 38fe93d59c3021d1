/*
 * Builds a report entry from a type, an optional traceId and a key-value map filled through
 * chained append calls. Each appendX helper stores its value under a fixed key such as
 * projectName, msg or code and returns the same instance, so calls can be chained. Null values are
 * dropped rather than stored.
 */
package com.obdatix.offline.info;

import java.io.Serializable;
import java.util.HashMap;

public class ReportLog implements Serializable {
    public String type;

    /**
     * Created once in the constructor and never reassigned; getOfflineBean returns this same map,
     * so changes a caller makes to it show up in this log.
     */
    public final HashMap<String, Object> OfflineBean;
    public String traceId;

    public ReportLog(String type) {
        this.type = type;
        OfflineBean = new HashMap<>();
    }


    /**
     * A null value leaves the map unchanged, so a key set earlier keeps its old value; a non-null
     * value replaces any earlier value for that key.
     */
    public ReportLog append(String key, Object value) {
        if (value == null) {
            return this;
        } else {
            OfflineBean.put(key, value);
            return this;
        }
    }

    public ReportLog appendProjectName(Object projectName) {
        return append("projectName", projectName);
    }

    public ReportLog appendMsg(Object msg) {
        return append("msg", msg);
    }

    public ReportLog appendDuration(Object duration) {
        return append("duration", duration);
    }

    public ReportLog appendCode(Object code) {
        return append("code", code);
    }

    public ReportLog appendPath(Object path) {
        return append("path", path);
    }

    public ReportLog appendUrl(Object url) {
        return append("url", url);
    }

    public ReportLog appendLevel(Object level) {
        return append("level", level);
    }

    /**
     * Uses String.valueOf, so when msg was never set the result is the text "null", not a null
     * reference.
     */
    public String getMsg() {
        return String.valueOf(OfflineBean.get("msg"));
    }

    public HashMap<String, Object> getOfflineBean() {
        return OfflineBean;
    }

    public ReportLog traceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTraceId() {
        return traceId;
    }

    @Override
    public String toString() {
        return "ReportLog{" +
                "OfflineBean=" + OfflineBean +
                ", type='" + type + '\'' +
                ", traceId='" + traceId + '\'' +
                '}';
    }
}

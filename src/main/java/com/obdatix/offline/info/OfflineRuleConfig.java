/*
 * Rule set for one offweb value, with host, path and fragment string lists; equality and hash
 * depend on offweb alone.
 */
package com.obdatix.offline.info;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class OfflineRuleConfig implements Serializable {

    public String offweb;

    public List<String> host;

    public List<String> path;

    public List<String> fragment;

    public String getOffWeb() {
        return offweb;
    }

    public List<String> getHost() {
        return host;
    }

    public List<String> getPath() {
        return path;
    }

    public List<String> getFragment() {
        return fragment;
    }

    /**
     * The lists are ignored here, so two configs with the same offweb but different host, path or
     * fragment lists are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || OfflineRuleConfig.class != o.getClass()) return false;
        OfflineRuleConfig config = (OfflineRuleConfig) o;
        return Objects.equals(offweb, config.offweb);
    }

    @Override
    public int hashCode() {

        return Objects.hash(offweb);
    }
}

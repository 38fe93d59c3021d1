/*
 * Request key built from a url and a string param map. equals treats a null map and an empty map
 * as the same, and hashCode drops the map in both cases so it stays consistent with equals.
 */
package com.obdatix.offline.request.entity;

import java.util.HashMap;
import java.util.Objects;

public class RequestParams {
    public String url;
    public HashMap<String, String> params;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || RequestParams.class != o.getClass()) return false;
        RequestParams params1 = (RequestParams) o;
        if (!Objects.equals(url, params1.url)) {
            return false;
        }
        // A null map here matches a null or empty map there; a null map here against a non-empty
        // one falls through to Objects.equals and fails.
        if ((this.params == null && params1.params == null) || (this.params == null && params1.params.isEmpty())) {
            return true;
        }
        // Mirror case: an empty map here matches a null map there. Empty against empty is settled
        // by Objects.equals below.
        if (this.params != null && this.params.isEmpty() && params1.params == null) {
            return true;
        }
        return Objects.equals(params, params1.params);
    }

    @Override
    public int hashCode() {
        // Null and empty maps both hash from the url alone, matching equals, which treats them as
        // equal; for example, url "a" with a null map and url "a" with an empty map give the same
        // hash.
        if (this.params == null || this.params.isEmpty()) {
            return Objects.hash(url);
        } else {
            return Objects.hash(url, params);
        }

    }

    @Override
    public String toString() {
        return "RequestParams{" +
                "url='" + url + '\'' +
                ", params=" + params +
                '}';
    }
}

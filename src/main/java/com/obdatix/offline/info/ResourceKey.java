/*
 * Keys a resource by the host, scheme and path segments that Android's Uri parses from a URL;
 * query and fragment are not kept. equals and hashCode compare the same three parts.
 */
package com.obdatix.offline.info;

import android.net.Uri;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class ResourceKey implements Serializable {
    public final String host;
    public final String schema;
    public final List<String> pathList;

    public ResourceKey(String url) {
        Uri uri = Uri.parse(url);
        this.host = uri.getHost();
        this.schema = uri.getScheme();
        this.pathList = uri.getPathSegments();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourceKey)) {
            return false;
        }

        ResourceKey key = (ResourceKey) o;
        if (!TextUtils.equals(host, key.host)) {
            return false;
        }

        if (!TextUtils.equals(schema, key.schema)) {
            return false;
        }

        // The same list instance, or both null, means the paths are equal.
        if (pathList == key.pathList) {
            return true;
        }

        if (pathList == null && key.pathList != null) {
            return false;
        }

        if (pathList != null && key.pathList == null) {
            return false;
        }

        // Checks that both lists hold the same segments in the same order.
        return pathList.equals(key.pathList);
    }


    private int hashNotNull(Object o) {
        if (o == null) {
            return 0;
        }

        return o.hashCode();
    }

    /**
     * Folds host, scheme and then each segment in order, starting from 17 with multiplier 37; null
     * parts add 0. Example: all parts null and no segments gives (17*37+0)*37+0 = 23273.
     */
    @Override
    public int hashCode() {
        int hash = 17;
        hash = hash * 37 + hashNotNull(host);
        hash = hash * 37 + hashNotNull(schema);
        if (pathList != null) {
            for (String s : pathList) {
                hash = hash * 37 + hashNotNull(s);
            }
        }

        return hash;
    }
}

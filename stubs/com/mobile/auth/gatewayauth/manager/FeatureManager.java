/*
 * Stand-in for the carrier number-auth SDK (one-click login), which is not served by any registry:
 * the SDK's feature switches, kept by name.
 */
package com.mobile.auth.gatewayauth.manager;

import java.util.HashMap;
import java.util.Map;

public class FeatureManager {

    private static final FeatureManager INSTANCE = new FeatureManager();

    private final Map<String, Object> features = new HashMap<>();

    public static FeatureManager getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        features.put(key, value);
    }
}

package com.obdatix.common.entity;

import java.util.Map;

/**
 * A reply of the BFF aggregation service (CommonApi.requestForBFF): each requested data key with
 * its result.
 */
public class BaseBffEntity {
    /**
     * The values are untyped Objects, so each entry must be cast or parsed again before use.
     */
    public Map<String, Object> data;
}

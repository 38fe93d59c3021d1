/*
 * Wraps FetchParams together with a map of business query parameters.
 */
package com.obdatix.offline.preFetch.entity;

import java.io.Serializable;
import java.util.Map;

public class PreFetchParams implements Serializable {
    public FetchParams preFetchParams;
    public Map<String, Object> bizParams; //query参数
}

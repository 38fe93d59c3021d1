/*
 * Stand-in for the Aliyun SLS Android producer's Log (not served by any registry): one record of
 * key-value contents.
 */
package com.aliyun.sls.android.producer;

import java.util.LinkedHashMap;
import java.util.Map;

public class Log {
    final Map<String, String> contents = new LinkedHashMap<>();

    public void putContents(Map<String, String> values) {
        contents.putAll(values);
    }
}

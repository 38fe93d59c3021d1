/*
 * Holds a topic string and a list of string-to-string log maps.
 */
package com.obdatix.offline.info;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class OfflineLog implements Serializable {
    public String __topic__;
    public List<Map<String, String>> __logs__;
}

/*
 * Serializable holder for a url, a list of url param strings and a string-to-string param map.
 */
package com.obdatix.offline.info;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class InterfaceInfo implements Serializable {
    public String url;
    public List<String> urlParams;
    public Map<String, String> params;
}

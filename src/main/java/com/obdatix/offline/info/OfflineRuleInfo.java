/*
 * Pairs a host string with a list of path strings.
 */
package com.obdatix.offline.info;

import java.io.Serializable;
import java.util.List;

public class OfflineRuleInfo implements Serializable {

    public String host;  //域名

    public List<String> paths; //路径
}

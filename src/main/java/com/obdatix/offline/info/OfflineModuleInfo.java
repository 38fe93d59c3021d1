/*
 * Holds a module's name, md5, a list of source strings and a target string.
 */
package com.obdatix.offline.info;

import java.io.Serializable;
import java.util.List;

public class OfflineModuleInfo implements Serializable {
    public String name;
    public String md5;
    public List<String> sources;
    public String target;

}

/*
 * Holds a project item's int version, its download status, and the origin file md5 and url.
 */
package com.obdatix.offline.info;

import java.io.Serializable;

public class OfflineProjectItemInfo implements Serializable {
    public int version;
    public int status;// 1可下载
    public String originFileMd5;
    public String originFileUrl;
}

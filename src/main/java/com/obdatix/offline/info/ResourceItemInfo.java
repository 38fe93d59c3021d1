/*
 * Describes one offline resource: its version, path, remote and local locations, package id and
 * MIME type.
 */
package com.obdatix.offline.info;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class ResourceItemInfo implements Serializable {

    public String version;
    public String path;
    public String remoteUrl;    //离线包zip下载地址
    public String localPath;   //离线包zip本地解压地址
    public String packageId;   //离线包名称
    public String mimeType;     //资源格式
}

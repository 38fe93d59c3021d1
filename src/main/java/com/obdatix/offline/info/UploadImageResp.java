/*
 * Holds a single resource url string.
 */
package com.obdatix.offline.info;

import java.io.Serializable;

public class UploadImageResp implements Serializable {
    public String url;  //资源url
}

/*
 * Holds one nullable Boolean flag; null means unset, and unboxing a null value to boolean throws
 * NullPointerException.
 */
package com.obdatix.common.jsbridge.bean;

import java.io.Serializable;

/**
 * App分享页面传参
 */
public class ShareShowUrlBean implements Serializable {
    public Boolean showCopyUrl;

    public Boolean getShowCopyUrl() {
        return showCopyUrl;
    }

    public void setShowCopyUrl(Boolean showCopyUrl) {
        this.showCopyUrl = showCopyUrl;
    }
}

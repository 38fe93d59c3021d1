/*
 * Serializable pair of share image links, a background URL and a mini code URL, with plain
 * accessors; both stay null until set.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

public class BaseShareEntity implements Serializable {

    public String bgUrl;
    public String miniCodeUrl;

    public String getBgUrl() {
        return bgUrl;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public String getMiniCodeUrl() {
        return miniCodeUrl;
    }

    public void setMiniCodeUrl(String miniCodeUrl) {
        this.miniCodeUrl = miniCodeUrl;
    }
}

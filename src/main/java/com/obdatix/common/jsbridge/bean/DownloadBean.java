/*
 * Holds four strings, a target URL, a package name, a title and a subtitle, with plain getters and
 * setters.
 */
package com.obdatix.common.jsbridge.bean;

import androidx.annotation.Keep;

@Keep
public class DownloadBean {

    public String targetUrl;

    public String packageName;

    public String title;

    public String subTitle;

    public String getPackageName() {
        return packageName;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

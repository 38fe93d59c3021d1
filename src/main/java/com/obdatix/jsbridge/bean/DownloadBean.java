/*
 * Groups four strings, a target URL, title, subtitle and package name, in a plain bean with public
 * fields and accessors. @Keep keeps code shrinking from removing or renaming it, so
 * reflection-based mapping can still find its members.
 */
package com.obdatix.jsbridge.bean;

import androidx.annotation.Keep;

@Keep
public class DownloadBean {

    public String targetUrl;
    public String subTitle;
    public String title;
    public String packageName;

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

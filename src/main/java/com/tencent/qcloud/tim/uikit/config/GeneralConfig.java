package com.tencent.qcloud.tim.uikit.config;

/**
 * General chat kit settings: whether read receipts show, and where the kit keeps its files.
 */
public class GeneralConfig {
    /**
     * false and null until set.
     */
    private boolean showRead;
    private String appCacheDir;

    public boolean isShowRead() {
        return showRead;
    }

    public void setShowRead(boolean showRead) {
        this.showRead = showRead;
    }

    public String getAppCacheDir() {
        return appCacheDir;
    }

    public void setAppCacheDir(String appCacheDir) {
        this.appCacheDir = appCacheDir;
    }
}

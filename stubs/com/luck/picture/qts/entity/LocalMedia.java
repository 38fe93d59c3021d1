/*
 * Stand-in for the app's private fork of PictureSelector v2 (com.luck.picture.qts): one picked
 * item, its path and the path of its compressed copy (null when not compressed).
 */
package com.luck.picture.qts.entity;

public class LocalMedia {
    private final String path;
    private final String compressPath;

    public LocalMedia(String path, String compressPath) {
        this.path = path;
        this.compressPath = compressPath;
    }

    public String getPath() {
        return path;
    }

    public String getCompressPath() {
        return compressPath;
    }
}

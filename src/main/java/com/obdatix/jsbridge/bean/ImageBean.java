/*
 * Wraps an image URL whose getter returns an empty string instead of null.
 */
package com.obdatix.jsbridge.bean;

public class ImageBean {
    public String imageUrl;

    public String getImageUrl() {
        return imageUrl == null ? "" : imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}

/*
 * Stand-in for the app's private fork of PictureSelector v2 (com.luck.picture.qts): media types,
 * with the values of the served PictureSelector v3.
 */
package com.luck.picture.qts.config;

import com.luck.picture.lib.config.SelectMimeType;

public final class PictureMimeType {

    public static int ofImage() {
        return SelectMimeType.ofImage();
    }
}

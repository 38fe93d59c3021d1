package com.tencent.qcloud.tim.uikit.utils;

import com.tencent.imsdk.v2.V2TIMImageElem;

/**
 * Builds the keys that identify image files in the download cache.
 */
public class ImageCompat {
    public static String getOriginImgUUID(V2TIMImageElem.V2TIMImage v2TIMImage) {
        if (v2TIMImage != null) {
            // The type is put in front of the UUID, so the original and thumbnail of one image get
            // different keys.
            return v2TIMImage.getType() + v2TIMImage.getUUID();
        }
        return "";
    }

    public static String getThumbImgUUID(V2TIMImageElem.V2TIMImage v2TIMImage) {
        if (v2TIMImage != null) {
            return v2TIMImage.getUUID();
        }
        return "";
    }

    /**
     * Compares against the original image's path, the download dir plus its type-prefixed key. A
     * null image gives the dir alone.
     */
    public static boolean isNotDownloadCacheImage(V2TIMImageElem.V2TIMImage v2TIMImage, String cachedFilePath) {
        String originFilePath = TUIKitConstants.IMAGE_DOWNLOAD_DIR + ImageCompat.getOriginImgUUID(v2TIMImage);
        if (originFilePath.equals(cachedFilePath)) {
            return false;
        }
        return true;
    }
}

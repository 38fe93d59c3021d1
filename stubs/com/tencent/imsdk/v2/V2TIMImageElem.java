/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the picture of an image message, as the
 * original and a thumbnail of the same file.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * This stub fills the image list as soon as the element is made, with an origin and a thumb that
 * share one random UUID and use the local path as their URL. The Tencent IM SDK lists server
 * copies with download URLs.
 */
public class V2TIMImageElem extends V2TIMElem {
    public static final int V2TIM_IMAGE_TYPE_ORIGIN = 0;
    public static final int V2TIM_IMAGE_TYPE_THUMB = 1;
    public static final int V2TIM_IMAGE_TYPE_LARGE = 2;

    private String path;
    private final List<V2TIMImage> imageList = new ArrayList<>();

    V2TIMImageElem(String path) {
        this.path = path;
        String uuid = UUID.randomUUID().toString();
        imageList.add(new V2TIMImage(uuid, V2TIM_IMAGE_TYPE_ORIGIN, path));
        imageList.add(new V2TIMImage(uuid, V2TIM_IMAGE_TYPE_THUMB, path));
    }

    public String getPath() {
        return path;
    }

    public List<V2TIMImage> getImageList() {
        return imageList;
    }

    public static class V2TIMImage {
        public static final int V2TIM_IMAGE_TYPE_ORIGIN = V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN;
        public static final int V2TIM_IMAGE_TYPE_THUMB = V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB;
        public static final int V2TIM_IMAGE_TYPE_LARGE = V2TIMImageElem.V2TIM_IMAGE_TYPE_LARGE;

        private final String uuid;
        private final int type;
        private final String url;

        V2TIMImage(String uuid, int type, String url) {
            this.uuid = uuid;
            this.type = type;
            this.url = url;
        }

        public String getUUID() {
            return uuid;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
    }
}

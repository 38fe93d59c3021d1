/*
 * Hands out one shared ImageLoader, created lazily on first request.
 */
package image.loader;

import image.glide.GlideImageLoader;

public class ImageLoaderHolder {

    public static ImageLoader loader;

    /**
     * Double-checked locking builds a GlideImageLoader only when none is set; because loader is
     * public, a loader assigned beforehand is returned instead.
     */
    public static ImageLoader getLoader() {
        if (loader == null) {
            synchronized (ImageLoaderHolder.class) {
                if (loader == null) {
                    loader = new GlideImageLoader();
                }
            }
        }
        return loader;
    }
}

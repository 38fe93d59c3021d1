/*
 * Declares an image loading facade that callers reach through ImageLoaderHolder, which supplies a
 * Glide-backed implementation. One group of methods controls caching by context: init, pausing and
 * resuming requests, clearing disk or memory caches, and warming the cache for a URL. The other
 * group binds a URL, Uri, resource id, file or asset name into a view, with circle, border,
 * round-corner, blur, scaling and no-transition variants. Overloads taking an ImageLoadCallback
 * hand back the Bitmap or a failure.
 */
package image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.target.SimpleTarget;

import java.io.File;

public interface ImageLoader {
    void init(Context context);

    void cacheOnly(Context context, String url);

    void pause(Context context);

    void resume(Context context);

    void clearDiskCache(Context context);

    void clearMemoryCache(Context context);

    /**
     * Takes a Context, not a view, so the result reaches the caller only through the callback.
     */
    void preLoadImage(Context context, String url, ImageLoadCallback callback);

    void displayCircleWithBorderImage(ImageView image, Uri uri, float borderSize, int color, int placeholderResId, int errorResId);

    void displayCircleWithBorderImage(ImageView image, String url, float borderSize, int color, int placeholderResId, int errorResId);

    void displayImage(ImageView image, String url);

    void displayImage(ImageView image, Uri uri);

    void displayImage(ImageView image, String url, ImageLoadCallback callback);

    void displayCircleImage(ImageView image, String url);

    void displayBlurImage(ImageView image, String url);

    void displayResource(ImageView image, int resId);

    void displayRoundResource(ImageView image, int resId);

    void displayCircleResource(ImageView image, int resId);

    void displayImage(ImageView image, String url, int scaleWidth, int scaleHeight);

    /**
     * These overloads target a ViewGroup, which has no image content of its own, so how the image
     * is applied is left to the implementation.
     */
    void displayImage(ViewGroup image, String url);

    void displayImage(ViewGroup image, String url, int scaleWidth, int scaleHeight);

    void displayImage(ImageView image, String url, int placeholderResId);

    void displayImageWithoutTransition(ImageView image, String url);

    void displayImageWithoutTransition(ImageView image, String url, int placeholderResId);

    void displayRoundCornersImage(ImageView image, String url);

    void displayRoundCornersImage(ImageView image, String url, int scaleWidth, int scaleHeight);

    void displayRoundCornersImage(ImageView image, String url, int roundConner, int scaleWidth, int scaleHeight);

    void displayRoundCornersWithoutCenterCrop(ImageView image, String url, int roundConner, int scaleWidth, int scaleHeight);

    void displayRoundCornersImage(ImageView image, String url, int roundConner, ImageLoadCallback callback);

    /**
     * Delivers the bitmap to an SimpleTarget callback instead of binding it to a view.
     */
    void displayQiyuImage(Context context, String url, int roundConner, int cornerRadius, SimpleTarget<Bitmap> callback);

    void displayFile(ImageView image, File file);

    void displayAssets(ImageView image, String name);
}

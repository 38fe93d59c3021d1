/*
 * Implements the ImageLoader contract on top of Glide. Each display method first drops the call
 * when the context is null or a destroyed Activity, then picks a request manager for that context.
 * It then builds a request with the crop, corner, circle, blur or placeholder options it needs.
 * The result goes into an ImageView, a ViewGroup background or a caller's target. Overloads taking
 * a placeholder fall back to the simpler overload when the id is not positive, and the callback
 * variants forward failures and successes to an ImageLoadCallback through a RequestListener.
 */
package image.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import image.loader.ImageLoadCallback;
import image.loader.ImageLoader;
import com.quanovan.qimageloader.glide.GlideRequest;
import com.quanovan.qimageloader.glide.GlideRequests;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import java.io.File;

public class GlideImageLoader implements ImageLoader {

    public Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    /**
     * {@link Activity#isDestroyed()} exists since api 17
     *
     * @return if activity is destroyed return true;
     */
    private boolean isActivityDestroyed(@NonNull Activity activity) {
        // Below API 17 isDestroyed is unavailable, so no Activity counts as destroyed and loads
        // go ahead there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return false;
        }
        return activity.isDestroyed();
    }

    /**
     * Returns true for null or for a destroyed Activity, so callers skip the load. Any other
     * non-null context, such as an Application, counts as usable.
     */
    private boolean isContextUnusable(Context context) {
        if (context != null) {
            if (context instanceof Activity) {
                return isActivityDestroyed((Activity) context);
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * The cast matters: context has static type Context, so without it Java would pick the Context
     * overload. The Activity overload lets Glide tie the requests to that Activity's lifecycle.
     */
    private GlideRequests getRequestManager(Context context) {
        if (context instanceof Activity) {
            return GlideWrapper.with((Activity) context);
        } else {
            return GlideWrapper.with(context);
        }
    }

    /**
     * 预先缓存
     */
    @Override
    public void cacheOnly(Context context, String path) {
        // submit() starts the load with no target, so the result only lands in Glide's caches.
        // Unlike the display methods, this one does no context check.
        getRequestManager(context).load(path).submit();
    }

    @Override
    public void clearDiskCache(Context context) {
        // Glide requires this call on a background thread.
        Glide.get(context).clearDiskCache();
    }

    @Override
    public void clearMemoryCache(Context context) {
        // Glide requires this call on the main thread, unlike clearDiskCache above.
        Glide.get(context).clearMemory();
    }

    @Override
    public void displayAssets(ImageView view, String path) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        getRequestManager(view.getContext()).load("file:///android_asset/" + path)
                .transition(new DrawableTransitionOptions().crossFade()).into(view);
    }

    @Override
    public void displayBlurImage(ImageView view, String path) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        // CenterCrop runs before the blur, so the image is cut to the view's shape first and the
        // blur works on the cropped pixels.
        getRequestManager(view.getContext()).load(path).transforms(new MultiTransformation<>(new CenterCrop(),
                new jp.wasabeef.glide.transformations.BlurTransformation()))
                .transition(new DrawableTransitionOptions().crossFade()).into(view);
    }

    @Override
    public void displayCircleImage(ImageView view, String path) {
        if (isContextUnusable(view.getContext())) {
            return;
        }

        // Glide's own CircleCrop is used here; the bordered variants use
        // CircleBorderTransformation instead.
        getRequestManager(view.getContext()).load(path)
                .transforms(new CircleCrop())
                .transition(new DrawableTransitionOptions().crossFade()).into(view);
    }

    @Override
    public void displayCircleResource(ImageView view, int resId) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        getRequestManager(view.getContext()).load(resId).transforms(new CircleCrop())
                .transition(new DrawableTransitionOptions().crossFade()).into(view);
    }

    @Override
    public void displayCircleWithBorderImage(ImageView view, String path,
                                             float borderWidthPx, int borderColor,
                                             int placeholderResId, int errorResId) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        // bitmapTransform makes the circle with ring the only transformation, with no crossfade.
        // The border width is in pixels and goes straight to the stroke.
        BaseRequestOptions options = RequestOptions.bitmapTransform(new CircleBorderTransformation(borderWidthPx, borderColor));
        // A placeholder or error drawable is set only for ids above 0, so passing 0 means none.
        if (placeholderResId > 0) {
            options.placeholder(placeholderResId);
        }
        if (errorResId > 0) {
            options.error(errorResId);
        }
        getRequestManager(view.getContext())
                .load(path)
                .apply(options)
                .into(view);
    }

    @Override
    public void displayFile(ImageView view, File file) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        getRequestManager(view.getContext()).load(file)
                .transition(new DrawableTransitionOptions().crossFade()).into(view);
    }

    @Override
    public void displayImage(ImageView view, String path) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        // DiskCacheStrategy.ALL keeps both the fetched data and the decoded resource on disk.
        getRequestManager(view.getContext())
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(view);
    }

    @Override
    public void displayImageWithoutTransition(ImageView view, String path) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        // Same request as displayImage but without the crossfade, so the new image replaces the
        // old one at once.
        getRequestManager(view.getContext())
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view);
    }

    @Override
    public void displayQiyuImage(Context context, String uri, int maxWidth, int maxHeight, com.bumptech.glide.request.target.SimpleTarget<Bitmap> target) {
        if (isContextUnusable(context)) {
            return;
        }

        // Calls the Context overload directly rather than getRequestManager. asBitmap makes Glide
        // deliver a decoded Bitmap to the caller's target.
        GlideWrapper.with(context)
                .asBitmap()
                .load(uri)
                .into(target);
    }

    @Override
    public void displayResource(ImageView view, int resId) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        getRequestManager(view.getContext()).load(resId)
                .transition(new DrawableTransitionOptions().crossFade()).into(view);
    }

    @Override
    public void displayRoundCornersImage(ImageView view, String path, int cornors, int cornorType) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        // Cropping first fills the view before the corners are rounded, so corners of radius
        // cornors land on the visible edge.
        getRequestManager(view.getContext()).load(path).transforms(new MultiTransformation<>(new CenterCrop(),
                new RoundedCorners(cornors))).transition(new DrawableTransitionOptions().crossFade()).into(view);
    }

    @Override
    public void displayRoundCornersWithoutCenterCrop(ImageView view, String path,
                                                     int cornors, int placeholderId,
                                                     int cornorType) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        // Only RoundedCorners is applied, so the image keeps its own proportions and the corners
        // are cut on its own bounds.
        RequestOptions options = new RequestOptions()
                .transform(new RoundedCorners(cornors));
        GlideRequest<Drawable> requestBuilder = getRequestManager(view.getContext())
                .load(path);
        // The placeholder goes on the builder before apply(options); an id of 0 or less leaves it
        // unset.
        if (placeholderId > 0) {
            requestBuilder.placeholder(placeholderId);
        }
        requestBuilder
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(view);
    }

    @Override
    public void displayRoundResource(ImageView view, int resId) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        // The radius is fixed at 15 pixels, the same as the path overload that takes no radius.
        getRequestManager(view.getContext())
                .load(resId)
                .transforms(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCorners(15)))
                .transition(new DrawableTransitionOptions().crossFade()).into(view);
    }

    @Override
    public void pause(Context context) {
        if (isContextUnusable(context)) {
            return;
        }
        // Pauses the requests of the manager chosen for this context. resume undoes this, and both
        // do nothing for an unusable context.
        getRequestManager(context)
                .pauseRequests();
    }

    @Override
    public void preLoadImage(Context context, String path, final ImageLoadCallback callback) {
        if (isContextUnusable(context)) {
            return;
        }
        // preload() fetches and caches without a view, so the listener is the only sign that the
        // load has finished.
        getRequestManager(context).load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (callback != null) {
                            callback.onLoadFailed(e);
                        }
                        // Returning false lets Glide carry on with its normal failure handling
                        // after the callback.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (callback != null) {
                            // The callback receives null rather than an image; the loaded result
                            // only sits in Glide's caches.
                            callback.onResourceReady(null);
                        }
                        return false;
                    }
                })
                .preload();
    }

    @Override
    public void resume(Context context) {
        if (isContextUnusable(context)) {
            return;
        }
        getRequestManager(context)
                .resumeRequests();
    }

    @Override
    public void displayImageWithoutTransition(ImageView view, String path, int placeholderResId) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        // With a positive placeholder, dontAnimate suppresses any crossfade. Otherwise the call
        // falls back to the two-argument overload, which checks the context again.
        if (placeholderResId > 0) {
            RequestOptions options = RequestOptions.placeholderOf(placeholderResId)
                    .dontAnimate();
            getRequestManager(view.getContext())
                    .load(path)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .apply(options)
                    .into(view);
            return;
        }
        displayImageWithoutTransition(view, path);
    }

    @Override
    public void displayImage(ImageView view, String path, int placeholderResId) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        // Works like displayImageWithoutTransition above: with a positive id this overload loads
        // with the placeholder and no animation. Only the fallback path keeps the crossfade.
        if (placeholderResId > 0) {
            RequestOptions options = RequestOptions.placeholderOf(placeholderResId)
                    .dontAnimate();
            getRequestManager(view.getContext())
                    .load(path)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .apply(options)
                    .into(view);
            return;
        }
        displayImage(view, path);
    }

    @Override
    public void displayRoundCornersImage(ImageView view, String path, int cornors, int cornorType, int placeholderId) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        // A positive placeholder id is set ahead of the CenterCrop and rounding transformations;
        // otherwise the call falls through to the four-argument overload.
        if (placeholderId > 0) {
            getRequestManager(view.getContext()).load(path).placeholder(placeholderId)
                    .transforms(new MultiTransformation<>(new CenterCrop(),
                            new RoundedCorners(cornors)))
                    .transition(new DrawableTransitionOptions().crossFade()).into(view);
            return;
        }
        displayRoundCornersImage(view, path, cornors, cornorType);
    }

    @Override
    public void displayCircleWithBorderImage(ImageView view, Uri uri, float borderWidthPx, int borderColor, int placeholderResId, int errorResId) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        // Same as the path overload, but Glide resolves the Uri itself, for example a content or
        // file Uri.
        BaseRequestOptions options = RequestOptions.bitmapTransform(new CircleBorderTransformation(borderWidthPx, borderColor));
        if (placeholderResId > 0) {
            options.placeholder(placeholderResId);
        }
        if (errorResId > 0) {
            options.error(errorResId);
        }
        getRequestManager(view.getContext())
                .load(uri)
                .apply(options)
                .into(view);
    }

    @Override
    public void displayImage(ImageView view, Uri uri) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        // Unlike the path overload, this sets no disk cache strategy, so Glide's default applies.
        getRequestManager(view.getContext()).load(uri)
                .transition(new DrawableTransitionOptions().crossFade()).into(view);
    }

    @Override
    public void displayRoundCornersImage(ImageView view, String path) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        getRequestManager(view.getContext())
                .load(path)
                .transforms(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCorners(15)))
                .transition(new DrawableTransitionOptions().crossFade()).into(view);
    }

    /**
     * 带加载失败回调的下载
     */
    @Override
    public void displayImage(final ImageView view, String path, final ImageLoadCallback callback) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        getRequestManager(view.getContext())
                .load(path)
                .transition(new DrawableTransitionOptions().crossFade())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (callback != null) {
                            callback.onLoadFailed(e);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Rasterises the drawable into a new bitmap of its intrinsic size; for
                        // example, a 120x80 drawable gives a 120x80 bitmap. createBitmap rejects
                        // zero or negative sizes, so the drawable must report positive ones.
                        int width = resource.getIntrinsicWidth();
                        int height = resource.getIntrinsicHeight();
                        // Any opacity value other than -1 gets ARGB_8888, which keeps alpha. -1
                        // gets RGB_565, which has no alpha and uses half the bytes per pixel.
                        Bitmap.Config config = resource.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
                        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
                        Canvas canvas = new Canvas(bitmap);
                        // setBounds is needed because a drawable paints only within its bounds;
                        // without it the bitmap could stay blank.
                        resource.setBounds(0, 0, width, height);
                        resource.draw(canvas);
                        if (callback != null) {
                            callback.onResourceReady(bitmap);
                        }
                        // Returning false lets Glide still put the image into the view after the
                        // callback has its own bitmap copy.
                        return false;
                    }
                })
                .into(view);
    }

    @Override
    public void displayRoundCornersImage(final ImageView view, String path, int cornors, final ImageLoadCallback callback) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        // A one-element MultiTransformation applies just RoundedCorners, with no CenterCrop,
        // unlike the other round-corner overloads.
        getRequestManager(view.getContext())
                .load(path)
                .transforms(new MultiTransformation<>(new RoundedCorners(cornors)))
                .transition(new DrawableTransitionOptions().crossFade())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (callback != null) {
                            callback.onLoadFailed(e);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Same rasterising as the callback variant of displayImage, here applied
                        // to the already rounded drawable.
                        int width = resource.getIntrinsicWidth();
                        int height = resource.getIntrinsicHeight();
                        Bitmap.Config config = resource.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
                        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
                        Canvas canvas = new Canvas(bitmap);
                        resource.setBounds(0, 0, width, height);
                        resource.draw(canvas);
                        if (callback != null) {
                            callback.onResourceReady(bitmap);
                        }
                        return false;
                    }
                })
                .into(view);
    }

    @Override
    public void displayImage(final ViewGroup viewGroup, String path, int w, int h) {
        if (isContextUnusable(viewGroup.getContext())) {
            return;
        }
        // A SimpleTarget has no view to measure, so override(w, h) sets the decode size, and the
        // result becomes the group's background.
        getRequestManager(viewGroup.getContext()).load(path).diskCacheStrategy(DiskCacheStrategy.ALL).transition(new DrawableTransitionOptions().crossFade()).override(w, h).into(new com.bumptech.glide.request.target.SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                // setBackground exists only from API 16, so older versions use
                // setBackgroundDrawable.
                if (Build.VERSION.SDK_INT >= 16) {
                    viewGroup.setBackground(resource);
                } else {
                    viewGroup.setBackgroundDrawable(resource);
                }
            }
        });
    }

    @Override
    public void displayImage(final ViewGroup viewGroup, String path) {
        if (isContextUnusable(viewGroup.getContext())) {
            return;
        }
        // Without override, this no-argument SimpleTarget asks for the original size, so the
        // full-size image is decoded.
        getRequestManager(viewGroup.getContext())
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(new com.bumptech.glide.request.target.SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                        if (Build.VERSION.SDK_INT >= 16) {
                            viewGroup.setBackground(resource);
                        } else {
                            viewGroup.setBackgroundDrawable(resource);
                        }
                    }
                });
    }

    @Override
    public void displayImage(ImageView view, String path, int w, int h) {
        if (isContextUnusable(view.getContext())) {
            return;
        }
        // override makes Glide decode at w by h instead of the ImageView's measured size.
        getRequestManager(view.getContext())
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(new DrawableTransitionOptions().crossFade())
                .override(w, h)
                .into(view);
    }
}

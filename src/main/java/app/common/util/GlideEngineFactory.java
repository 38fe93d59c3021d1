/*
 * Adapts Glide to the picture selector's ImageEngine interface, so the selector loads preview,
 * grid and album-cover images through Glide. createGlideEngine lazily creates one shared instance.
 * Grid and album-cover loads use the same fixed 260x260 center-cropped options with a placeholder.
 * The plain load uses Glide's defaults.
 */
package app.common.util;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.engine.ImageEngine;

import com.bumptech.glide.Glide;
import com.obdatix.common.R;

public class GlideEngineFactory implements ImageEngine {

    /**
     * Stays null until createGlideEngine first runs. After that it holds the instance that
     * createGlideEngine returns.
     */
    public static GlideEngineFactory INSTANCE;


    public static GlideEngineFactory createGlideEngine() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both passed the outer check from each building an instance.
        if (null == INSTANCE) {
            synchronized (GlideEngineFactory.class) {
                if (null == INSTANCE) {
                    INSTANCE = new GlideEngineFactory();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int w, int h) {

        // The target is w by h, then sizeMultiplier halves it. For example, a 400x300 request
        // loads at about 200x150, center-cropped, with the placeholder shown until the image
        // arrives.
        RequestOptions options = new RequestOptions()
                .override(w, h)
                .centerCrop()
                .sizeMultiplier(0.5f)
                .placeholder(R.drawable.icon_placeholder);

        Glide.with(context).load(url).apply(options).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // A fixed 260x260 target halved by sizeMultiplier gives roughly 130x130 thumbnails,
        // whatever the size of the ImageView.
        RequestOptions options = new RequestOptions()
                .override(260, 260)
                .centerCrop()
                .sizeMultiplier(0.5f)
                .placeholder(R.drawable.icon_placeholder);

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .override(260, 260)
                .centerCrop()
                .sizeMultiplier(0.5f)
                .placeholder(R.drawable.icon_placeholder);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * Both pause and resume are empty, so the selector's calls leave Glide's requests untouched.
     */
    @Override
    public void pauseRequests(Context context) {

    }

    @Override
    public void resumeRequests(Context context) {

    }
}

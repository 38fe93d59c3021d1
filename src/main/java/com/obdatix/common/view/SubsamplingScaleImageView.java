/*
 * Reads an image from a content URI in two passes, first its size alone and then the pixels at a
 * power-of-two reduction chosen from the screen width, and shows the bitmap stretched to the view.
 * The full size is kept so onMeasure can make the view as tall as the image proportions give for
 * the offered width. Success reaches the listener through a post; failure of any step reaches it
 * directly.
 */
package com.obdatix.common.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.obdatix.common.entity.ImageSource;

import java.io.InputStream;

/**
 * Shows a long picture across the full width of the view, as tall as its proportions make it. The
 * picture is decoded at no more than the screen width, so very large images fit in memory. The
 * listener hears when the picture is shown (onReady) or could not be read.
 */
public class SubsamplingScaleImageView extends AppCompatImageView {

    public interface OnImageEventListener {
        void onReady();

        default void onImageLoadError(Exception e) {
        }
    }

    private OnImageEventListener listener;
    private int imageWidth;
    private int imageHeight;

    public SubsamplingScaleImageView(Context context) {
        this(context, null);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_XY);
        setAdjustViewBounds(true);
    }

    public void setOnImageEventListener(OnImageEventListener listener) {
        this.listener = listener;
    }

    public void setImage(ImageSource source) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = getContext().getContentResolver().openInputStream(source.getUri())) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            // The sample size is the largest power of two that keeps the decoded width at or above
            // the screen width. Example: 4320 wide on a 1080 screen: 4320/2 and 4320/4 are at
            // least 1080, 4320/8 is not, so it stops at 4 and decodes about 1080 wide.
            int maxWidth = getResources().getDisplayMetrics().widthPixels;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (bounds.outWidth / (options.inSampleSize * 2) >= maxWidth) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap;
            try (InputStream in = getContext().getContentResolver().openInputStream(source.getUri())) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            // The second decode gives null for data it cannot read; this sends that case to the
            // error path too.
            if (bitmap == null) throw new IllegalArgumentException("not an image: " + source.getUri());
            // The full size rather than the sampled one is kept; the ratio is the same.
            imageWidth = bounds.outWidth;
            imageHeight = bounds.outHeight;
            setImageBitmap(bitmap);
            requestLayout();
            // The listener field is read when the posted runnable runs, not at this call.
            post(() -> {
                if (listener != null) listener.onReady();
            });
        } catch (Exception e) {
            if (listener != null) listener.onImageLoadError(e);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (imageWidth > 0 && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // The product is taken in long so a tall image does not overflow int before the
            // division.
            setMeasuredDimension(width, (int) ((long) width * imageHeight / imageWidth));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}

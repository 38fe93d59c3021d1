/*
 * Builds share images off screen. ShareTaskSalary inflates a layout sized to the screen, fills in
 * the salary text and starts two image loads: the head picture through Glide and the QR code
 * through the shared image loader. Whichever load finishes second captures the whole layout and
 * hands the bitmap to the callback. Capture measures and lays the view out at screen size, then
 * draws it into an RGB_565 bitmap. CircleTransform crops a bitmap to a centred circle with a thin
 * border.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.util.DensityUtils;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.obdatix.common.R;
import com.obdatix.common.util.SPUtil;

import image.loader.ImageLoadCallback;
import image.loader.ImageLoaderHolder;
import image.glide.GlideWrapper;

import java.security.MessageDigest;

public class ShareImageUtil {

    /**
     * context must be an Activity, because the Glide request casts it. imageCallback fires once
     * both loads have ended, success or failure, with the image views holding whatever loaded.
     */
    public static void  ShareTaskSalary(Context context,String salaryText,String qrCodeUrl,final BitmapCallback imageCallback) {
        final View contentView = LayoutInflater.from(context).inflate(R.layout.task_share_pager_layout, null);
        FrameLayout.LayoutParams metrics= new FrameLayout.LayoutParams(DensityUtils.getScreenWidth(context),
                DensityUtils.getScreenHeight(context));

        contentView.setLayoutParams(metrics);

        final ImageView isHeadView = contentView.findViewById(R.id.iv_share_head);
        TextView txtSalary = contentView.findViewById(R.id.tv_share_content);
        final ImageView imageQrCode = contentView.findViewById(R.id.iv_mini_code);

        txtSalary.setText(salaryText);

        // both images must finish loading before the view is captured
        final boolean[] headFlag = {false};
        // One-element arrays let both anonymous callbacks write them. Each side sets its own flag
        // and captures only if the other flag is already set.
        final boolean[] qrCodeFlag = {false};

        // A null or empty saved head URL falls back to the default head drawable.
        String headImageUrl = SPUtil.getHeadImage(context);
        (TextUtils.isEmpty(headImageUrl)
                ? GlideWrapper.with((Activity)context).load(R.drawable.resume_default_head)
                : GlideWrapper.with((Activity)context).load(headImageUrl))
                .transforms(new CircleCrop()).transform(new CircleTransform())
                .transition(new com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions().crossFade())
                .listener(new com.bumptech.glide.request.RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // A failed head load still counts as done, so capture is not held back
                        // forever.
                        checkAndCreate();
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Redraws the drawable into a bitmap at its intrinsic size. ARGB_8888
                        // keeps transparency; RGB_565 is used only for opaque drawables.
                        int width = resource.getIntrinsicWidth();
                        int height = resource.getIntrinsicHeight();
                        Bitmap bitmap = Bitmap.createBitmap(width, height,
                                resource.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
                        Canvas canvas = new Canvas(bitmap);
                        resource.setBounds(0, 0, width, height);
                        resource.draw(canvas);
                        isHeadView.setImageBitmap(bitmap);
                        checkAndCreate();
                        // Returning false lets Glide still deliver the drawable to isHeadView.
                        return false;
                    }

                    // Example: if the QR load ends first, qrCodeFlag is set; this call then finds
                    // it and captures. Both flags are then cleared.
                    private void checkAndCreate() {
                        headFlag[0] = true;
                        if (qrCodeFlag[0]) {
                            Bitmap bitmap = ShareImageUtil.captureView(contentView);
                            imageCallback.createBitmap(bitmap);
                            headFlag[0] = false;
                            qrCodeFlag[0] =false;
                        }
                    }
                }).into(isHeadView);

        ImageLoaderHolder.getLoader().displayImage(imageQrCode,qrCodeUrl ,new ImageLoadCallback() {
            @Override
            public void onLoadFailed(Exception e) {
                super.onLoadFailed(e);
                // A QR failure also counts as done, with the same effect as for the head image.
                checkAndCreate();
            }

            @Override
            public void onResourceReady(Bitmap bitmap) {
                imageQrCode.setImageBitmap(bitmap);
                checkAndCreate();
            }

            // Mirror of the head-side check, with the roles of the two flags swapped.
            private void checkAndCreate() {
                qrCodeFlag[0] = true;
                if (headFlag[0]) {
                    Bitmap bitmap = ShareImageUtil.captureView(contentView);
                    imageCallback.createBitmap(bitmap);
                    headFlag[0] = false;
                    qrCodeFlag[0] = false;
                }
            }
        });

    }

    public static Bitmap captureView(View view) {
        return drawViewToBitmap(view);
    }

    /**
     * A null view gives null. The view is measured and laid out at exactly screen size, so a
     * 1080×2340 screen yields a 1080×2340 bitmap whatever size the view had before.
     */
    public static Bitmap drawViewToBitmap(View v) {
        if (v == null) {
            return null;
        }
        int width = DensityUtils.getScreenWidth(v.getContext());
        int height = DensityUtils.getScreenHeight(v.getContext());
        int widthPixels = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int heightPixels = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        //放大缩小到指定分辨率
        v.measure(widthPixels, heightPixels);
        //放大缩小到指定分辨率
        v.layout(0, 0, DensityUtils.getScreenWidth(v.getContext()), DensityUtils.getScreenHeight(v.getContext()));
        // RGB_565 has no alpha, so any uncovered area comes out black.
        Bitmap b = Bitmap.createBitmap(DensityUtils.getScreenWidth(v.getContext()), DensityUtils.getScreenHeight(v.getContext()), Bitmap.Config.RGB_565);
        Canvas c = new Canvas(b);
        // Shifts by the view's scroll so its scrolled content lands at the bitmap's origin.
        c.translate(-v.getScrollX(), -v.getScrollY());
        v.draw(c);
        return b;
    }

    /**
     * Glide transformation that draws a circular crop, then strokes a border inside the circle's
     * edge.
     */
    public static class CircleTransform extends BitmapTransformation {
        public Paint borderPaint;
        public float borderWidth;

        public CircleTransform() {
            // Default border: 2 dip, white.
            this(2, Color.parseColor("#ffffff"));
        }

        public CircleTransform(int borderWidthDip, int borderColor) {
            // Dip to pixels via system density: 2 dip at density 3.0 gives a 6 px stroke.
            borderWidth = Resources.getSystem().getDisplayMetrics().density * borderWidthDip;
            borderPaint = new Paint();
            borderPaint.setDither(true);
            borderPaint.setAntiAlias(true);
            borderPaint.setColor(borderColor);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(borderWidth);
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            return cropCircle(pool, toTransform);
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        }

        private Bitmap cropCircle(BitmapPool pool, Bitmap source) {
            if (source == null) {
                return null;
            }

            // Example: a 200×300 source with a 6 px border gives size (int)(200 − 3) = 197, cut at
            // x offset 1 and y offset 51.
            int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (borderWidth / 2));

            Bitmap squared = Bitmap.createBitmap(source, (source.getWidth() - size) / 2, (source.getHeight() - size) / 2, size, size);

            // Reuses a pooled bitmap of this size and config when there is one, else allocates a
            // new one.
            Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            // For size 197, the fill radius is 98.5. The border circle at 95.5 with a 6 px stroke
            // spans 92.5 to 98.5, so it stays inside the fill.
            float r = size / 2f;
            canvas.drawCircle(r, r, r, paint);
            if (borderPaint != null) {
                canvas.drawCircle(r, r, r - borderWidth / 2, borderPaint);
            }
            return result;
        }
    }
}

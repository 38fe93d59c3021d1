/*
 * A Glide Transformation that crops a bitmap around its centre to the target aspect ratio, at the
 * source's own resolution, and draws it with rounded corners. Chosen corners can optionally be
 * left square. The radius is converted from dp once in the constructor, then rescaled in transform
 * to the crop's pixel size. The output is drawn into a bitmap taken from Glide's BitmapPool, or a
 * freshly created one if the pool returns null, and is returned as a pooled BitmapResource.
 */
package app.ui.transform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.util.Util;

import java.security.MessageDigest;

/**
 * 图片添加圆角
 */

public class RoundedCornersTransform implements Transformation<Bitmap> {

    /**
     * Radius in target pixels, converted from dp in the constructor and always a whole number.
     */
    public float radius;
    public BitmapPool bitmapPool;

    /**
     * Each flag set to true repaints its corner square over the rounded shape.
     */
    public boolean exceptTopLeft;
    public boolean exceptTopRight;
    public boolean exceptBottomLeft;
    public boolean exceptBottomRight;

    public RoundedCornersTransform(Context context, float radius) {
        this.bitmapPool = Glide.get(context).getBitmapPool();
        this.radius = dpToPx(context, radius);
    }

    private int dpToPx(Context context, float radius) {
        // Adding 0.5 and truncating rounds to the nearest pixel; for example, 5 dp at density 1.5
        // is 7.5 + 0.5 = 8.0, which becomes 8.
        return (int) (radius * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

    @Override
    public int hashCode() {
        // The hash depends only on the class name and radius; the corner flags do not affect it.
        return Util.hashCode(RoundedCornersTransform.class.getName().hashCode(), Util.hashCode(radius));
    }

    /**
     * The flags are read on every transform call, so set them before the transform runs.
     */
    public void setExceptCorner(boolean exceptTopLeft, boolean exceptTopRight, boolean exceptBottomLeft, boolean exceptBottomRight) {
        this.exceptTopLeft = exceptTopLeft;
        this.exceptTopRight = exceptTopRight;
        this.exceptBottomLeft = exceptBottomLeft;
        this.exceptBottomRight = exceptBottomRight;
    }

    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {
        Bitmap bitmap = resource.get();
        int newWidth;
        int newHeight;
        int offsetX;
        int offsetY;

        //长宽一致
        if (outWidth > outHeight) {
            // Landscape target: keep the full source width and derive the height from the target
            // ratio; for example, a 200x100 target on a 600x800 source gives 600x300.
            float factor = (float) outHeight / (float) outWidth;
            newWidth = bitmap.getWidth();
            newHeight = (int) (bitmap.getWidth() * factor);

            // If the source is too short, use its full height and derive the width instead; for
            // example, 200x100 on a 600x200 source first gives 600x300, which is too tall, so the
            // crop becomes 400x200.
            if (newHeight > bitmap.getHeight()) {
                newHeight = bitmap.getHeight();
                newWidth = (int) (newHeight * ((float) outWidth / outHeight));
            }
        } else if (outWidth < outHeight) {
            // Portrait target mirrors the landscape case with width and height swapped.
            float factor = (float) outWidth / (float) outHeight;
            newHeight = bitmap.getHeight();
            newWidth = (int) (bitmap.getHeight() * factor);

            if (newWidth > bitmap.getWidth()) {
                newWidth = bitmap.getWidth();
                newHeight = (int) (newWidth * ((float) outHeight / outWidth));
            }
        } else {
            // Square target: crop to the source's shorter side.
            newHeight = Math.min(bitmap.getWidth(), bitmap.getHeight());
            newWidth = newHeight;
        }

        //适配长款后需要同步调整圆角半径
        float radius = this.radius * (float) newHeight / outHeight;

        // The radius above scales by crop height over target height; for example, 20 px with a
        // 300-tall crop and a 100-tall target gives 60. A null from the pool falls back to a new
        // ARGB_8888 bitmap of the crop size.
        Bitmap pool = this.bitmapPool.get(newWidth, newHeight, Bitmap.Config.ARGB_8888);
        if (pool == null) {
            pool = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(pool);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // Offsets centre the crop as half the trimmed size; for example, a 600x800 source cropped
        // to 600x300 gives offsets 0 and 250.
        offsetX = (bitmap.getWidth() - newWidth) / 2;
        offsetY = (bitmap.getHeight() - newHeight) / 2;

        // Translating the shader by the negative offset makes canvas pixel (0,0) sample source
        // pixel (offsetX, offsetY).
        if (offsetX != 0 || offsetY != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-offsetX, -offsetY);
            shader.setLocalMatrix(matrix);
        }

        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, canvas.getWidth(), canvas.getHeight());
        // The shader fills the rounded shape with source pixels across the whole crop.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        // Each excepted corner is refilled with a radius-sized square using the same shader, which
        // restores a sharp corner.
        if (exceptTopLeft) {
            canvas.drawRect(0f, 0f, radius, radius, paint);
        }

        if (exceptTopRight) {
            canvas.drawRect(canvas.getWidth() - radius, 0f, canvas.getWidth(), radius, paint);
        }

        if (exceptBottomLeft) {
            canvas.drawRect(0f, canvas.getHeight() - radius, radius, canvas.getHeight(), paint);
        }

        if (exceptBottomRight) {
            canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius, canvas.getWidth(), canvas.getHeight(), paint);
        }

        // Wraps the drawn bitmap together with this pool, so Glide can return it to the pool when
        // it is released.
        return BitmapResource.obtain(pool, this.bitmapPool);
    }
}

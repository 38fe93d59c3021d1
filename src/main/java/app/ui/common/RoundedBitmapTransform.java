/*
 * Glide bitmap transformation that centre-crops the source to the output aspect ratio and paints
 * the crop with rounded corners, optionally leaving chosen corners square. transform works out the
 * crop size, takes a bitmap from Glide's pool or creates one, and draws the source through a
 * shader shifted by the crop offset. The corner flags are read on each transform call, so
 * setExceptCorner must be called before Glide runs the transform.
 */
package app.ui.common;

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

public class RoundedBitmapTransform implements Transformation<Bitmap> {

    /**
     * Radius in output pixels; transform rescales it to crop pixels before drawing.
     */
    public float radius = 0f;
    public BitmapPool bitmapPool;

    public  boolean exceptTopLeft;//默认特殊的拐角 TopLeft
    public  boolean exceptTopRight;
    public  boolean exceptBottomLeft;
    public  boolean exceptBottomRight;

    public RoundedBitmapTransform(Context context, float radius) {
        // The pool is taken once from the Glide singleton; result bitmaps come from it and go back
        // to it through the returned resource.
        this.bitmapPool = Glide.get(context).getBitmapPool();
        this.radius = radius;
    }


    @Override
    public int hashCode() {
        // Combines the class name with the radius; the corner flags do not enter the hash.
        int result = RoundedBitmapTransform.class.getName().hashCode();
        result = Util.hashCode(result, Util.hashCode(radius));
        return result;
    }


    /**
     * 设置不需要圆角的拐角（该角画成直角）
     */
    public void setExceptCorner(boolean exceptTopLeft,boolean exceptTopRight,boolean exceptBottomLeft,boolean exceptBottomRight){
        this.exceptTopLeft=exceptTopLeft;
        this.exceptTopRight=exceptTopRight;
        this.exceptBottomLeft=exceptBottomLeft;
        this.exceptBottomRight=exceptBottomRight;
    }


    /**
     * 按输出宽高比居中裁剪图片，并绘制圆角
     */
    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {
        Bitmap bitmap = resource.get();
        int width;
        int height;
        // Wider output keeps the full bitmap width and derives height from the output ratio. For
        // example, output 200x100 on a 400x300 bitmap gives multiple 0.5 and a 400x200 crop. If
        // the derived height exceeds the bitmap, height is capped and width is derived instead.
        if (outWidth > outHeight) {
            float multiple = outHeight * 1f / outWidth;
            width = bitmap.getWidth();
            height = (int) (bitmap.getWidth() * multiple);
            if (height > bitmap.getHeight()) {
                height = bitmap.getHeight();
                width = (int) (bitmap.getHeight() * (outWidth * 1f / outHeight));
            }
        } else if (outWidth < outHeight) {
            float multiple = outWidth * 1f / outHeight;
            width = (int) (bitmap.getHeight() * multiple);
            height = bitmap.getHeight();
            if (width > bitmap.getWidth()) {
                width = bitmap.getWidth();
                height = (int) (bitmap.getWidth() * (outHeight * 1f / outWidth));
            }
        } else {
            // Square output uses the shorter bitmap edge for both sides.
            width = Math.min(bitmap.getWidth(), bitmap.getHeight());
            height = width;
        }
        // Scales the radius from output pixels to crop pixels, e.g. 10 at outHeight 100 on a
        // 500-high crop becomes 50. The scaled value is held in a local, so the field keeps its
        // value on a reused instance.
        float radius = this.radius * (float) height / outHeight;
        Bitmap result = bitmapPool.get(width, height, Bitmap.Config.ARGB_8888);
        if (result == null) {
            // Fallback for when the pool hands back null.
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // Offsets that centre the crop. A 400x300 source cropped to 400x200 gives dx 0 and dy 50,
        // so the shader is moved up 50 pixels and the top strip is skipped.
        int dx = (bitmap.getWidth() - width) / 2;
        int dy = (bitmap.getHeight() - height) / 2;
        if (dx != 0 || dy != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-dx, -dy);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight());
        // Draws the whole crop as a rounded rectangle. Each excepted corner is then repainted as a
        // radius-sized square through the same shader, which fills the rounded cut back to a right
        // angle.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        if(exceptTopLeft){
            canvas.drawRect(0, 0,radius, radius, paint);//左上
        }
        if(exceptTopRight){
            canvas.drawRect(canvas.getWidth()-radius, 0, canvas.getWidth(),radius, paint);//右上
        }
        if(exceptBottomLeft){
            canvas.drawRect(0, canvas.getHeight()-radius,radius, canvas.getHeight(), paint);//左下
        }
        if(exceptBottomRight){
            canvas.drawRect(canvas.getWidth()-radius, canvas.getHeight()-radius, canvas.getWidth(), canvas.getHeight(), paint);//右下
        }



        // Wrapping the bitmap lets Glide return it to the pool when the resource is released.
        return BitmapResource.obtain(result, bitmapPool);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

}

/*
 * Turns a bitmap into a circular image with a ring drawn just inside its edge, for use as a Glide
 * transformation. Glide calls transform, which passes the source to createCircleBitmap. equals,
 * hashCode and updateDiskCacheKey let Glide tell apart, and cache separately, results made with
 * different border widths and colours.
 */
package image.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class CircleBorderTransformation extends BitmapTransformation {

    public final String className = CircleBorderTransformation.class.getName();

    /**
     * Stroke paint built once in the constructor and used only for the border ring.
     */
    public Paint paint;
    public float strokeWidth;
    public int borderColor;

    public CircleBorderTransformation(float w, int borderColor) {
        this.strokeWidth = w;
        this.borderColor = borderColor;
        this.paint = new Paint();
        this.paint.setColor(borderColor);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setAntiAlias(true);
        this.paint.setStrokeWidth(w);
        this.paint.setDither(true);
    }

    /**
     * Cuts the centred square out of the source, then paints it as a filled circle and strokes the
     * border over it. For example, a 300x200 source gives size 200 with x 50 and y 0.
     */
    private Bitmap createCircleBitmap(BitmapPool pool, Bitmap source) {

        if (source == null) return null;

        int size = Math.min(source.getWidth(), source.getHeight());

        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;

        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);

        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        // This local paint shadows the field, so the border call below has to name this.paint to
        // reach the stroke paint.
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);

        float r = size / 2f;
        // The image circle fills the full radius. The border drawn next uses radius r minus half
        // the stroke, so the stroke, centred on that path, ends exactly at the edge. For example,
        // size 200 and stroke 4 give radius 98, spanning 96 to 100.
        canvas.drawCircle(r, r, r, paint);
        // 画边框
        canvas.drawCircle(r, r, r - strokeWidth / 2, this.paint);
        return result;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not consulted; the output side is the source's shorter edge.
        return createCircleBitmap(pool, toTransform);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CircleBorderTransformation)) return false;
        CircleBorderTransformation other = (CircleBorderTransformation) o;
        return Float.compare(strokeWidth, other.strokeWidth) == 0 && borderColor == other.borderColor;

    }

    @Override
    public int hashCode() {
        // All instances share one hash, which still agrees with equals, since equal objects then
        // hash alike.
        return className.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The width and colour go into the key so each border setting gets its own disk cache
        // entry; CHARSET comes through Glide's Key interface.
        messageDigest.update((className + strokeWidth + borderColor).getBytes(CHARSET));
    }
}

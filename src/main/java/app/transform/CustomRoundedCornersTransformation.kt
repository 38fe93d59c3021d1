/*
 * A Glide bitmap transformation that rounds each corner with its own radius through
 * `TransformationUtils.roundedCorners`. `equals`, `hashCode` and `updateDiskCacheKey` are all
 * derived from the four radii. As a result, instances with the same radii share cache entries, and
 * any new field must be added to all three methods.
 */
package app.transform

import android.graphics.Bitmap
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.util.Util
import java.security.MessageDigest

class CustomRoundedCornersTransformation(val topLeftRadius: Float,
                                         val topRightRadius:Float,
                                         val bottomRightRadius: Float,
                                         val bottomLeftRadius: Float) : BitmapTransformation() {
    /**
     * `outWidth` and `outHeight` are not used; only the radii shape the result.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return TransformationUtils.roundedCorners(pool, toTransform, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
    }

    override fun equals(other: Any?): Boolean {
        when {
            this===other -> {
                return true
            }

            // Requiring the exact class means a subclass instance never equals this class.
            other==null || other.javaClass != javaClass -> {
                return false
            }

            else -> {
                other as CustomRoundedCornersTransformation
                if (topLeftRadius!=other.topLeftRadius) return false
                if (topRightRadius!=other.topRightRadius) return false
                if (bottomRightRadius!=other.bottomRightRadius) return false
                if (bottomLeftRadius!=other.bottomLeftRadius) return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        // A fixed seed is combined with each radius in turn, nested from the last radius outward.
        return Util.hashCode(-1132124437,Util.hashCode(topLeftRadius,
                Util.hashCode(topRightRadius,
                        Util.hashCode(bottomRightRadius,
                                Util.hashCode(bottomLeftRadius)))))
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // For radii 8, 8, 0 and 0 the key text is
        // `CustomRoundedCornersTransformation-8.0-8.0-0.0-0.0`.
        val txt = "CustomRoundedCornersTransformation-$topLeftRadius-$topRightRadius-$bottomRightRadius-$bottomLeftRadius"
        messageDigest.update(txt.toByteArray(Key.CHARSET))
    }
}

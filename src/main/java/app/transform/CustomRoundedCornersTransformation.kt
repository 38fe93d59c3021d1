package app.transform

import android.graphics.Bitmap
import b.g.a.n.c_2
import b.g.a.n.k.x.e_2
import b.g.a.n.m.d.d0
import b.g.a.n.m.d.h_2
import b.g.a.t.l_2
import java.security.MessageDigest

class CustomRoundedCornersTransformation(val topLeftRadius: Float,
                                         val topRightRadius:Float,
                                         val bottomRightRadius: Float,
                                         val bottomLeftRadius: Float) : h_2() {
    override fun a(pool: e_2, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return d0.roundedCorners(pool, toTransform, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
    }

    override fun equals(other: Any?): Boolean {
        when {
            this===other -> {
                return true
            }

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
        return l_2.hashCode(-1132124437,l_2.hashCode(topLeftRadius,
                l_2.hashCode(topRightRadius,
                        l_2.hashCode(bottomRightRadius,
                                l_2.hashCode(bottomLeftRadius)))))
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        val txt = "CustomRoundedCornersTransformation-$topLeftRadius-$topRightRadius-$bottomRightRadius-$bottomLeftRadius"
        messageDigest.update(txt.toByteArray(c_2.b_4))
    }
}

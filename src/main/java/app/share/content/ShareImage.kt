/*
 * Holds one image source, which is a URL, bitmap, resource id, file or byte array.
 */
package app.share.content

import android.graphics.Bitmap
import java.io.File

class ShareImage(imgUrl: String?) {
    var imgUrl: String? = null
    var bitmap: Bitmap? = null
    /**
     * Stays 0 unless the Int constructor is used.
     */
    var resId: Int = 0
    var imgFile: File? = null
    var imgBytes: ByteArray? = null

    /**
     * The String? cast selects the primary constructor, since a bare null would be ambiguous;
     * imgUrl stays null.
     */
    constructor(bitmap: Bitmap?) : this(null as String?) {
        this.bitmap = bitmap
    }

    constructor(resId: Int) : this(null as String?) {
        this.resId = resId
    }

    constructor(imgFile: File?) : this(null as String?) {
        this.imgFile = imgFile
    }

    constructor(imgBytes: ByteArray?) : this(null as String?) {
        this.imgBytes = imgBytes
    }

    init {
        this.imgUrl = imgUrl
    }
}

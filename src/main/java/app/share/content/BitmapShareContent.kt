/*
 * Marks content as IMAGE at construction and carries a BitmapCallback that supplies the picture,
 * set fluently.
 */
package app.share.content

import share.callback.BitmapCallback
import com.obdatix.share.entity.ShareContentType

class BitmapShareContent : ShareContent() {
    var bitmapCreator: BitmapCallback? = null

    init {
        shareContentType = ShareContentType.IMAGE
    }

    fun with(bitmapCreator: BitmapCallback): BitmapShareContent {
        this.bitmapCreator = bitmapCreator
        return this
    }
}

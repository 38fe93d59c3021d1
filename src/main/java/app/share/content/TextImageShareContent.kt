/*
 * Text-and-image content, tagged TEXT_IMAGE at construction, that holds a title, a thumbnail
 * ShareImage and a BitmapCallback; its with-methods return this for chaining.
 */
package app.share.content

import share.callback.BitmapCallback
import com.obdatix.share.entity.ShareContentType

class TextImageShareContent : ShareContent() {
    var title: String? = null
    var thumbImg: ShareImage? = null
    var imageCreator: BitmapCallback? = null

    init {
        shareContentType = ShareContentType.TEXT_IMAGE
    }

    /**
     * Stores the callback in imageCreator, not bitmapCreator as in BitmapShareContent.
     */
    fun with(bitmapCreator: BitmapCallback): TextImageShareContent {
        this.imageCreator = bitmapCreator
        return this
    }

    fun withThumbImg(thumbImg: ShareImage?): TextImageShareContent {
        this.thumbImg = thumbImg
        return this
    }

    fun withTitle(title: String?): TextImageShareContent {
        this.title = title
        return this
    }
}

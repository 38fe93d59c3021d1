/*
 * Image content carrying a ShareImage, tagged IMAGE at construction and filled through a chaining
 * setter.
 */
package app.share.content

import com.obdatix.share.entity.ShareContentType

class ImageShareContent : ShareContent() {
    var img: ShareImage? = null

    init {
        shareContentType = ShareContentType.IMAGE
    }

    fun with(img: ShareImage): ImageShareContent {
        this.img = img
        return this
    }
}

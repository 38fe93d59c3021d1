/*
 * Plain text content tagged TEXT at construction; withText sets the text and returns this for
 * chaining.
 */
package app.share.content

import com.obdatix.share.entity.ShareContentType

class TextShareContent : ShareContent() {
    var text: String? = null

    init {
        shareContentType = ShareContentType.TEXT
    }

    fun withText(text: String): TextShareContent {
        this.text = text
        return this
    }
}

/*
 * Web link content, tagged WEB at construction, that holds a URL, a title, a per-platform
 * ShareDescription and a thumbnail. Each with-method stores its value and returns this. Only
 * withWebUrl requires a non-null argument; the others accept null and can clear their field.
 */
package app.share.content

import com.obdatix.share.entity.ShareContentType

class WebShareContent : ShareContent() {
    var webUrl: String? = null
    var title: String? = null
    var desc: ShareDescription? = null
    var thumbImg: ShareImage? = null

    init {
        shareContentType = ShareContentType.WEB
    }

    fun withDesc(desc: ShareDescription?): WebShareContent {
        this.desc = desc
        return this
    }

    fun withThumbImg(thumbImg: ShareImage?): WebShareContent {
        this.thumbImg = thumbImg
        return this
    }

    fun withTitle(title: String?): WebShareContent {
        this.title = title
        return this
    }

    fun withWebUrl(webUrl: String): WebShareContent {
        this.webUrl = webUrl
        return this
    }
}

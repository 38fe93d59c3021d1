/*
 * Mini-app share content, tagged MINIAPP when built, that holds a link, title, per-platform
 * description, path and thumbnail. Each is set by a with-method that returns this, so the calls
 * chain in any order.
 */
package app.share.content

import com.obdatix.share.entity.ShareContentType

class MiniAppShareContent : ShareContent() {
    var targetUrl: String? = null
    var title: String? = null
    var desc: ShareDescription? = null
    var path: String? = null
    var thumbImg: ShareImage? = null

    init {
        shareContentType = ShareContentType.MINIAPP
    }

    fun withDesc(desc: ShareDescription?): MiniAppShareContent {
        this.desc = desc
        return this
    }

    /**
     * The path and target URL setters take non-null strings, while the other setters accept null
     * and can clear their field.
     */
    fun withPath(path: String): MiniAppShareContent {
        this.path = path
        return this
    }

    fun withTargetUrl(targetUrl: String): MiniAppShareContent {
        this.targetUrl = targetUrl
        return this
    }

    fun withThumbImg(thumbImg: ShareImage?): MiniAppShareContent {
        this.thumbImg = thumbImg
        return this
    }

    fun withTitle(title: String?): MiniAppShareContent {
        this.title = title
        return this
    }
}

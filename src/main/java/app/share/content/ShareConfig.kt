/*
 * Collects the content to share for each platform, plus a default content and a link string for
 * copying. Each with-method stores one value and returns this, so a config is built by chaining
 * calls. A later call replaces an earlier value, and any slot left unset stays null.
 */
package app.share.content

class ShareConfig {
    var weChat: ShareContent? = null
    var weChatCircle: ShareContent? = null
    var qq: ShareContent? = null
    var qZone: ShareContent? = null
    var sina: ShareContent? = null
    var default: ShareContent? = null
    /**
     * Unlike the other slots, this one holds plain text rather than a ShareContent.
     */
    var copyLink: String? = null

    /**
     * Sets weChatCircle despite the shorter method name.
     */
    fun withCircle(weChatCircle: ShareContent): ShareConfig {
        this.weChatCircle = weChatCircle
        return this
    }

    fun withCopyLink(copyLink: String): ShareConfig {
        this.copyLink = copyLink
        return this
    }

    fun withDefault(default: ShareContent): ShareConfig {
        this.default = default
        return this
    }

    fun withQQ(qq: ShareContent): ShareConfig {
        this.qq = qq
        return this
    }

    fun withQZone(qZone: ShareContent): ShareConfig {
        this.qZone = qZone
        return this
    }

    fun withSina(sina: ShareContent): ShareConfig {
        this.sina = sina
        return this
    }

    fun withWeChat(weChat: ShareContent): ShareConfig {
        this.weChat = weChat
        return this
    }
}

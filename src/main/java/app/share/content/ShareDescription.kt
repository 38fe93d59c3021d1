/*
 * Holds description text per platform, plus a default entry; every entry stays null until
 * assigned.
 */
package app.share.content

class ShareDescription {
    var weChat: String? = null
    var weChatCircle: String? = null
    var sina: String? = null
    var qq: String? = null
    var QZONE: String? = null
    var default: String? = null
}

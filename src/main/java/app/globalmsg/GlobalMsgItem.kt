/*
 * Immutable banner content, plus a separately settable message source id.
 */
package app.globalmsg

class GlobalMsgItem(
    val msgType: Int,
    val iconUrl: String?,
    val title: String?,
    val msg: String?
) {
    var msgSourceId: String? = null
}

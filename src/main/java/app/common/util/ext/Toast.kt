package app.common.util.ext

import app.common.util.ToastUtil2

/**
 * A short toast of the message (nothing for a null message).
 */
fun toastShort(msg: String?) {
    if (msg != null) {
        // Goes through ToastUtil2, so nothing shows before ToastUtil2.init; a call from a
        // background thread is posted to the main thread.
        ToastUtil2.showShortStr(msg)
    }
}

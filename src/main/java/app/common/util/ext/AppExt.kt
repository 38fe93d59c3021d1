/*
 * Extension helpers callable on any object: a case-insensitive vivo manufacturer check and toast
 * wrappers that skip null or empty text.
 */
package app.common.util.ext

import android.os.Build
import android.text.TextUtils
import app.common.util.ToastUtil2

fun Any.isViVo(): Boolean {
    return "vivo".equals(Build.MANUFACTURER, true)
}

fun Any.toastLong(str: String?) {
    if (!TextUtils.isEmpty(str)) {
        ToastUtil2.showLongStr(str)
    }
}

fun Any.toastShort(str: String?) {
    if (!TextUtils.isEmpty(str)) {
        ToastUtil2.showShortStr(str)
    }
}

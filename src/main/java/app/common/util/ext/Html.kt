/*
 * Turns an HTML string into Spanned, using the legacy-mode call on Android N and later and the
 * deprecated one before, and offers null-or-empty string checks.
 */
@file:JvmName("HtmlKt")

package app.common.util.ext

import android.os.Build
import android.text.Html
import android.text.Spanned

fun String.fromHtml(): Spanned {
    return when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
        else -> @Suppress("DEPRECATION")
        Html.fromHtml(this)
    }
}

fun isNotNull(str: String?): Boolean {
    // False for null or "", true otherwise, so whitespace-only text counts as not null.
    return !(str == null || str == "" || str.isEmpty())
}

fun isNull(str: String?): Boolean {
    return !isNotNull(str)
}

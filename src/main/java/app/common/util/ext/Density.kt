package app.common.util.ext

import android.content.Context
import androidx.fragment.app.Fragment

fun Context.dp2px(dp: Int): Int {
    val scale = resources.displayMetrics.density//获取屏幕像素密度
    // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 10 dp at density 2.75 gives
    // 28 px.
    return (dp * scale + 0.5f).toInt()
}

/**
 * The same conversion called as dp2px(context, dp) where no Context is the receiver (e.g. in a
 * Dialog); a different JVM name, since the extension above compiles to the same signature.
 */
@JvmName("dp2pxWith")
fun dp2px(context: Context, dp: Int): Int = context.dp2px(dp)

/**
 * Float dp with the same rounding: 1.5 dp at density 2 gives 3 px.
 */
fun Context.dp2px(dp: Float): Int {
    val scale = resources.displayMetrics.density//获取屏幕像素密度
    return (dp * scale + 0.5f).toInt()
}

/**
 * This reads resources from the Fragment, so it must only be called while the fragment is
 * attached.
 */
fun Fragment.dp2px(dp: Int): Int {
    // Same rounding as Context.dp2px.
    val scale = resources.displayMetrics.density//获取屏幕像素密度
    return (dp * scale + 0.5f).toInt()
}

/**
 * Same rounding and the same attachment rule as the Int version.
 */
fun Fragment.dp2px(dp: Float): Int {
    val scale = resources.displayMetrics.density//获取屏幕像素密度
    return (dp * scale + 0.5f).toInt()
}

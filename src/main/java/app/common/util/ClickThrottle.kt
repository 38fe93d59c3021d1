/*
 * Reports whether the current time is within `threshold` milliseconds of the last click that
 * `onClick` recorded.
 */
package app.common.util

class ClickThrottle(val threshold: Long) {
    var lastClickTime: Long = 0L

    // 检查距上次点击是否在阈值内
    fun inThreshold(): Boolean {
        val currentTime = System.currentTimeMillis()
        return currentTime - lastClickTime < threshold
    }

    // 记录最后点击时间
    fun onClick() {
        lastClickTime = System.currentTimeMillis()
    }
}

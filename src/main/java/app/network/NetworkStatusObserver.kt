/*
 * Contract for cached network state queries plus shutdown, implemented by ConnectivityObserver and
 * used through NetworkStatus.
 */
package app.network

interface NetworkStatusObserver {
    /**
     * 判断是否已经联网。
     */
    fun isOnline(): Boolean

    /**
     * 判断是否已经联移动网络。
     */
    fun isMobile(): Boolean

    /**
     * 判断是否已经联 Wifi。
     */
    fun isWifi(): Boolean

    /**
     * 关闭网络监听
     */
    fun shutdown()
}

/*
 * Holds the one process-wide observer. register shuts down any earlier observer before creating a
 * new one, and each query uses the observer's cached state. When the observer is null, each query
 * falls back to a direct NetworkUtils check.
 */
package app.network

import android.content.Context
import app.core.common.util.NetworkUtils

object NetworkStatus {

    var observer: NetworkStatusObserver? = null

    fun register(context: Context, listener: ConnectivityListener?) {
        unregister()
        observer = networkObserver(context, listener)
    }

    fun unregister() {
        observer?.shutdown()
        observer = null
    }

    /**
     * 判断当前是否有可用网络。
     */
    fun isNetworkAvailable(context: Context): Boolean {
        return observer?.isOnline() ?: NetworkUtils.isNetAvailable(context)
    }

    /**
     * 判断当前是否使用的移动网络。
     */
    fun isMobile(context: Context): Boolean {
        return observer?.isMobile() ?: NetworkUtils.isMobileConnected(context)
    }

    fun isWifi(context: Context): Boolean {
        return observer?.isWifi() ?: NetworkUtils.isWifiAvailable(context)
    }
}

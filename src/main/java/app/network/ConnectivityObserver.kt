/*
 * Tracks whether the device is online and whether it uses Wi-Fi or cellular, through a
 * NetworkCallback registered for internet-capable networks. Construction first scans the existing
 * networks to set the starting state, then registers the callback. Available and lost events work
 * out the online state again across all networks and post it to the listener on the main thread.
 * Capability changes update the transport type, and the state fields are volatile because callback
 * threads write them while other threads read them. shutdown unregisters the callback.
 */
package app.network

import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.ConnectivityManager.TYPE_MOBILE
import android.net.ConnectivityManager.TYPE_WIFI
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.annotation.RequiresApi

/**
 * 在 API 21 及以上系统上支持使用 ConnectivityObserver 来监听网络变化。
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class ConnectivityObserver(private val connectivityManager: ConnectivityManager, private val listener: ConnectivityListener?) : NetworkStatusObserver {
    private val networkCallback: NetworkCallback = object : NetworkCallback() {
        override fun onAvailable(network: Network) {
            updateOnlineState(network, true)
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            updateTransport(networkCapabilities)
        }

        override fun onLost(network: Network) {
            updateOnlineState(network, false)
        }
    }
    /**
     * Holds TYPE_WIFI, TYPE_MOBILE or -1 when no validated Wi-Fi or cellular transport is known.
     */
    @Volatile
    private var networkType: Int = -1 // ConnectivityManager.TYPE_XXX
    @Volatile
    private var online = false
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Only a validated network changes the type, so an unvalidated event keeps the previous value.
     * Wi-Fi is checked first, so a network that reports both transports counts as Wi-Fi.
     */
    private fun updateTransport(capabilities: NetworkCapabilities) {
        //网络可用
        if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            //TRANSPORT_WIFI; TRANSPORT_CELLULAR
            networkType = when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> TYPE_WIFI
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> TYPE_MOBILE
                else -> -1
            }
        }
    }

    /**
     * The scan runs before registration, so the getters have a value as soon as the constructor
     * returns.
     */
    init {
        checkInitialNetwork()
        connectivityManager.registerNetworkCallback(NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), networkCallback)
    }

    /**
     * Stops at the first internet-capable network. If its capabilities come back null on the
     * second lookup, online stays false; with no such network, online is false and the type stays
     * -1.
     */
    private fun checkInitialNetwork() {
        // 取第一个可以联网的网络
        for (network in connectivityManager.allNetworks) {
            if (hasInternetCapability(network)) {
                val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
                if (networkCapabilities != null) {
                    online = true
                    updateTransport(networkCapabilities)
                }
                return  // 退出
            }
        }
    }

    private fun hasInternetCapability(network: Network): Boolean {
        val capabilities = connectivityManager.getNetworkCapabilities(network)
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * The event's own network is judged by the event state, since a lost network may still report
     * internet capability. Every other network is judged by its capabilities. Example: Wi-Fi is
     * lost while cellular still has internet, so find returns cellular and online stays true. The
     * type is cleared only when nothing is online.
     */
    private fun updateOnlineState(network: Network, state: Boolean) {
        val online = connectivityManager.allNetworks.find {
            when {
                it == network -> {      //当前事件网络
                    state   //是否已经连上
                }
                else -> hasInternetCapability(it) //是否可以联网
            }
        } != null
        this.online = online
        if(!online) this.networkType = -1
        // Posts the local value, so the listener gets the result for this event even if a later
        // event changes the field first.
        mainHandler.post { listener?.onConnectivityChange(online) }
    }

    override fun isMobile(): Boolean = networkType == TYPE_MOBILE

    override fun isOnline(): Boolean = online

    override fun isWifi(): Boolean = networkType == TYPE_WIFI

    /**
     * After shutdown the getters keep returning the last known values.
     */
    override fun shutdown() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}

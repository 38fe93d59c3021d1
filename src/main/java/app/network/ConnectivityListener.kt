/*
 * Receives online state changes, which are delivered on the main thread.
 */
package app.network

import androidx.annotation.MainThread

interface ConnectivityListener {
    //注意该回调方法可能会多次回调相同状态
    @MainThread
    fun onConnectivityChange(isOnline: Boolean)
}

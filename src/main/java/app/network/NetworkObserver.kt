/*
 * Creates a ConnectivityObserver only when the connectivity service exists and
 * ACCESS_NETWORK_STATE is granted. It returns null in every other case, including when the
 * constructor throws, so callers must handle a missing observer.
 */
package app.network

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat

fun networkObserver(context: Context, listener: ConnectivityListener?): NetworkStatusObserver? {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    var observer: ConnectivityObserver? = null
    if (cm != null && ContextCompat.checkSelfPermission(context,
            Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED) {
        try {
            observer = ConnectivityObserver(cm, listener)
        } catch (unused: Exception) { }
    }
    return observer
}

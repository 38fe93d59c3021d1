/*
 * Each check reads the active network once through getActiveNetworkInfo. It answers false when
 * there is no active network, when the context is null or when the connectivity service is
 * missing. The connected checks need a finished connection. The type checks also require the
 * active network to be mobile or Wi-Fi, so a device on Wi-Fi reports false for isMobileConnected.
 */
package app.core.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * State of the active network from ConnectivityManager; a null context reads as no network.
 */
public class NetworkUtils {

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    /**
     * Gives the same answer as isNetworkConnected.
     */
    public static boolean isNetWork(Context context) {
        return isNetworkConnected(context);
    }

    /**
     * Whether connecting through the active network is possible, even if it is still connecting.
     */
    public static boolean isNetAvailable(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isAvailable();
    }

    public static boolean isMobileConnected(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    public static boolean isWifiAvailable(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        if (context == null) {
            return null;
        }
        // The service is asked through the application context, so any context of the app gives
        // the same result.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}

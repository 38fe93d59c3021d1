package app.common.base.ad;

import android.content.Context;

import app.config4.RemoteConfig;

/**
 * Per ad position switches from the remote config: whether the position plays a full-screen video
 * instead of a rewarded one ("adFull" + position is "1"), and whether its ad is hidden ("adHidden"
 * + position is "1"). Both are off until the config says otherwise.
 */
public class AdConfigUtil {

    public static boolean isFullAd(Context context, int position) {
        // Only exactly "1" turns it on. A missing key reads as "0", and any other value is off.
        return "1".equals(RemoteConfig.getValue("adFull" + position, "0"));
    }

    public static boolean isHiddenAd(Context context, int position) {
        // Position 3 reads the key adHidden3.
        return "1".equals(RemoteConfig.getValue("adHidden" + position, "0"));
    }
}

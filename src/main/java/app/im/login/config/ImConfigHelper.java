package app.im.login.config;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

/**
 * The chat kit settings the app starts the IM with.
 */
public class ImConfigHelper {

    /**
     * Always a new TUIKitConfigs with default values, one per call.
     */
    public static TUIKitConfigs getDefaultConfig(Context context) {
        return new TUIKitConfigs();
    }
}

/*
 * A static holder for the app context, client type and kit settings, which init fills before it
 * starts the IM SDK. Before any init, the context is null and the type is 0, while the settings
 * are a default instance.
 */
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

/**
 * The chat kit: initialises the IM SDK with the app's id and keeps the client type and settings.
 */
public class TUIKit {
    private static Context appContext;
    private static int clientType;
    private static TUIKitConfigs configs = new TUIKitConfigs();

    /**
     * The ckc argument is not used; the other arguments go to the four-argument init unchanged.
     */
    public static void init(Context context, int sdkAppId, int type, String ckc, TUIKitConfigs kitConfigs) {
        init(context, sdkAppId, type, kitConfigs);
    }

    public static void init(Context context, int sdkAppId, int type, TUIKitConfigs kitConfigs) {
        // The application context is stored in place of the caller's, so a passed Activity is not
        // held by this static field.
        appContext = context.getApplicationContext();
        clientType = type;
        // A null kitConfigs keeps the settings already held.
        if (kitConfigs != null) {
            configs = kitConfigs;
        }
        V2TIMManager.getInstance().initSDK(appContext, sdkAppId);
    }

    public static void unInit() {
        V2TIMManager.getInstance().unInitSDK();
    }

    public static int getClientType() {
        return clientType;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static TUIKitConfigs getConfigs() {
        return configs;
    }
}

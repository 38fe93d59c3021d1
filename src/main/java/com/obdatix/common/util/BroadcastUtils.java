package com.obdatix.common.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * In-app broadcasts that tell other pages to reload (the job detail, my applications, the me tab).
 */
public class BroadcastUtils {

    /**
     * Sends action with the extras (none for null).
     */
    public static void sendBroad(Context context, String action, Bundle extras) {
        // Received only by receivers registered with LocalBroadcastManager in this process, not by
        // ones registered through Context.registerReceiver.
        Intent intent = new Intent(action);
        if (extras != null) {
            // Extras are copied into the intent, so changing the bundle afterwards does not affect
            // it.
            intent.putExtras(extras);
        }
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public static void sendBroadCast(Context context, String action) {
        sendBroad(context, action, null);
    }
}

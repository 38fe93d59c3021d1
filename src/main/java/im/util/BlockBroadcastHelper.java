/*
 * Wraps LocalBroadcastManager for one action string: senders fire an empty intent with it, and
 * receivers register and unregister through the same context's manager, so broadcasts stay inside
 * the app process.
 */
package im.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class BlockBroadcastHelper {

    /**
     * Registration and sending both read this field at call time, so a receiver hears only
     * broadcasts sent while it holds the value registered with.
     */
    public static String BLOCK_ACTION = "com.obdatix.tim.block";

    public static void registerReceiver(Context context, BroadcastReceiver receiver) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BLOCK_ACTION);
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter);
    }

    /**
     * Delivery is queued; receivers run later on the main thread, not inside this call.
     */
    public static void sendBlockBroadcast(Context context) {
        Intent intent = new Intent();
        intent.setAction(BLOCK_ACTION);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
    }
}

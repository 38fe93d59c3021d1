/*
 * Routes a push message broadcast: the PushMessageBean under the "PushMessageBean" extra goes to
 * JumpUtil with the full extras bundle. Only when that jump reports failure does the receiver open
 * an app screen itself, reusing the incoming intent so its extras travel along.
 */
package com.galrarel.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.constants.AppDefaults;
import app.log2.Logger;
import app.router.util.JumpUtil;

import com.galrarel.customer.LoadingActivity;
import com.obdatix.common.entity.PushMessageBean;
import com.obdatix.customer.MainFragmentActivity;

public class NotificationRouterReceiver extends BroadcastReceiver {
    public static final String TAG = "NotificationRouterReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        PushMessageBean pushMessageBean = (PushMessageBean) bundle.getSerializable("PushMessageBean");
        JumpUtil.jump(context, pushMessageBean, new JumpUtil.JumpCallback() {
            @Override
            public void onFailed() {
                Logger.i(TAG, "onSuccess failed");
                // The fallback opens the loading screen while AppDefaults says the app has not
                // started, otherwise the main screen.
                if (!AppDefaults.appStarted) {
                    intent.setClass(context, LoadingActivity.class);
                } else {
                    intent.setClass(context, MainFragmentActivity.class);
                }
                // NEW_TASK is needed to start an activity from a receiver's context; SINGLE_TOP
                // reuses an instance already on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent);
            }

            @Override
            public void onSuccess() {
                Logger.i(TAG, "onSuccess jumpSuccess");
            }
        }, -1, bundle);
    }
}

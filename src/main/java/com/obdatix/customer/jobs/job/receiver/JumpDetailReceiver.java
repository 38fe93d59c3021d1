/*
 * Handles a broadcast by reading the targetUrl extra and, when it is non-empty, navigating to that
 * route with the whole extras bundle passed along. An absent or empty URL makes the broadcast do
 * nothing.
 */
package com.obdatix.customer.jobs.job.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.common.util.StringUtils2;
import app.router.navigation.RouteBuilder;
import app.router.util.BundleUtils;

public class JumpDetailReceiver  extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        String url = BundleUtils.parse(bundle, "targetUrl","");
        if(!StringUtils2.isEmpty(url)){
            RouteBuilder.newInstance(url).withBundle(bundle).navigation(context);
        }
    }
}

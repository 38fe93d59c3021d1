/*
 * On each broadcast received, builds a WeChat SDK API object from the context and registers the
 * app id string with it; the intent's content is not read.
 */
package com.galrarel.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        final IWXAPI wxApi = WXAPIFactory.createWXAPI(context, null);
        String appIdStr;
        appIdStr = "YOUR_WECHAT_APP_ID";
        wxApi.registerApp(appIdStr);
    }
}

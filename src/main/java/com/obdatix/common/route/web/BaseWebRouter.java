package com.obdatix.common.route.web;

import android.content.Context;

import app.router.navigation.RouteBuilder;

/**
 * Opens a web page in the app's web view page.
 */
public class BaseWebRouter {

    public static void routeToBaseWebActivity(Context context, String url) {
        // Passed as "prdUrl", which getWebUrl reads before "targetUrl".
        RouteBuilder.newInstance("/common/baseweb").withString("prdUrl", url).navigation(context);
    }
}

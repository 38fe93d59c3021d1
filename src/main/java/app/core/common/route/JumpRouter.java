package app.core.common.route;

import android.app.Activity;

import app.router.navigation.RouteBuilder;

/**
 * Opens the pages other modules ask for by name.
 */
public class JumpRouter {

    /**
     * WebRouter keeps no state, so this one shared instance serves every caller.
     */
    public static final WebRouter webRouter = new WebRouter();

    public static class WebRouter {
        /** The wallet's web page with the url. */
        public void routeToQTuanBaoWebActivity(Activity activity, String url) {
            RouteBuilder.newInstance("/common/qtuanbao").withString("prdUrl", url).navigation(activity);
        }
    }
}

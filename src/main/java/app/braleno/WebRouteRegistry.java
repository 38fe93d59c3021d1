/*
 * Lazily builds and hands out one shared map from page keys to web page URLs, each formed from the
 * app's web base URL, a page path and a fixed query string.
 */
package app.braleno;

import app.common.util.AppEnv;

import java.util.HashMap;
import java.util.Map;

public class WebRouteRegistry {
    public static WebRouteRegistry instance;
    /**
     * Public and mutable; getWebRoute returns this same map, and defaults are added only while it
     * is empty.
     */
    public Map<String, String> webRoutes = new HashMap<>();

    public static WebRouteRegistry getInstance() {
        if (instance == null) {
            instance = new WebRouteRegistry();
        }
        return instance;
    }

    public Map<String, String> getWebRoute() {
        if (webRoutes.isEmpty()) {
            registerDefaultRoutes();
        }
        return webRoutes;
    }
    private String buildRouteUrl(String path) {
        // E.g. "resume/#/sundry/authentication/index" becomes WEB_BASE_URL, that path, then
        // "?displayAppHead=0&statusBarColor=1&startLoading=1".
        return AppEnv.WEB_BASE_URL + path + "?displayAppHead=0&statusBarColor=1&startLoading=1";
    }

    private void registerDefaultRoutes() {
        //专项认证页
        webRoutes.put("PRO_CERT_PAGE", buildRouteUrl("resume/#/sundry/authentication/index"));

        //待投简历匹配补充信息
        webRoutes.put("BASE_INFO_IMPROVE", buildRouteUrl("resume/#/delayApply/baseInfoImprove/index"));
        //待投简历匹配简历列表
        webRoutes.put("DELAY_APPLY_MATCH_LIST", buildRouteUrl("resume/#/delayApply/matchList/index"));
        //待投简历投递成功列表
        webRoutes.put("delayApply/realApplySuccessList/index", buildRouteUrl("resume/#/delayApply/realApplySuccessList/index"));


    }

}

/*
 * Fills the two maps the caller supplies with bridge names and their Route entries, one map for
 * the normal targets and one for the global targets. Each name maps to the Route that Route.build
 * creates from its class. If the caller passes a map that already holds one of these names, put
 * replaces the earlier entry.
 */
package app.bridge2;

import java.util.Map;

import app.applyresult.flutter.ApplyGoOrderHandler;
import app.applyresult.flutter.ApplyGoPayHandler;
import app.bridge.event.GlobalConfigBridge;
import app.bridge.event.LocationBridge;
import app.bridge.event.NativeEventBridge;
import app.bridge.event.PermissionBridge;
import app.bridge.event.ProxyBridge;
import app.bridge.event.SelectPictureBridge;
import app.bridge.event.TrackerBridge;
import app.bridge.http.HttpInfoBridge;
import app.bridge.route.Route;

/**
 * The route table of the @BridgeTarget classes in the build, as the bridge's annotation processor
 * generates it: each targetName with its class, the GLOBAL targets apart from the NORMAL ones.
 */
public class RouteLoaderImpl implements RouteLoader {

    /**
     * The normal table receives six entries, including the two apply-result handlers.
     */
    @Override
    public void loadNormalInto(Map<String, Route> normal) {
        normal.put("flutter_native_bus", Route.build(NativeEventBridge.class));
        normal.put("permissionManager", Route.build(PermissionBridge.class));
        normal.put("flutterProxy", Route.build(ProxyBridge.class));
        normal.put("selectPicture", Route.build(SelectPictureBridge.class));
        normal.put("apply_go_pay", Route.build(ApplyGoPayHandler.class));
        normal.put("apply_go_order", Route.build(ApplyGoOrderHandler.class));
    }

    /**
     * The global table receives four entries, kept in a map separate from the normal ones.
     */
    @Override
    public void loadGlobalInto(Map<String, Route> globals) {
        globals.put("flutterMjbGlobal", Route.build(GlobalConfigBridge.class));
        globals.put("location", Route.build(LocationBridge.class));
        globals.put("tracker", Route.build(TrackerBridge.class));
        globals.put("requestHttpInfo", Route.build(HttpInfoBridge.class));
    }
}

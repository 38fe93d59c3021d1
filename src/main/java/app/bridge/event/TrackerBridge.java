/*
 * Receives tracking events from Flutter on the global tracker channel. The argument map is
 * serialized to JSON with Gson, read back as a FlutterTrackerEntity, converted with createEntity
 * and handed to TrackEventReporter. No reply is sent through result.
 */
package app.bridge.event;

import app.common.util.TrackEventReporter;
import app.bridge2.BridgeTarget;

import com.galrarel.flutter.plugin.FlutterTrackerEntity;
import com.quanovan.bridge_annotation.enums.BridgeType;

import java.util.Map;

import app.bridge.route.CallHandler;
import app.bridge2.MethodResult;
import app.bridge.json.GsonUtils;

/**
 * <pre>
 *     desc   : 埋点相关的桥
 * </pre>
 */
@BridgeTarget(targetName = "tracker", type = BridgeType.GLOBAL)
public class TrackerBridge implements CallHandler<Map<String, Object>> {
    @Override
    public void onCall(Map<String, Object> arguments, MethodResult result) {
        String params = GsonUtils.GsonString(arguments);
        FlutterTrackerEntity flutterTrackerEntity = GsonUtils.GsonToBean(params, FlutterTrackerEntity.class);
        TrackEventReporter.addEvent(flutterTrackerEntity.createEntity());
    }
}

/*
 * Turns a Flutter event request into a native event object and posts it on EventBus. The arguments
 * are converted to a map, and "event_name" is looked up in FlutterNativeEventMap to get a class
 * path, which is then loaded by reflection. The event is built from "event_params" through a JSON
 * round trip, or otherwise through the no-argument constructor. The result is never called.
 */
package app.bridge.event

import app.bridge.json.GsonUtils
import app.bridge.route.CallHandler
import app.bridge2.BridgeTarget
import app.bridge2.MethodResult
import event.bus.EventBus
import com.obdatix.bus_api.FlutterNativeEventMap
import com.quanovan.bridge_annotation.enums.BridgeType

/**
 * Description:flutter 到 native 的 event bus
 *
 */
@BridgeTarget(targetName = "flutter_native_bus", type = BridgeType.NORMAL)
class NativeEventBridge : CallHandler<Any?> {
    override fun onCall(arguments: Any?, result: MethodResult?) {
        val map = GsonUtils.Gson2Map(arguments)
        if (map?.get("event_name") != null) {
            val eventName = map["event_name"] as String

            var cls: Class<*>? = null
            val eventMap = FlutterNativeEventMap.getEventMap()
            try {
                // An unregistered event name makes !! throw NullPointerException, which the catch
                // below handles.
                val classPath: String = eventMap.get(eventName)!!
                cls = Class.forName(classPath)
                // Falls back to a default instance when no params are given or they could not be parsed
                val event: Any = (if (map["event_params"] != null) {
                    GsonUtils.GsonToBean(GsonUtils.GsonString(map["event_params"]), cls)
                } else {
                    null
                }) ?: cls.getConstructor().newInstance()
                EventBus.getInstance().postWithoutCallback(event)
            } catch (e: Exception) {
                // Any failure, such as an unknown name, a missing class or no public no-argument
                // constructor, is only printed, and no event is posted.
                e.printStackTrace()
            }
        }
    }
}

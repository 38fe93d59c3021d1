/*
 * Handles navigation requests from Flutter by method name and passes them to the native activity
 * stack or router. Only "topPageIsFlutter" sends a reply through result: a success message whose
 * data tells whether the top activity is a QtsFlutterActivity, converted to a map. The other
 * branches act without calling result. Unknown method names are ignored.
 */
package app.bridge

import app.bridge.json.GsonUtils
import app.bridge.route.MethodCallHandler
import app.bridge2.BridgeTarget
import app.bridge2.MethodResult
import app.common.util.ActivityStack
import app.router.navigation.RouteBuilder
import com.galrarel.flutter.QtsFlutterActivity
import com.quanovan.flutterbridgeplugin.message.ResponseMessage

@BridgeTarget(targetName = "navigation")
class NavigationBridge : MethodCallHandler() {
    override fun onCall(methodCall: String?, arguments: Any?, result: MethodResult?) {
        when (methodCall) {
            "topPageIsFlutter" -> {
                val top = ActivityStack.top
                val response: ResponseMessage<Any?> = ResponseMessage.success()
                response.setData(top is QtsFlutterActivity)
                result?.success(GsonUtils.Gson2Map(response))
            }
            "popPage" -> {
                // Throws ClassCastException when arguments is null or not a java.util.HashMap.
                val map = arguments as java.util.HashMap<*, *>
                var count = 0
                // The count stays 0 when the key is missing or holds a non-Int value, such as a
                // Double.
                if (map["count"] is Int) {
                    count = map["count"] as Int
                }
                ActivityStack.pop(count)
            }
            "popRoot" -> {
                val map = arguments as java.util.HashMap<*, *>
                var tabIndex = 0
                if (map["tabIndex"] is Int) {
                    tabIndex = map["tabIndex"] as Int
                }
                // Opens the main fragment route with tabIndex as an extra, which defaults to 0.
                RouteBuilder.newInstance("/main/mainfragment").withInt("tabIndex", tabIndex).navigation()
            }
            "removeIndex" -> {
                val map = arguments as java.util.HashMap<*, *>
                // Nothing is removed unless "index" holds an Int.
                if (map["index"] is Int) {
                    ActivityStack.removeIndex(map["index"] as Int)
                }

            }
            else -> {
            }
        }
    }
}

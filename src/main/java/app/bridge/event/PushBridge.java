/*
 * Lets Flutter read notification state and open notification settings on the pushMsgManager
 * channel. The three string fields serve both as method names and as reply keys. With no current
 * FlutterBoost activity, onCall returns without replying. Otherwise every path replies with a
 * success response, which carries data only for the state query.
 */
package app.bridge.event;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import com.idlefish.flutterboost.FlutterBoost;
import app.common.util.AppUtil;
import app.base.common.util.NotificationUtils;
import app.common.util.PermissionUtils;
import app.bridge2.BridgeTarget;

import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

import java.util.HashMap;
import java.util.Map;

import app.bridge.route.MethodCallHandler;
import app.bridge2.MethodResult;
import app.bridge.json.GsonUtils;

/**
 * <pre>
 *     desc   : 推送相关的桥
 * </pre>
 */
@BridgeTarget(targetName = "pushMsgManager")
public class PushBridge extends MethodCallHandler {
    /**
     * Serves both as a method name and as the reply key of the notifications-enabled flag.
     */
    public String pushStateKey = "app_push_state";
    public String pushTokenKey = "app_push_token";
    public String pushSetKey = "go_app_push_set";

    @Override
    public void onCall(String methodName, Object arguments, MethodResult result) {
        Activity currentActivity = FlutterBoost.instance().currentActivity();
        if (currentActivity == null) {
            return;
        }
        ResponseMessage successResponse = ResponseMessage.success();
        if (methodName.equals(pushStateKey)) {
            Map<String, Object> map = new HashMap<>();
            map.put(pushStateKey, NotificationUtils.isNotificationEnabled(currentActivity));
            // The token key carries the device id from AppUtil.getPrePrivacyAgreeDeviceId.
            map.put(pushTokenKey, AppUtil.getPrePrivacyAgreeDeviceId(currentActivity));
            successResponse.setData(map);
        } else if (methodName.equals(pushSetKey)) {
            // From TIRAMISU on, posting notifications needs a runtime permission. If it is granted
            // the settings page opens; otherwise it is requested with code 202 and settings are
            // not opened in this call. Older versions go straight to settings.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                boolean status = PermissionUtils.checkSystemPermissionStatus(currentActivity, Manifest.permission.POST_NOTIFICATIONS);
                if (status) {
                    NotificationUtils.gotoSet(currentActivity);
                } else {
                    PermissionUtils.requestSystemPermission(currentActivity, 202, new String[]{Manifest.permission.POST_NOTIFICATIONS});
                }
            } else {
                NotificationUtils.gotoSet(currentActivity);
            }
        }
        result.success(GsonUtils.Gson2Map(successResponse));
    }
}

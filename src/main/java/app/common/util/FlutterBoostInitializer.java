/*
 * Sets up the Flutter hybrid engine once and routes native page requests from Flutter to the app's
 * own jump handling. Setup runs only while the engine is still absent, so repeated calls do
 * nothing. A native push reads "param" and "jumpKey" from the route arguments and wraps them in a
 * BaseJumpEntity. It then passes that entity, together with a Bundle holding the jumpKey, to
 * JumpUtil from the activity currently on top.
 */
package app.common.util;

import android.app.Application;
import android.os.Bundle;

import app.router.util.JumpUtil;

import com.obdatix.lib.qtsrouterapi.route.entity.BaseJumpEntity;

/**
 * Description:flutter混合工程
 */

public class FlutterBoostInitializer {

    public static void boostInit(Application application) {
        if (com.idlefish.flutterboost.FlutterBoost.instance().getEngine() == null) {
            com.idlefish.flutterboost.FlutterBoost.instance().setup(application, new com.idlefish.flutterboost.FlutterBoostDelegate() {
                @Override
                public void pushNativeRoute(com.idlefish.flutterboost.FlutterBoostRouteOptions settings) {
                    String param = "";
                    String jumpKey = "";

                    // Null or empty arguments leave both values as empty strings.
                    if (settings.arguments() == null || settings.arguments().isEmpty()) {

                    } else {
                        // Values present under these keys must be Strings, or the cast throws
                        // ClassCastException.
                        param = settings.arguments().containsKey("param") ? (String) settings.arguments().get("param") : "";
                        jumpKey = settings.arguments().containsKey("jumpKey") ? (String) settings.arguments().get("jumpKey") : "";
                    }


                    BaseJumpEntity baseJumpEntity = new BaseJumpEntity();
                    baseJumpEntity.jumpKey = jumpKey;
                    baseJumpEntity.param = param;
                    Bundle bundle = new Bundle();
                    bundle.putString("jumpKey", jumpKey);
                    JumpUtil.jump(com.idlefish.flutterboost.FlutterBoost.instance().currentActivity(), baseJumpEntity, null, -1, bundle);
                }

                @Override
                public void pushFlutterRoute(com.idlefish.flutterboost.FlutterBoostRouteOptions settings) {
                }

            }, (flutterEngine) -> {

            });

        }
    }

}

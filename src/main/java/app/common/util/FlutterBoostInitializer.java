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
        // Setup runs once only; once an engine exists, later calls do nothing.
        if (b.m.a.h0.instance().getEngine() == null) {
            b.m.a.h0.instance().setup(application, new b.m.a.i0() {
                @Override
                public void pushNativeRoute(b.m.a.k0 settings) {
                    String param = "";
                    String jumpKey = "";

                    // With no arguments, jumpKey and param stay "" and the jump still runs.
                    if (settings.arguments() == null || settings.arguments().isEmpty()) {

                    } else {
                        // These casts throw ClassCastException if the values aren't strings.
                        param = settings.arguments().containsKey("param") ? (String) settings.arguments().get("param") : "";
                        jumpKey = settings.arguments().containsKey("jumpKey") ? (String) settings.arguments().get("jumpKey") : "";
                    }


                    BaseJumpEntity baseJumpEntity = new BaseJumpEntity();
                    baseJumpEntity.jumpKey = jumpKey;
                    baseJumpEntity.param = param;
                    Bundle bundle = new Bundle();
                    bundle.putString("jumpKey", jumpKey);
                    // jumpKey is sent both in the entity and in the bundle; -1 is passed as the
                    // request code.
                    JumpUtil.jump(b.m.a.h0.instance().currentActivity(), baseJumpEntity, null, -1, bundle);
                }

                @Override
                public void pushFlutterRoute(b.m.a.k0 settings) {
                }

            }, (flutterEngine) -> {

            });

        }
    }

}

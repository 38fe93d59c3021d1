/*
 * Opens the native apply-order page for a Flutter bridge call, passing the applyId from the call
 * parameters as an int extra in the Bundle handed to JumpUtil.
 */
package app.applyresult.flutter;

import android.app.Activity;
import android.os.Bundle;

import com.idlefish.flutterboost.FlutterBoost;
import app.router.util.JumpUtil;
import app.bridge2.BridgeTarget;
import app.bridge2.MethodResult;
import app.bridge.route.CallHandler;

import java.util.Map;

@BridgeTarget(targetName = "apply_go_order")
public class ApplyGoOrderHandler implements CallHandler<Map<String, Integer>> {

    public final String pathKey = "path";

    public Activity activity;

    @Override
    public void onCall(Map<String, Integer> params, MethodResult result) {
        activity = FlutterBoost.instance().currentActivity();
        // With no current Flutter activity there is nothing to navigate from, so the call returns
        // and result is never answered.
        if (activity == null) {
            return;
        }

        // Auto-unboxing needs applyId to be present; a missing key yields null and throws
        // NullPointerException here.
        int applyId = params.get("applyId");
        showOrderPage(applyId);
    }

    private void showOrderPage(int applyId) {
        Bundle bundle = new Bundle();
        bundle.putInt("applyId", applyId);
        JumpUtil.jumpPage(activity, "APPLY_ORDER_PAGE", bundle);
    }
}

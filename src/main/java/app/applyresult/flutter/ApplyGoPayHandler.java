/*
 * Turns a Flutter bridge call into navigation to the native wait-pay page. onCall reads seven
 * values from the parameter map, builds a GoPayEntity from them and serializes it to JSON with
 * GsonUtils. showWaitPayPage then passes that JSON as the single paramJson string extra to
 * JumpUtil, using the activity captured at the start of the call.
 */
package app.applyresult.flutter;

import android.app.Activity;
import android.os.Bundle;

import com.idlefish.flutterboost.FlutterBoost;
import app.router.util.JumpUtil;
import app.bridge2.BridgeTarget;
import app.bridge2.MethodResult;
import app.bridge.route.CallHandler;
import app.bridge.json.GsonUtils;

import com.obdatix.customer.flutter.plugins.applyresult.entity.GoPayEntity;

import java.util.Map;

@BridgeTarget(targetName = "apply_go_pay")
public class ApplyGoPayHandler implements CallHandler<Map<String, Object>> {

    public final String pathKey = "path";

    public Activity activity;

    @Override
    public void onCall(Map<String, Object> params, MethodResult result) {
        activity = FlutterBoost.instance().currentActivity();
        // No current activity means no page can be opened; the method returns without calling
        // result.
        if (activity == null) {
            return;
        }

        // Appending "" turns any value into text before parsing, so Integer and Long values both
        // work; a missing key becomes the text "null" and parseInt throws NumberFormatException.
        int applyId = Integer.parseInt(params.get("applyId") + "");
        int companyId = Integer.parseInt(params.get("companyId") + "");
        // The string fields are never null, but a missing key arrives as the literal text "null".
        String companyLogo = params.get("companyLogo") + "";
        String companyName = params.get("companyName") + "";
        String countdownTime = params.get("countdownTime") + "";
        String price = params.get("price") + "";
        String title = params.get("title") + "";

        GoPayEntity goPayEntity = new GoPayEntity(applyId, companyId, companyLogo, companyName, countdownTime, price, title);
        // The whole entity travels as one JSON string, so the receiving page must parse paramJson
        // back into the same fields.
        showWaitPayPage(GsonUtils.GsonString(goPayEntity));
    }

    private void showWaitPayPage(String paramStr) {
        Bundle bundle = new Bundle();
        bundle.putString("paramJson", paramStr);
        JumpUtil.jumpPage(activity, "APPLY_WAIT_PAY_PAGE", bundle);
    }
}

/*
 * Reports the device's HTTP proxy setting to Flutter on the flutterProxy channel. onCall checks a
 * stored SPUtil flag. When that flag allows it, addProxySettings reads the proxy host and port and
 * adds them; otherwise proxySwitch is set to false. The map always carries isTest "0" and is sent
 * inside a success ResponseMessage.
 */
package app.bridge.event;

import android.content.Context;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import app.bridge2.BridgeTarget;

import com.galrarel.QtsUserApplication;
import com.obdatix.common.util.SPUtil;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

import java.util.HashMap;
import java.util.Map;

import app.bridge.route.CallHandler;
import app.bridge2.MethodResult;
import app.bridge.json.GsonUtils;

/**
 * <pre>
 *     desc   : 代理相关的桥
 * </pre>
 */
@BridgeTarget(targetName = "flutterProxy")
public class ProxyBridge implements CallHandler<String> {
    @Override
    public void onCall(String method, MethodResult result) {
        String methodChannel = "flutterProxy:" + method;
        ResponseMessage successResponse = ResponseMessage.success();

        Map<String, Object> params = new HashMap<>();
        if (SPUtil.canProxy(QtsUserApplication.getInstance())) {
            addProxySettings(QtsUserApplication.getInstance(), params);
        } else {
            params.put("proxySwitch", false);
        }
        params.put("isTest", "0");
        params.toString();
        successResponse.setData(params);

        result.success(GsonUtils.Gson2Map(successResponse));
    }


    /**
     * From ICE_CREAM_SANDWICH on, the JVM properties http.proxyHost and http.proxyPort are read;
     * older devices use the android.net.Proxy helpers.
     */
    private void addProxySettings(Context context, Map<String, Object> arguments) {
        String host = "";
        int port = 0;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                host = System.getProperty("http.proxyHost");
                String portStr = System.getProperty("http.proxyPort");
                // A missing port becomes -1, so a host set without a port is reported as
                // "host:-1".
                port = Integer.parseInt(portStr != null ? portStr : "-1");
            } else {
                host = Proxy.getHost(context);
                port = Proxy.getPort(context);
            }
        } catch (Exception e) {
            host = "";
        }

        // With no host, no keys are added. The reply then lacks proxySwitch entirely, unlike the
        // disabled case, which sends false.
        if (!TextUtils.isEmpty(host)) {
            //启用了代理
            arguments.put("proxySwitch", true);
            arguments.put("proxyIp", host + ":" + port);
        }
    }
}

/*
 * Answers the requestHttpInfo bridge call with the app's host, common headers and common params.
 * init stores an HttpInfoProvider, and onCall asks it for the three maps using the call's
 * arguments. onCall packs them into an HttpInfoBean inside a ResponseMessage and returns that to
 * the caller as a map. If init was never called, the reply still succeeds but carries a bean with
 * nothing set.
 */
package app.bridge.http;

import com.obdatix.flutter.qtshttp.HttpInfoBean;
import com.quanovan.bridge_annotation.enums.BridgeType;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

import io.flutter.plugin.common.PluginRegistry;

import java.util.Map;

import app.bridge2.BridgeTarget;
import app.bridge2.MethodResult;
import app.bridge.route.CallHandler;
import app.bridge.json.GsonUtils;

/**
 * 获取request HttpHeader 和RequestParam
 * 得到App自己的对外的host，参数，请求头
 */

@BridgeTarget(targetName = "requestHttpInfo", type = BridgeType.GLOBAL)
public class HttpInfoBridge implements CallHandler<Map<String, Object>> {

    public HttpInfoProvider provider;


    public HttpInfoBridge() {
    }

    public void init(HttpInfoProvider provider) {
        this.provider = provider;
    }

    public static void registerWith(PluginRegistry.Registrar registrar) {
    }


    @SuppressWarnings("unchecked")
    @Override
    public void onCall(Map<String, Object> arg, MethodResult result) {

        ResponseMessage responseMessage = new ResponseMessage();
        //统一json转型对象
        HttpInfoBean httpInfoBean = new HttpInfoBean();
        if (provider != null) {
            // If any of the three maps is null, onCall throws NullPointerException before result
            // is used, so this call produces no reply. Each provider method is called again below
            // when the values are copied in.
            if (provider.getBaseUrl(arg) == null
                    || provider.getCommonHeader(arg) == null
                    || provider.getCommonParams(arg) == null){
                throw new NullPointerException("http info cant be null");
            }
            httpInfoBean.setHost(provider.getBaseUrl(arg));
            httpInfoBean.setRequestHeader(provider.getCommonHeader(arg));
            httpInfoBean.setRequestParams(provider.getCommonParams(arg));
        }
        responseMessage.setData(httpInfoBean);
        // GsonUtils converts the whole ResponseMessage, with the bean as its data, into the map
        // that result.success receives.
        result.success(GsonUtils.Gson2Map(responseMessage));
    }

    public interface HttpInfoProvider {
        /**
         * 获取请求地址
         */
        Map<String, String> getBaseUrl(Map<String, Object> args);


        /**
         * 获取公共头
         *
         * @param arg 参数
         * @return 包含key和value的map
         */
        Map<String, String> getCommonHeader(Map<String, Object> arg);


        /**
         * 获取公共参数
         *
         * @param arg 参数
         */
        Map<String, String> getCommonParams(Map<String, Object> arg);
    }

}

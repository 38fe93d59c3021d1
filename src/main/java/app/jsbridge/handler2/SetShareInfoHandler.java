/*
 * Handles "setShareInfo", whose params are a JSON array. The array is parsed into a
 * List<ShareByWebBean> and passed with the JS callback to the ShareInfoCallback, which replies.
 * ParameterizedListType describes List<ShareByWebBean> at run time, because erasure leaves
 * List.class without an element type for fastjson to build.
 */
package app.jsbridge.handler2;

import com.alibaba.fastjson.JSON;
import com.obdatix.jsbridge.bean.ShareByWebBean;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public class SetShareInfoHandler implements JsFunction {


    public ShareInfoCallback callback;

    public SetShareInfoHandler() {  }

    public void setCallback(ShareInfoCallback callback){
        this.callback = callback;
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction jsCallback) {

        // The type names ShareByWebBean as the element class, so each array entry is parsed into
        // that bean.
        ParameterizedListType type = new ParameterizedListType(ShareByWebBean.class);
        List<ShareByWebBean> shareByWebBeans = JSON.parseObject(requestMessage.getParams(), type);
        // There is no null check here, unlike the other handlers, so setCallback must run before
        // the first call.
        callback.getShareInfoFromWeb(shareByWebBeans,jsCallback);
    }


    /**
     * 获取分享信息
     */
    public interface ShareInfoCallback {
        void getShareInfoFromWeb(List<ShareByWebBean> params, CallBackFunction callback);
    }


    // 用于把参数解析为 List<元素类型> 的泛型类型
    public static class ParameterizedListType implements ParameterizedType {
        /**
         * Reported as the only type argument, so the described type is List<elementClass>.
         */
        public Class<?> elementClass;

        public ParameterizedListType(Class<?> elementClass) {
            this.elementClass = elementClass;
        }

        @org.jetbrains.annotations.NotNull
        @Override
        public Type[] getActualTypeArguments() {
            return new Type[]{elementClass};
        }

        @org.jetbrains.annotations.NotNull
        @Override
        public Type getRawType() {
            return List.class;
        }

        @Override
        public Type getOwnerType() {
            // Returning null marks List as a top-level type with no enclosing owner.
            return null;
        }
    }

    @Override
    public String subscribe() {
        return "setShareInfo";
    }
}

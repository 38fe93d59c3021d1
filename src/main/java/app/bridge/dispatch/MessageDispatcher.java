/*
 * Routes parsed JS bridge requests to handlers stored under the name each handler's subscribe()
 * returns. subscribe fills the table and refuses a second handler for a name already present.
 * dispatch reads the request's function name and either calls that handler's onCall or answers the
 * callback itself with a JSON ResponseMessage error. clear empties the table. The dispatcher keeps
 * no state besides this map.
 */
package app.bridge.dispatch;

import android.text.TextUtils;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.alibaba.fastjson.JSON;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class MessageDispatcher {

    /**
     * Keys are subscribe() names and values are the handlers registered under them. The map is
     * public and mutable, so code that puts entries directly bypasses the duplicate check in
     * subscribe.
     */
    public Map<String, JsFunction> handlers;

    public MessageDispatcher() {
        this.handlers = new HashMap<>();
    }

    public void clear(){
        if(handlers != null){
            handlers.clear();
        }
    }

    public void dispatch(RequestMessage message, CallBackFunction callback) {
        // 先进行基本的处理并进行具体的异常区分
        String callName = message.getFnName();
        // A null or empty name is answered with code 3001. The parse-failure path in
        // JsMessageHandler and JsMessageAdapter uses the same code.
        if(TextUtils.isEmpty(callName)){
            ResponseMessage responseMessage = new ResponseMessage();
            responseMessage.setCode(3001);
            responseMessage.setMsg("FnName为空");
            callback.onCallBack(JSON.toJSONString(responseMessage));
            return;
        }

        JsFunction function = handlers.get(callName);
        if (function != null) {
            // The handler takes over the callback from here, and dispatch sends nothing more.
            // Whether JS gets any reply depends on the handler alone.
            function.onCall(message, callback);
        }else {
            ResponseMessage responseMessage = new ResponseMessage();
            responseMessage.setCode(3002);
            responseMessage.setMsg("方法没有找到");
            callback.onCallBack(JSON.toJSONString(responseMessage));
        }
    }

    public void subscribe(JsFunction function) {
        // function must be non-null. subscribe() is called for the lookup, the message and the
        // put, so it must return the same name each time.
        JsFunction storeJsFunction = handlers.get(function.subscribe());
        if (storeJsFunction != null) {
            throw new IllegalArgumentException("Subscriber named " + function.subscribe() + "has already existed.");
        }
        handlers.put(function.subscribe(), function);
    }
}

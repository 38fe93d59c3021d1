/*
 * Entry point for bridge calls from JS that implements BridgeHandler directly. It turns the raw
 * string into a RequestMessage and passes it, with the callback, to the shared MessageDispatcher.
 * Any parse failure produces a code 3001 reply, and dispatch is then skipped.
 */
package app.bridge.handler;

import com.alibaba.fastjson.JSON;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

import app.bridge.dispatch.MessageDispatcher;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/**
 * js调用时统一的处理入口
 */
public class JsMessageHandler implements BridgeHandler {
    /**
     * Registrations made on this dispatcher, for example through JsBridgeInjector.subscribe,
     * decide which function names this handler can reach.
     */
    public MessageDispatcher dispatcher;

    public JsMessageHandler(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        RequestMessage requestMessage = new RequestMessage();
        try {
            // Catching Exception covers every runtime parse error, so malformed JSON from JS never
            // leaves this method as an exception.
            requestMessage = JSON.parseObject(data, RequestMessage.class);
            if (requestMessage == null) {
                throw new IllegalArgumentException("empty message");
            }
        }catch (Exception e){
            // 数据无法解析
            ResponseMessage responseMessage = new ResponseMessage();
            // The reply is a serialized ResponseMessage with only code and msg set, and the method
            // returns right after sending it.
            responseMessage.setCode(3001);
            responseMessage.setMsg("传递的数据错误，无法解析");
            callback.onCallBack(JSON.toJSONString(responseMessage));
            return;
        }
        // A null result from parsing, as with empty data, is answered with code 3001 as well.
        dispatcher.dispatch(requestMessage, callback);
    }
}
